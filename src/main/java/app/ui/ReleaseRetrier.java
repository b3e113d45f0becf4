package app.ui;

/** Focus effect kind 1 of PlayerFocusEffect, under the name PlayerScreen creates it by. */
public final class ReleaseRetrier extends PlayerFocusEffect {
    public ReleaseRetrier(c0.o_2 requester, i4.d_2 continuation) {
        super(requester, null, 1, continuation);
    }
}
