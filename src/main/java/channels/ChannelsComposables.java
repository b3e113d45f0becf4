/*
 * Keeps a single stateless instance, wrapped once in a T.a, whose i draws a NavDestination's label
 * with SlotText.
 */
package channels;

import app.ui.NavDestination;

/**
 * Content of the animated destination switch: shows the destination's label for the state being
 * displayed (arguments: the animation scope, the destination, the composer and the flags).
 */
public final class ChannelsComposables implements r4.g_2 {
    public static final T.a animatedContentBody = new T.a(-1280345402, new ChannelsComposables(), false);

    @Override
    public final Object i(Object scope, Object target, Object o3, Object o4) {
        L.p_2 composer = (L.p_2) o3;
        NavDestination destination = (NavDestination) target;
        // A null destination shows an empty label instead of failing.
        ChannelsUiKt.SlotText(destination != null ? destination.label : "", composer, 0);
        return e4.y_2.a;
    }
}
