// Stand-in helper of the Compose UI stand-in: every alignment value (Alignment, .Horizontal, .Vertical under all their names); it only has a name.
package node;

public final class AlignmentValue implements X.c_2, androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical, ui.HorizontalAlignment, ui.VerticalAlignment {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
