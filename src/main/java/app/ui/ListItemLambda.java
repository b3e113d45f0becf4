/*
 * A one-argument Kotlin lambda whose invoke runs one of thirty behaviours, chosen by $kind, using
 * the $target and $items captured at construction. Many kinds turn an index into a list element
 * and pass it, sometimes with the boxed index, to a callback. The rest place layout children,
 * choose a size animation spec, set up effects that return a B.I0_2 tagged with a kind-specific
 * number, draw, finish a velocity measurement, dispatch a scroll delta, build per-span constraints
 * for a line, or register component callbacks. Each kind assumes its own runtime types for
 * $target, $items and the argument, and a mismatch ends in a ClassCastException.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda implements Function1 {
    public final int $kind;
    public final Object $target;
    public final Object $items;

    /**
     * The argument order is target, kind, items, which differs from the order the fields are
     * declared in.
     */
    public ListItemLambda(Object obj, int i, Object obj3) {
        super(1);
        this.$kind = i;
        this.$target = obj;
        this.$items = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($kind) {
            // Kinds 0, 1 and 3 behave the same way: they hand the boxed index and the element at
            // that index to D4.s_2.k. List.get throws for an index outside 0..size-1.
            case 0: {
                int index = ((Number) obj).intValue();
                Integer boxedIndex = index;
                Object item = ((List) this.$items).get(index);
                return ((D4.s_2) this.$target).k(boxedIndex, item);
            }
            case 1: {
                int index = ((Number) obj).intValue();
                Integer boxedIndex = index;
                Object item = ((List) this.$items).get(index);
                return ((D4.s_2) this.$target).k(boxedIndex, item);
            }
            // Unlike kinds 4 to 12, this kind requires $items to be an ArrayList, and it passes
            // only the element to the callback.
            case 2: {
                int index = ((Number) obj).intValue();
                Object item = ((ArrayList) this.$items).get(index);
                return ((Function1) this.$target).invoke(item);
            }
            case 3: {
                int index = ((Number) obj).intValue();
                Integer boxedIndex = index;
                Object item = ((List) this.$items).get(index);
                return ((D4.s_2) this.$target).k(boxedIndex, item);
            }
            // Kinds 4 to 12 share this body: they look up the element at the index in $items and
            // return the callback's result for it.
            case 4: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.$items).get(index);
                return ((Function1) this.$target).invoke(item);
            }
            case 5: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.$items).get(index);
                return ((Function1) this.$target).invoke(item);
            }
            case 6: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.$items).get(index);
                return ((Function1) this.$target).invoke(item);
            }
            case 7: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.$items).get(index);
                return ((Function1) this.$target).invoke(item);
            }
            case 8: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.$items).get(index);
                return ((Function1) this.$target).invoke(item);
            }
            case 9: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.$items).get(index);
                return ((Function1) this.$target).invoke(item);
            }
            case 10: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.$items).get(index);
                return ((Function1) this.$target).invoke(item);
            }
            case 11: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.$items).get(index);
                return ((Function1) this.$target).invoke(item);
            }
            case 12: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.$items).get(index);
                return ((Function1) this.$target).invoke(item);
            }
            // The z-index is read from $items each time placement runs, not when the lambda is
            // built. The placeable's own o offset is combined with a zero offset before W is
            // called.
            case 13: {
                u0.O_2 placementScope = (u0.O_2) obj;
                float zIndex = ((o.w_2) this.$items).c.j();
                u0.P_2 placeable = (u0.P_2) this.$target;
                long offset = f5.d_2.K(0, 0);
                u0.O_2.a(placementScope, placeable);
                placeable.W(R0.h_2.c(offset, placeable.o), zIndex, null);
                return Unit.INSTANCE;
            }
            // Looks up the stored sizes for the segment's initial state and target state in
            // transition.d. A size that is missing counts as 0L.
            case 14: {
                p.a0_2 segment = (p.a0_2) obj;
                o.n_2 transition = (o.n_2) this.$target;
                Object initialState = segment.b();
                m.x_2 sizes = transition.d;
                L.W0_2 initialSize = (L.W0_2) sizes.e(initialState);
                long targetValue = 0L;
                long initialValue = initialSize != null ? ((R0.j_2) initialSize.getValue()).a : 0L;
                L.W0_2 targetSize = (L.W0_2) sizes.e(segment.c());
                if (targetSize != null) {
                    targetValue = ((R0.j_2) targetSize.getValue()).a;
                }
                o.O_2 sizeTransform = (o.O_2) ((o.m_2) this.$items).b.getValue();
                p.z_2 spec;
                if (sizeTransform != null) {
                    R0.j_2 initialBox = new R0.j_2(initialValue);
                    R0.j_2 targetBox = new R0.j_2(targetValue);
                    // A size transform on $items can supply its own spec for the (initial, target)
                    // size pair. When it supplies null, the default below is used.
                    spec = (p.z_2) sizeTransform.b.k(initialBox, targetBox);
                    if (spec != null) {
                        return spec;
                    }
                }
                // This default spec is used both when there is no size transform and when the
                // transform returns null.
                spec = p.d_2.k(0.0F, null, 7);
                return spec;
            }
            // Registers the entry with the host, then marks the session state b as true. The
            // returned tag-3 object keeps the session state and the entry together.
            case 15: {
                L.I_2 effectScope = (L.I_2) obj;
                p.H_2 sessionState = (p.H_2) this.$target;
                N.d_2 host = sessionState.a;
                p.E_2 entry = (p.E_2) this.$items;
                host.b(entry);
                sessionState.b.setValue(Boolean.TRUE);
                return new B.I0_2(sessionState, 3, entry);
            }
            // Calls D4.C_2.v on the captured scope with UNDISPATCHED start and a p.d0_2 block
            // built over $items. It returns a new p.e0_2 each time.
            case 16: {
                L.I_2 effectScope = (L.I_2) obj;
                D4.A_2 start = D4.A_2.UNDISPATCHED;
                p.d0_2 block = new p.d0_2((p.f0_2) this.$items, null);
                D4.C_2.v((I4.c_2) this.$target, null, start, block, 1);
                return new p.e0_2();
            }
            // Kinds 17, 18 and 19 return B.I0_2 with tags 4, 5 and 6. Kind 17 adds the child to
            // state.j, kind 19 adds the entry to state.i, and kind 18 adds nothing.
            case 17: {
                L.I_2 effectScope = (L.I_2) obj;
                p.f0_2 state = (p.f0_2) this.$target;
                V.s_2 mutableList = state.j;
                p.f0_2 child = (p.f0_2) this.$items;
                mutableList.add(child);
                return new B.I0_2(state, 4, child);
            }
            case 18: {
                L.I_2 effectScope = (L.I_2) obj;
                return new B.I0_2((p.f0_2) this.$target, 5, (p.Z_2) this.$items);
            }
            case 19: {
                L.I_2 effectScope = (L.I_2) obj;
                p.f0_2 state = (p.f0_2) this.$target;
                V.s_2 mutableList = state.i;
                p.c0_2 entry = (p.c0_2) this.$items;
                mutableList.add(entry);
                return new B.I0_2(state, 6, entry);
            }
            // Kinds 20 and 21 both call drawScope.a() first. Kind 20 draws the a field of an
            // e0.F_2, while kind 21 draws the e0.i_2 itself, with the same e0.T_2 from $items.
            case 20: {
                w0.C_2 drawScope = (w0.C_2) obj;
                drawScope.a();
                android.support.v4.media.session.a.u(drawScope, ((e0.F_2) this.$target).a, (e0.T_2) this.$items, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 21: {
                w0.C_2 drawScope = (w0.C_2) obj;
                drawScope.a();
                android.support.v4.media.session.a.u(drawScope, (e0.i_2) this.$target, (e0.T_2) this.$items, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            // Kinds 22 and 23 ignore the Throwable they receive. Kind 22 passes the interaction to
            // target.b, and kind 23 passes $items to the m method of a_2.
            case 22: {
                Throwable cause = (Throwable) obj;
                u.j_2 interaction = (u.j_2) this.$items;
                ((u.k_2) this.$target).b(interaction);
                return Unit.INSTANCE;
            }
            case 23: {
                Throwable cause = (Throwable) obj;
                ((q0.i_2) this.$target).a_2.m((s.h_2) this.$items);
                return Unit.INSTANCE;
            }
            // Feeds the event to the tracker, then reads the maximum velocity for key x0.h0_2.q
            // and packs it into a two-axis limit with equal x and y.
            case 24: {
                q0.t event = (q0.t) obj;
                r0.d_2 velocityTracker = (r0.d_2) this.$target;
                b1.g_2.p(velocityTracker, event);
                L.X0_2 key = x0.h0_2.q;
                s.i0_2 scrollable = (s.i0_2) this.$items;
                float maxVelocity = ((x0.R0_2) c3.b_2.t(scrollable, key)).d();
                long limit = u4.a.j(maxVelocity, maxVelocity);
                float limitX = R0.o_2.b(limit);
                float fallback = 0.0F;
                // The check is written as !(x > 0), so a NaN component fails it just as zero or a
                // negative one does.
                if (!(limitX > 0.0F) || !(R0.o_2.c(limit) > 0.0F)) {
                    b1.g_2.Y("maximumVelocity should be a positive value. You specified=" + R0.o_2.f(limit));
                    throw null;
                }
                float maxX = R0.o_2.b(limit);
                r0.c_2 xTracker = velocityTracker.a;
                float velocityX = xTracker.b(maxX);
                float maxY = R0.o_2.c(limit);
                r0.c_2 yTracker = velocityTracker.b;
                long velocity = u4.a.j(velocityX, yTracker.b(maxY));
                // Clears both axis buffers and counters and zeroes c after the velocity is
                // computed, so that the next measurement starts from empty.
                f4.k_2.a0(xTracker.d);
                xTracker.e = 0;
                f4.k_2.a0(yTracker.d);
                yTracker.e = 0;
                velocityTracker.c = 0L;
                F4.w_2 channel = scrollable.D;
                // The velocity is sent only when channel D exists. A NaN component is replaced by
                // 0, so (NaN, 300) is sent as (0, 300).
                if (channel != null) {
                    channel.u(new s.u_2(u4.a.j(Float.isNaN(R0.o_2.b(velocity)) ? 0.0F : R0.o_2.b(velocity),
                            !Float.isNaN(R0.o_2.c(velocity)) ? R0.o_2.c(velocity) : fallback)));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // The delta is reduced to one axis through d0.c_2.a, using mode 1 for a Horizontal
                // orientation and mode 2 for any other.
                long delta = ((s.s_2) obj).a;
                long available;
                if (((s.q0_2) this.$items).d == s.N_2.Horizontal) {
                    available = d0.c_2.a(delta, 0.0F, 1);
                } else {
                    available = d0.c_2.a(delta, 0.0F, 2);
                }
                s.q0_2 scrollLogic = ((s.n0_2) this.$target).a;
                // Sets g to 1 before either path, because both paths read scrollLogic.g or its
                // state.
                scrollLogic.g = 1;
                q.h0_2 overscroll = scrollLogic.b;
                // The delta goes through overscroll only when an overscroll exists and a_2.a() or
                // a_2.c() holds. Otherwise it goes straight to s.q0_2.a.
                if (overscroll != null && (scrollLogic.a_2.a() || scrollLogic.a_2.c())) {
                    overscroll.b(available, scrollLogic.g, scrollLogic.j);
                } else {
                    s.q0_2.a(scrollLogic, scrollLogic.h, available, 1);
                }
                return Unit.INSTANCE;
            }
            // The long argument is unboxed and then ignored.
            case 26: {
                ((Number) obj).longValue();
                s.S0_2 flingState = (s.S0_2) this.$target;
                float pending = flingState.e;
                // Resets the pending value before the callback runs, so each pending amount is
                // delivered once. For example, if e is 12.5, the callback receives 12.5 and e is
                // left at 0.
                flingState.e = 0.0F;
                Float boxedPending = pending;
                ((Function1) this.$items).invoke(boxedPending);
                return Unit.INSTANCE;
            }
            // Pairs each span on the line with an item index that starts at line.l, and with
            // constraints from $items.a(start, span), where start is the sum of the earlier spans.
            // For example, with l=10 and spans [1, 2] the result is (10, a(0,1)) and (11, a(1,2)).
            case 27: {
                int lineIndex = ((Number) obj).intValue();
                B2.f_2 line = ((B2.G) this.$target).d(lineIndex);
                Object spans = line.m;
                ArrayList result = new ArrayList<>(((List) spans).size());
                int size = ((List) spans).size();
                int itemIndex = line.l;
                int start = 0;
                for (int i = 0; i < size; i++) {
                    int span = (int) ((x.b_2) ((List) spans).get(i)).a;
                    Integer boxedIndex = itemIndex;
                    long constraints = ((x.l_2) this.$items).a(start, span);
                    R0.a boxedConstraints = new R0.a(constraints);
                    result.add(new Pair(boxedIndex, boxedConstraints));
                    itemIndex++;
                    start += span;
                }
                return result;
            }
            // Every measured item must have been positioned first, because n still equal to
            // Integer.MIN_VALUE means that the item was never positioned.
            case 28: {
                u0.O_2 placementScope = (u0.O_2) obj;
                ArrayList measuredItems = (ArrayList) this.$target;
                int size = measuredItems.size();
                for (int i = 0; i < size; i++) {
                    x.p_2 measuredItem = (x.p_2) measuredItems.get(i);
                    if (measuredItem.n == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List placeables = measuredItem.f;
                    int count = placeables.size();
                    for (int j = 0; j < count; j++) {
                        u0.P_2 placeable = (u0.P_2) placeables.get(j);
                        int placeableHeight = placeable.l;
                        long placeableOffset = measuredItem.p;
                        Object itemKey = measuredItem.b;
                        // Calls i.a with the placeable's index and the item key before each
                        // placeable is placed.
                        measuredItem.i.a(j, itemKey);
                        // The high 32 bits of the packed offset are x and the low 32 bits are y.
                        // For example, with n=500, y=100 and a placeable height of 50, the
                        // mirrored y is 350.
                        if (measuredItem.d) {
                            // mirror the offset vertically for reversed layouts
                            placeableOffset = f5.d_2.K((int) (placeableOffset >> 32),
                                    measuredItem.n - (int) (placeableOffset & 0xffffffffL) - placeable.l);
                        }
                        u0.O_2.i(placementScope, placeable, R0.h_2.c(placeableOffset, measuredItem.g));
                    }
                }
                ((L.b0_2) this.$items).getValue();
                return Unit.INSTANCE;
            }
            // Registers $items on the application context rather than on the given context. The
            // tag-7 result keeps both the original context and the callbacks.
            default: {
                L.I_2 effectScope = (L.I_2) obj;
                Context context = (Context) this.$target;
                Context applicationContext = context.getApplicationContext();
                x0.N_2 callbacks = (x0.N_2) this.$items;
                applicationContext.registerComponentCallbacks(callbacks);
                return new B.I0_2(context, 7, callbacks);
            }
        }
    }
}
