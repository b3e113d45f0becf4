// Stand-in for the compose runtime's composer (androidx.compose.runtime.Composer) under the build's short name: one wrapper per real composer; short members map onto the real ones and O/P mirror inserting/compoundKeyHash.
package L;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class p_2 extends runtime.UiComposer {
    private static final Map<androidx.compose.runtime.Composer, p_2> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());

    static {
        // The empty-slot marker must be in place before any composition runs.
        l_2.install();
    }

    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    private p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The wrapper for a composer handed over by real runtime code (itself if already one). */
    public static p_2 of(androidx.compose.runtime.Composer composer) {
        if (composer == null || composer instanceof p_2) {
            return (p_2) composer;
        }
        if (composer instanceof runtime.Composer) {
            return of(((runtime.Composer) composer).real);
        }
        return WRAPPERS.computeIfAbsent(composer, p_2::new);
    }

    /** Wraps any composer among call arguments (for blocks the real runtime calls). */
    public static Object adapt(Object value) {
        return value instanceof androidx.compose.runtime.Composer ? of((androidx.compose.runtime.Composer) value) : value;
    }

    @Override
    protected void sync() {
        super.sync();
        // O and P are copies taken only when sync runs, unlike the real composer's inserting and
        // compoundKeyHash, which are read live.
        O = inserting;
        P = compoundKeyHash;
    }

    /** getInserting */
    public boolean A() {
        return getInserting();
    }

    /** getSkipping */
    public boolean B() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void P() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void U(int key) {
        startReplaceGroup(key);
    }

    /** endReplaceGroup */
    public void s() {
        endReplaceGroup();
    }

    /** end(isNode): endNode or endReplaceGroup */
    public void p(boolean node) {
        endGroup(node);
    }

    /** start(key, kind 0 = plain group, dataKey, data): a keyed (movable) group */
    public void Q(int key, int kind, Object dataKey, Object data) {
        startMovableGroup(key, dataKey);
    }

    /** rememberedValue */
    public Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void e0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changed(value);
    }

    /** startNode */
    public void Y() {
        startNode();
    }

    /** createNode */
    public void l(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public void h0() {
        useNode();
    }

    /** endNode */
    public void r() {
        endNode();
    }

    /** startRestartGroup */
    public p_2 W(int key) {
        return startRestartGroup(key);
    }

    @Override
    public p_2 startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public r0_2 t() {
        return endRestartGroup();
    }

    @Override
    public r0_2 endRestartGroup() {
        return (r0_2) super.endRestartGroup();
    }

    /** currentCompositionLocalMap */
    public m0_2 m() {
        return m0_2.of(getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalMap */
    public m0_2 x() {
        return m();
    }

    /** consume */
    public Object k(p0_2 local) {
        return consume(local);
    }
}
