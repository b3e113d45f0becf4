// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the build's short name: a is its path.
package e0;

public final class F_2 {
    public final i_2 a;

    public F_2(i_2 path) {
        this.a = path;
    }
}
