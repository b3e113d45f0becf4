/*
 * Stores the arguments of one playerScreen call and replays them whenever k is called with a
 * composer. k casts changedArg to Integer but discards its value. Instead, the stored changed goes
 * through L.d_2.Y with its low bit forced on, so a stored 6 goes in as 7.
 */
package app.ui;

/** Restart block of PlayerScreen.playerScreen: recomposes it with the same arguments. */
public final class PlayerScreenRestart implements r4.e_2 {
    public final String url;
    public final String title;
    public final long startPosition;
    public final r4.e_2 onProgress;
    public final r4.e_2 onExit;
    public final java.util.List episodes;
    public final r4.c_2 onEpisodeSelected;
    public final int changed;

    public PlayerScreenRestart(String url, String title, long startPosition, r4.e_2 onProgress, r4.e_2 onExit,
            java.util.List episodes, r4.c_2 onEpisodeSelected, int changed) {
        this.url = url;
        this.title = title;
        this.startPosition = startPosition;
        this.onProgress = onProgress;
        this.onExit = onExit;
        this.episodes = episodes;
        this.onEpisodeSelected = onEpisodeSelected;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // A replay passes the original url, title, startPosition and episodes; different values
        // need a fresh call to playerScreen.
        PlayerScreen.playerScreen(this.url, this.title, this.startPosition, this.onProgress, this.onExit,
                this.episodes, this.onEpisodeSelected, (L.p_2) composerArg, L.d_2.Y(this.changed | 1));
        return e4.y_2.a;
    }
}
