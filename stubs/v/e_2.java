// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the build's short name: every arrangement value (spacedBy(space), Top, Center, ...); nothing is arranged.
package v;

/**
 * Equality is by identity, unlike Compose's data class SpacedAligned.
 */
public class e_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, arrange.Spacing,
        layout.Arrangement {
    public final float space;
    public final String name;

    public e_2(float space) {
        this(space, "spacedBy");
    }

    public e_2(float space, String name) {
        this.space = space;
        this.name = name;
    }

    @Override
    public String toString() {
        return name + "(" + space + ")";
    }
}
