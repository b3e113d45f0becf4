// Stand-in for androidx.compose.ui.graphics.Shape: a plain marker value; nothing is measured or drawn.
package androidx.compose.ui.graphics;

/**
 * Has no createOutline method, unlike Compose's Shape.
 */
public interface Shape {
}
