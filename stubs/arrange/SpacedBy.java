// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space)) under the renamed package.
package arrange;

public class SpacedBy extends v.e_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
