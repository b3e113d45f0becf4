package app.ui;

/** Focus effect kind 2 of PlayerFocusEffect, under the name PlayerScreen creates it by. */
public final class RefocusEffect extends PlayerFocusEffect {
    public RefocusEffect(c0.o_2 requester, i4.d_2 continuation) {
        super(requester, 2, continuation);
    }
}
