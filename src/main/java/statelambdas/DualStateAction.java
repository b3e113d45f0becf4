/*
 * Puts one behaviour behind three entry points, createConnection, c and invoke, which all run the
 * same switch, so the object can be handed to either interface. Every kind, whatever its number,
 * takes the one branch.
 */
package statelambdas;

/**
 * No-argument action over two states of the multiview screen; the kind decides what it does.
 * Kind 5 (Back in the channel picker): first = the slot being filled, second = the slot to focus.
 * The picker closes and focus goes back to the cell that was being filled.
 */
public final class DualStateAction implements functions.Action, r4.a {
    public final L.b0_2 first;
    public final L.b0_2 second;
    public final int kind;

    public DualStateAction(L.b0_2 first, L.b0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object createConnection() {
        switch (this.kind) {
            case 5:
            default: {
                // The slot is read before it is cleared, because its old value is needed after the
                // clear.
                Integer picking = (Integer) this.first.getValue();
                this.first.setValue(null);
                // When nothing was being filled (null), the focus slot is left as it was. For
                // example, filling slot 3 sets first to null and second to 3.
                if (picking != null) {
                    this.second.setValue(picking);
                }
                return e4.y_2.a;
            }
        }
    }

    @Override
    public final Object c() {
        return createConnection();
    }

    @Override
    public final Object invoke() {
        return createConnection();
    }
}
