/*
 * Card content as a three-argument composable. j adapts the composer and skips the draw when
 * changed & 17 is 16 and B() allows it. Otherwise it draws two texts that share one padded
 * modifier. The first is the programme's title at 12 sp. The second is EpgScreen.formatProgramTime
 * applied to the same programme with formatter, at 10 sp.
 */
package app.ui;

import java.time.format.DateTimeFormatter;

import api.models.EpgProgram;

/**
 * Content of a programme card in the guide (ColumnScope, composer, changed): the title on one
 * line above its start – stop time. kind tells the call sites apart (0: the guide timeline).
 */
public final class ProgramCardContent implements r4.f_2 {
    public final EpgProgram program;
    public final int kind;
    public final DateTimeFormatter formatter;

    public ProgramCardContent(EpgProgram program, int kind, DateTimeFormatter formatter) {
        this.program = program;
        this.kind = kind;
        this.formatter = formatter;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) L.p_2.adapt(composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // A single modifier instance, with padding 8 and 4, serves both texts, so they get
            // identical insets.
            X.o_2 padded = androidx.compose.foundation.layout.b_2.i(X.l_2.a, 8, 4);
            L2.O_2.b(this.program.title, padded, 0L, o0.c_2.E(12), null, K0.k_2.o, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 199680, 3120, 120786);
            // The formatter comes from the caller, so all cards built with the same formatter show
            // their times in the same pattern.
            L2.O_2.b(EpgScreen.formatProgramTime(this.program, this.formatter), padded, 0L, o0.c_2.E(10), null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
        }
        return e4.y_2.a;
    }
}
