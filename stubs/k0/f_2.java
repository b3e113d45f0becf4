// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the build's short name: its name (e.g. "Filled.Close") and path data; nothing is drawn.
package k0;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public f_2(String name) {
        this.name = name;
    }

    /** The icon's word: the name after its theme prefix ("Filled.Close" gives "Close"). */
    public String word() {
        return name.substring(name.lastIndexOf('.') + 1);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
