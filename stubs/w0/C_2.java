// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the build's short name: a() = drawContent; nothing is drawn here.
package w0;

/**
 * Unlike ContentDrawScope, does not extend DrawScope.
 */
public interface C_2 {
    /** drawContent */
    void a();
}
