/*
 * Stores the arguments of one of two UI calls and replays them when k is invoked with a composer.
 * The constructor used fixes kind. The first constructor sets 0, and k then forwards to
 * MenuRows.menuRow. The second sets 1, and k then forwards to Buttons.labeledButton. In both cases
 * the integer given to k is unboxed and ignored. The stored mask, with its lowest bit forced on
 * and passed through L.d_2.Y, goes in its place; for example, 6 becomes 7 before Y.
 */
package app.ui;

import components.MenuRows;
import widgets.Buttons;

// kind 0: index is a value argument and flags the changed mask;
// kind 1: index is the changed mask and flags the defaults mask.
public final class ComposeThunk implements r4.e_2 {
    /**
     * Set only by the constructors. Any value other than 0 takes the labeled-button branch in k.
     */
    public final int kind;
    public final String title;
    public final int index;
    public final boolean enabled;
    public final r4.a onClick;
    public final X.o_2 icon;
    public final int flags;

    public ComposeThunk(String title, int index, boolean enabled, r4.a onClick, X.o_2 icon, int flags) {
        this.kind = 0;
        this.title = title;
        this.index = index;
        this.enabled = enabled;
        this.onClick = onClick;
        this.icon = icon;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) composerObject;
                ((Integer) changedObject).intValue();
                int changed = L.d_2.Y(this.flags | 1);
                r4.a onClick = this.onClick;
                X.o_2 icon = this.icon;
                String title = this.title;
                // menuRow takes the same values as the constructor, but index and the derived mask
                // come first and enabled comes last.
                MenuRows.menuRow(this.index, changed, composer, icon, title, onClick, this.enabled);
                return e4.y_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) composerObject;
                ((Integer) changedObject).intValue();
                // Here the low bit is forced onto index rather than flags, because in this kind
                // index holds the mask.
                int changed = L.d_2.Y(this.index | 1);
                String title = this.title;
                X.o_2 icon = this.icon;
                int defaults = this.flags;
                boolean enabled = this.enabled;
                Buttons.labeledButton(changed, defaults, composer, icon, title, this.onClick, enabled);
                return e4.y_2.a;
            }
        }
    }

    /**
     * This constructor differs from the first only in parameter order: here the boolean comes
     * second, while in the first the int comes second.
     */
    public ComposeThunk(String title, boolean enabled, r4.a onClick, X.o_2 icon, int index, int flags) {
        this.kind = 1;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.icon = icon;
        this.index = index;
        this.flags = flags;
    }
}
