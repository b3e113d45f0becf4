// Stand-in for the modifier step a multiview cell takes before its background, under the renamed package: the modifier as it is (nothing is measured or clipped).
package modifiers;

public final class CellModifiers {
    private CellModifiers() {
    }

    /** the cell's modifier, unchanged */
    public static <T extends X.o_2> T prepare(X.o_2 modifier) {
        return node.Ui.then(modifier, null);
    }
}
