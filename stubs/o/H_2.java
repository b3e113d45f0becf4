// Stand-in for androidx.compose.animation.EnterTransition under the build's short name: a description only (animations jump); a(other) = plus.
package o;

/**
 * It holds a name only; a joins the two names.
 */
public final class H_2 {
    public final String description;

    public H_2(String description) {
        this.description = description;
    }

    public H_2 a(H_2 other) {
        return new H_2(description + " + " + other.description);
    }

    @Override
    public String toString() {
        return description;
    }
}
