// Stand-in for androidx.compose.ui.node.NodeKindKt under the build's short name: h = includeSelfInTraversal (true for the LayoutAware kind, bit 0x80).
package w0;

public final class Y_2 {
    private Y_2() {
    }

    /** includeSelfInTraversal */
    public static boolean h(int kind) {
        return (kind & 0x80) != 0;
    }
}
