/*
 * Pairs a pure seek clamp with a composable caption that follows the usual Compose restart shape.
 * The caption opens its group, works out a per-argument slot in dirty, then either skips or draws
 * two Text calls, and finally registers a restart lambda. The lambda captures the same arguments
 * so the caption can be redrawn on its own.
 */
package player;

import app.ui.PlayerOverlayLambda;

/**
 * Small player pieces: a caption with its number, and the lower bound a backward seek is held to.
 */
public final class PlayerWidgets {
    private PlayerWidgets() {
    }

    /**
     * A seek target below the start of the item is held at 0, so 4000 - 10000 gives 0 and 25000
     * stays 25000.
     */
    public static final long clampPosition(long position) {
        // Zero and every positive value pass through unchanged; no upper bound is applied here.
        return position < 0L ? 0L : position;
    }

    /**
     * The label in the muted caption colour with its value under it in white. changed carries
     * label's slot in mask 6 and value's in 0x30; the restart runs PlayerOverlayLambda with a
     * case other than 0.
     */
    public static final void labeledValue(String label, long value, L.p_2 composer, int changed) {
        composer.W(-1730112418);
        int dirty = changed;
        // Label's slot is worked out only when the caller left it at 0: composer.f(label) true
        // adds 4, false adds 2.
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        // Value's slot works the same way in the 0x30 bits: composer.e(value) true adds 32, false
        // adds 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(value) ? 32 : 16;
        }
        // dirty & 0x13 equals 18 only when label's slot holds 2, value's slot holds 16 and the
        // lowest bit is clear. For example, changed 0 with both checks false gives dirty 18, and
        // if composer.B() is also true then composer.P() runs and neither Text is drawn.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            L2.O_2.b(label, null, app.ui.ColorPalette.textTertiary, o0.c_2.E(10), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131066);
            // The value goes through String.valueOf, so 25000 shows as "25000", with no grouping
            // or time format.
            L2.O_2.b(String.valueOf(value), null, e0.t.c, o0.c_2.E(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131066);
        }
        // composer.t() may return null, and then no restart lambda is registered. When it is set,
        // the lambda gets the caller's original changed, not dirty.
        L.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PlayerOverlayLambda(label, value, changed, 1);
        }
    }
}
