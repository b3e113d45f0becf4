// Stand-in for helpers the build merged under one short name: k = Modifier.weight(1f) of RowScope/ColumnScope (a layout element), e = LazyListScope.item$default(scope, key, content, mask).
package v;

/**
 * e ignores mask, so key is never defaulted to null.
 */
public final class C_2 {
    private C_2() {
    }

    /** Modifier.weight(1f, fill = true) */
    public static <T extends X.o_2> T k() {
        return node.Ui.layout(X.l_2.a, "weight 1.0");
    }

    /** LazyListScope.item(key, contentType = null, content) */
    public static void e(Object scope, Object key, Object content, int mask) {
        ((w.h_2) scope).item(key, null, content);
    }
}
