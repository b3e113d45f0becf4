// Stand-in for androidx.compose.foundation.layout.BoxScope(Instance) under the build's short name: a(modifier, alignment) = align; the instance `a` is node.LayoutScopes, which is also BoxScope, RowScope and ColumnScope.
package androidx.compose.foundation.layout;

public interface a {
    /** BoxScopeInstance (node.LayoutScopes when the Kotlin stubs are compiled) */
    a a = Instance.find();

    /** Modifier.align(alignment); kept abstract (BoxScope implements it) so that initializing the scope object never initializes this interface. */
    <T extends X.o_2> T a(X.o_2 modifier, Object alignment);

    /** Finds the one scope object. */
    final class Instance {
        private Instance() {
        }

        static a find() {
            try {
                return (a) Class.forName("node.LayoutScopes").getField("INSTANCE").get(null);
            } catch (ReflectiveOperationException e) {
                return new a() {
                    @Override
                    public <T extends X.o_2> T a(X.o_2 modifier, Object alignment) {
                        return node.Ui.layout(modifier, "align " + alignment);
                    }
                };
            }
        }
    }
}
