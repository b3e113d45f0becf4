// Stand-in for androidx.compose.animation.ExitTransition under the build's short name: a description only (animations jump); a(other) = plus.
package o;

/**
 * It holds a name only; a joins the two names.
 */
public final class I_2 {
    public final String description;

    public I_2(String description) {
        this.description = description;
    }

    public I_2 a(I_2 other) {
        return new I_2(description + " + " + other.description);
    }

    @Override
    public String toString() {
        return description;
    }
}
