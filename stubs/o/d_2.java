// Stand-in for AnimatedContent's restart lambda under the build's short name: reruns the first commit's decompiled AnimatedContent (app.player.ui.ComposeHelpers.animatedContent, found by name so the stubs need no app class) with the force bit.
package o;

import java.lang.reflect.Method;

public final class d_2 implements r4.e_2 {
    private final Object[] args;

    public d_2(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, int changed) {
        this.args = new Object[] {targetState, modifier, transitionSpec, contentAlignment, label, contentKey, null, changed};
    }

    @Override
    public Object k(Object composer, Object changed) {
        return rerun("animatedContent", args, composer);
    }

    /**
     * Unlike a generated restart lambda, this finds the first public method with this name and
     * argument count by reflection, and throws when none matches.
     */
    public static Object rerun(String name, Object[] stored, Object composer) {
        Object[] call = stored.clone();
        call[call.length - 2] = L.p_2.adapt(composer);
        call[call.length - 1] = L.d_2.Y((Integer) stored[stored.length - 1] | 1);
        try {
            for (Method method : Class.forName("app.player.ui.ComposeHelpers").getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == call.length) {
                    method.invoke(null, call);
                    return e4.y_2.a;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name + " restart failed", e);
        }
        throw new IllegalStateException(name + " not found");
    }
}
