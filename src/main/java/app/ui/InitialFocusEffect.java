/*
 * Adds no behaviour: requester and continuation go straight to PlayerFocusEffect, whose n creates
 * plain PlayerFocusEffect copies.
 */
package app.ui;

/** PlayerFocusEffect, under the name PlayerScreen creates it by. */
public final class InitialFocusEffect extends PlayerFocusEffect {
    public InitialFocusEffect(c0.o_2 requester, i4.d_2 continuation) {
        super(requester, continuation);
    }
}
