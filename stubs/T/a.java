// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the build's short name (the real class is final): holds a real composable lambda whose block is the project's, called with the composer re-wrapped; k/j/i invoke it with 2, 3 or 4 arguments.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class a implements r4.e_2, r4.f_2, r4.g_2 {
    public final ComposableLambda real;

    /** composableLambdaInstance(key, tracked, block) */
    public a(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    a(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object j(Object first, Object composer, Object changed) {
        return real.invoke(first, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object i(Object first, Object second, Object composer, Object changed) {
        return real.invoke(first, second, (Composer) composer, (Integer) changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a ? real.equals(((a) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The project block as the real lambda calls it: any composer argument is handed on as an L.p_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** The block's own arity, which the real lambda checks before casting (else the first FunctionN would count). */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            if (block instanceof kotlin.jvm.functions.Function2) {
                return 2;
            }
            return block instanceof kotlin.jvm.functions.Function3 ? 3 : 4;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(L.p_2.adapt(p1), p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, L.p_2.adapt(p2), p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, L.p_2.adapt(p3), p4);
        }
    }
}
