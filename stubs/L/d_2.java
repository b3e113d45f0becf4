// Stand-in for build-merged compose runtime top-level functions under the build's short name (Updater.set, updateChangedFlags, LaunchedEffect, DisposableEffect, mutableStateOf, collectAsState, rememberUpdatedState, createCompositionCoroutineScope, currentCompositeKeyHash, CompositionLocalMap.read): real functions with project blocks adapted at the boundary.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: on insert or a new value, remember it and apply the setter to the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void U(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int Y(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, effect(block), composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, effect(block), composer, 0);
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, disposable(effect), composer, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), composer, 0);
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static i0_2 M(Object value, SnapshotMutationPolicy policy) {
        return i0_2.of(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** mutableStateOf(value) with the structural policy */
    public static i0_2 N(Object value) {
        return M(value, V_2.p);
    }

    /** StateFlow.collectAsState() */
    public static i0_2 v(StateFlow flow, Composer composer) {
        return i0_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** rememberUpdatedState(value) */
    public static i0_2 Q(Object value, Composer composer) {
        return i0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), under the short scope name. */
    public static I4.c_2 z(Composer composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
        // A new scope object over the same context is returned, not the instance the runtime
        // created, though cancelling it still cancels the same job.
        return new I4.c_2(scope.getCoroutineContext());
    }

    /** currentCompositeKeyHash */
    public static int G(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** CompositionLocalMap.read(local) */
    public static <V> V O(androidx.compose.runtime.CompositionLocalMap locals, p0_2<V> local) {
        return locals.get(local.real);
    }

    // Boundary adapters: project effect blocks receive short-named scopes and continuations.

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function2 effect(Function2 block) {
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return block; // a k4.i_2 suspend lambda adapts its own scope and continuation in create
        }
        return (scope, completion) -> block.invoke(scope(scope), continuation((Continuation) completion));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function1 disposable(Function1 effect) {
        return scope -> (DisposableEffectResult) effect.invoke(I_2.INSTANCE);
    }

    static Object scope(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof D4.z_2)) {
            return new I4.c_2(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    static i4.d_2 continuation(Continuation completion) {
        if (completion == null || completion instanceof i4.d_2) {
            return (i4.d_2) completion;
        }
        return new i4.d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
