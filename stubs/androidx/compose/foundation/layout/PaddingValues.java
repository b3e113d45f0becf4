// Stand-in for androidx.compose.foundation.layout.PaddingValues (real name): the four sides in dp; v.z_2 is the value class.
package androidx.compose.foundation.layout;

/**
 * Real PaddingValues exposes calculate*Padding methods, some taking a layout direction, instead of
 * these.
 */
public interface PaddingValues {
    float start();

    float top();

    float end();

    float bottom();
}
