package app.ui;

/** Focus effect kind 3 of PlayerFocusEffect: hidden controls hand focus to the hidden target. */
public final class ControlsVisibilityEffect extends PlayerFocusEffect {
    public ControlsVisibilityEffect(L.b0_2 controlsVisible, c0.o_2 hiddenRequester, i4.d_2 continuation) {
        super(hiddenRequester, controlsVisible, 3, continuation);
    }
}
