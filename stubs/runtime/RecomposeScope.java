// Stand-in for the scope androidx.compose.runtime.Composer.endRestartGroup returns, under the build's renamed package: callers store the restart block in updateBlock; the real scope runs it with the composer re-wrapped.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScope implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    /** The restart block, set by the caller after endRestartGroup. */
    public Object updateBlock;

    public RecomposeScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Object block = block();
            if (block != null) {
                ((Function2) block).invoke(L.p_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** The block a recomposition runs. */
    protected Object block() {
        return updateBlock;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        updateBlock = block;
    }
}
