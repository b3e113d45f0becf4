// Stand-in for DisposableEffectResult classes the build merged under one short name: kind picks what dispose undoes (1, 2 remove a player listener; 3-6 a transition's entries; 7 component callbacks).
package B;

import androidx.media3.common.Player;

public final class I0_2 implements L.H_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public I0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 1:
            case 2:
                // The player effects' results: the listener added with the effect leaves the player.
                ((Player) first).removeListener((Player.Listener) second);
                return;
            case 3: {
                // The entry the effect handed to the host leaves it again.
                N.d_2<Object> entries = ((p.H_2) first).a;
                for (int i = 0; i < entries.m; i++) {
                    if (entries.k[i] == second) {
                        System.arraycopy(entries.k, i + 1, entries.k, i, entries.m - i - 1);
                        entries.k[--entries.m] = null;
                        return;
                    }
                }
                return;
            }
            case 4:
                ((p.f0_2) first).j.remove(second);
                return;
            case 5:
                // A deferred animation is never kept (transitions jump): nothing to remove.
                return;
            case 6:
                ((p.f0_2) first).i.remove(second);
                return;
            default:
                ((android.content.Context) first).getApplicationContext()
                        .unregisterComponentCallbacks((android.content.ComponentCallbacks) second);
                return;
        }
    }
}
