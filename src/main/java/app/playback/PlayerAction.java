/*
 * c is the click callback. It switches on kind, but every kind falls to the single default branch,
 * so the behaviour does not depend on the value passed.
 */
package app.playback;

/**
 * Click actions of the player's track menu. kind 11 (the only one built, by the subtitle
 * section's "Off" entry) turns the text track type off on the player, drops its overrides and then
 * closes the menu through onDismiss.
 */
public final class PlayerAction implements r4.a {
    public final B1.K_2 player;
    public final int kind;
    public final r4.a onDismiss;

    public PlayerAction(B1.K_2 player, int kind, r4.a onDismiss) {
        this.player = player;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            default: {
                B1.K_2 impl = this.player;
                // The builder starts from what impl.P() returns, so the changes on type 3 are laid
                // over those parameters rather than over empty ones.
                Q1.i_2 builder = new Q1.i_2(impl.P());
                // 3 is the text track type: disabled, with no override of its own left.
                builder.e(3, true);
                builder.a(3);
                impl.d0(new Q1.j_2(builder));
                // onDismiss runs only after the player has the new parameters.
                this.onDismiss.c();
                return e4.y_2.a;
            }
        }
    }
}
