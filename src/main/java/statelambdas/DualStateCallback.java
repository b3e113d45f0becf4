/*
 * Routes one-argument calls from Function1.invoke and from b into the same switch, so the object
 * serves either interface. Every kind runs the same branch.
 */
package statelambdas;

/**
 * One-argument callback over two states of the multiview screen; the kind decides what it does.
 * Kind 13 (a cell was selected, given its index): first = the slot to focus afterwards, second =
 * the slot being filled. Both take the index, which opens the channel picker for that cell.
 */
public final class DualStateCallback implements kotlin.jvm.functions.Function1<Object, Object>, r4.c_2 {
    public final L.b0_2 first;
    public final L.b0_2 second;
    public final int kind;

    public DualStateCallback(L.b0_2 first, L.b0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 13:
            default: {
                // The argument has to be a Number; an Integer 2 stores 2 in both holders, boxed
                // again by setValue.
                int index = ((Number) value).intValue();
                this.first.setValue(index);
                this.second.setValue(index);
                return e4.y_2.a;
            }
        }
    }

    @Override
    public final Object b(Object value) {
        return invoke(value);
    }
}
