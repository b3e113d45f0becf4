/*
 * Groups static helpers for a Compose-based live TV channel browser, plus a few callbacks that
 * subclasses must supply. One group walks modifier-node trees upward or downward, looking for
 * nodes with the 0x40000 flag that match a traverse key. Another group resolves coordinators,
 * layout nodes and owners, and throws if the node is not set up. The rest are small utilities:
 * numeric helpers, immutable collection snapshots, a status-line parser and a vector path-data
 * tokenizer. The composables nest: channelsScreen chooses between loading, error, empty and
 * content states, and channelsContent derives favorites, counts and filtered lists, then places
 * categorySidebar beside channelListPane, which embeds channelPreview. Each composable follows one
 * pattern: a changed mask with a three-bit slot per parameter, values kept with composer.K and
 * composer.e0 against the L.l_2.a marker, and a restart lambda set on composer.t() at the end.
 */
package app.player.ui;

import A4.s_2;

import B1.K_2;

import B2.F_2;

import I.Q_2;
import I.q0_2;

import L.V_2;
import L.W0_2;
import L.b0_2;
import L.i0_2;
import L.m0_2;
import L.r0_2;
import L.t;

import L2.M_2;

import V.w_2;

import X4.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import b1.f_2;
import b1.n_2;
import b1.o_2;

import callbacks.StateCallback;

import app.ui.KeyActionHandler;
import app.ui.SurfaceLabelContent;
import channels.CategoryButtonRestart;
import app.ui.CatalogContent;
import app.ui.MovieDetailContent;
import app.ui.SelectorLambda;
import app.ui.ListContentBuilder;
import app.ui.ContentRenderer;
import app.ui.ContentLambda2;
import app.ui.PlaylistItemContent;
import app.ui.PlaylistPanelLambda;
import channels.ChannelsComposables;
import channels.ChannelsContentRestart;
import channels.ChannelsScreenRestart;
import app.ui.PlaylistState;
import app.ui.HomeViewModel;
import channels.ClearSearchIcon;
import app.ui.StateInitializer;
import channels.FocusRequestEffect;
import app.ui.RepositoryRefreshJob;
import app.ui.KeyPressHandler;
import channels.Palette;
import app.ui.PlayerViewFactory;
import app.ui.PlayerEffectLambda;
import channels.RestoreSelectionEffect;
import app.ui.DispatchAction;
import channels.ScrollToSelectedEffect;
import app.ui.TextSurfaceContent;
import app.ui.KeyboardActionHandler;
import app.ui.ComposableDispatcher;
import channels.SearchFieldSlots;
import channels.SearchFocusEffect;

import app.home.NavigationSetter;
import app.home.StateUpdater;
import app.home.ValueForwarder;
import app.home.StateSetter;

import app.util.CommonUi;

import e0.L_2;
import e0.T_2;

import f4.u_2;

import factories.IndexedLambda;

import handlers.CategoryPickHandler;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import m.D_2;
import m.x_2;

import api.models.Channel;
import app.ui.NavDestination;
import api.models.FavoriteItem;

import o.O_2;

import p.Z_2;
import p.a0_2;
import p.k0_2;

import q.e0_2;
import q.f0_2;
import q.g0_2;
import q.h0_2;
import q.y_2;

import s.N_2;
import s.j0_2;

import s4.z_2;

import v.C_2;
import v.q_2;

import w0.A_2;
import w0.X_2;
import w0.Y_2;
import w0.d0_2;
import w0.l0_2;
import w0.n0_2;

import x0.M0_2;

import y.J_2;
import y.p_2;

/**
 * Declared abstract: subclasses must implement onFailure, onEvent, onResume and onReset. All other
 * members are static and need no instance, except onStop and onBackPressed, which have defaults.
 */
public abstract class ComposeHelpers {
    /**
     * Builds a new array of the same length and fills each slot with a new f_2 made by the f_2
     * copy constructor from the matching source node. Replacing a slot in the copy never changes
     * source. A null source throws NullPointerException at source.length.
     */
    public static f_2[] deepCopyNodes(f_2[] source) {
        f_2[] copy = new f_2[source.length];
        for (int i = 0; i < source.length; i++) {
            copy[i] = new f_2(source[i]);
        }
        return copy;
    }

    /**
     * Sums first[i]*second[i] over the length of first. second must be at least that long or
     * ArrayIndexOutOfBoundsException is thrown, and any extra entries of second are ignored.
     * Example: {1,2,3}·{4,5,6} = 4+10+18 = 32. polyFitLeastSquares uses this for every projection
     * and norm.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Equality that accepts null. The same reference, including two nulls, gives true without
     * calling equals. A null first with a non-null second gives false. Otherwise
     * first.equals(second) decides, so an asymmetric equals follows the rules of first.
     */
    public static boolean objectsEqual(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    /**
     * Walks upward from node and returns the first n0_2 whose r() equals key, or null if the walk
     * passes the root without a match. The search covers the rest of the chain of node's own k
     * through o_3, then the chain of each parent layout node, starting at its G.e entry. Only
     * entries whose m has the 0x40000 bit are examined. key must be non-null because key.equals is
     * called.
     */
    public static final n0_2 findAncestorByKey(w0.i_2 node, Object key) {
        X.n_2 self = ((X.n_2) node).k;
        // If the w flag of self is unset, the method throws IllegalStateException before reading
        // any chain field, and the message calls such a node unattached. Callers may only use this
        // method while w is true.
        if (!self.w) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // The walk starts at o_3 of self, so self itself is never examined, even if its own r()
        // equals key.
        X.n_2 current = self.o_3;
        A_2 layoutNode = requireLayoutNode(node);
        while (layoutNode != null) {
            // If the 0x40000 bit is clear in n of the layout node's G.f head, this layout node's
            // chain is not walked at all, and the walk moves straight on to the parent.
            if ((((X.n_2) layoutNode.G.f).n & 0x40000) != 0) {
                for (; current != null; current = current.o_3) {
                    if ((current.m & 0x40000) != 0) {
                        X.n_2 candidate = current;
                        N.d_2 stack = null;
                        // Handles one flagged entry and whatever it delegates to. stack is created
                        // on first need with room for 16 entries, so a delegate chain with at most
                        // one flagged delegate per level never allocates it.
                        while (candidate != null) {
                            if (candidate instanceof n0_2) {
                                n0_2 traversable = (n0_2) candidate;
                                if (key.equals(traversable.r())) {
                                    return traversable;
                                }
                            } else if ((candidate.m & 0x40000) != 0 && candidate instanceof w0.j_2) {
                                X.n_2 delegate = ((w0.j_2) candidate).y;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.p) {
                                    if ((delegate.m & 0x40000) != 0) {
                                        // The first flagged delegate becomes candidate directly.
                                        // On the second one, the pending candidate and that
                                        // delegate are both pushed with stack.b and candidate is
                                        // cleared, and every later one is pushed as well. Example
                                        // with three flagged delegates A, B, C: A becomes
                                        // candidate, then A and B are pushed, then C is pushed,
                                        // and all three are later taken back through popOrNull.
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new N.d_2(new X.n_2[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                // With exactly one flagged delegate, continue loops again on that
                                // delegate. With none, candidate still holds the delegating node
                                // and is replaced from the stack below. With two or more,
                                // candidate was already cleared and pushed.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Reached after a non-matching n0_2, a plain node, or a delegate scan
                            // that did not yield exactly one hit. A null or empty stack gives
                            // null, which ends the work on this entry.
                            candidate = popOrNull(stack);
                        }
                    }
                }
            }
            // Climbs one layout level through s(). If the parent has a non-null G, the walk
            // continues from its G.e entry, and the outer loop ends once s() gives null.
            layoutNode = layoutNode.s();
            if (layoutNode != null) {
                t nodes = layoutNode.G;
                if (nodes != null) {
                    current = (l0_2) nodes.e;
                    continue;
                }
            }
            current = null;
        }
        // Reached only when no ancestor up to the root matched key.
        return null;
    }

    /**
     * Same upward walk as findAncestorByKey, but the match rule differs. A candidate must have an
     * r() that s4.j_2.a pairs with node's own r(), and X.a.a(node, candidate) must also return
     * true. The method returns the nearest such n0_2, or null.
     */
    public static final n0_2 findAncestorOfSameType(n0_2 node) {
        X.n_2 self = ((X.n_2) node).k;
        if (!self.w) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        X.n_2 current = self.o_3;
        A_2 layoutNode = requireLayoutNode(node);
        while (layoutNode != null) {
            if ((((X.n_2) layoutNode.G.f).n & 0x40000) != 0) {
                for (; current != null; current = current.o_3) {
                    if ((current.m & 0x40000) != 0) {
                        X.n_2 candidate = current;
                        N.d_2 stack = null;
                        while (candidate != null) {
                            if (candidate instanceof n0_2) {
                                n0_2 traversable = (n0_2) candidate;
                                // Both tests must pass. node.r() is read again for every candidate
                                // instead of being held in a local.
                                if (s4.j_2.a(node.r(), traversable.r()) && X.a.a(node, traversable)) {
                                    return traversable;
                                }
                            } else if ((candidate.m & 0x40000) != 0 && candidate instanceof w0.j_2) {
                                X.n_2 delegate = ((w0.j_2) candidate).y;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.p) {
                                    if ((delegate.m & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new N.d_2(new X.n_2[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = popOrNull(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.s();
            if (layoutNode != null) {
                t nodes = layoutNode.G;
                if (nodes != null) {
                    current = (l0_2) nodes.e;
                    continue;
                }
            }
            current = null;
        }
        return null;
    }

    /**
     * Returns the last value reached from start by repeated step without passing end, so iterating
     * start..end by step lands exactly on it. Example, step 3 from 1 to 10: 10 mod 3 is 1, 1 mod 3
     * is 1, the gap is 0, and the result is 10 (1,4,7,10). From 0 to 10 the gap is (1-0)%3 = 1, so
     * the result is 9.
     */
    public static final int getProgressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java % keeps the sign of the dividend, so a negative remainder is shifted up by
                // step into [0, step). This keeps the formula right for negative bounds: -7 % 3 is
                // -1, which is corrected to 2.
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                // diff is (end - start) mod step, in [0, step). Subtracting it moves end down onto
                // the progression.
                end -= diff < 0 ? diff + step : diff;
            }
        } else {
            // Reached only when step <= 0. Zero has no progression and is rejected, while any
            // negative step continues.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // The descending case mirrors the ascending one with the negated step, adding the gap
            // so end moves up onto the progression. Example: start 10, end 0, step -3 gives
            // startRem 1, endRem 0, diff 1, result 1 (10,7,4,1).
            if (start > end) {
                int negatedStep = -step;
                int startMod = start % negatedStep;
                int startRem = startMod < 0 ? startMod + negatedStep : startMod;
                int endMod = end % negatedStep;
                int diff = (startRem - (endMod < 0 ? endMod + negatedStep : endMod)) % negatedStep;
                end += diff < 0 ? diff + negatedStep : diff;
            }
        }
        // If start is not before end in the step's direction (start >= end for a positive step,
        // start <= end for a negative one), end is returned unchanged.
        return end;
    }

    /**
     * Calls A() on the layout node that owns node. requireLayoutNode throws first if node has no
     * coordinator.
     */
    public static final void invalidateLayoutNode(w0.t node) {
        requireLayoutNode(node).A();
    }

    /**
     * Pairs type with y4.j_2.INVARIANT in a new y4.i_2, with no check on type.
     */
    public static y4.i_2 invariantProjection(z_2 type) {
        return new y4.i_2(y4.j_2.INVARIANT, type);
    }

    // True when all four corners share one radius that is equal in x and y.
    public static final boolean isUniformRoundRect(d0.e_2 rect) {
        // The first value comes from the e field. Each of the four packed longs is then compared
        // through d0.a.b and d0.a.c against d0.a.b of e, so one differing component in any corner
        // returns false. A NaN anywhere also returns false, because NaN never compares equal.
        float radiusX = d0.a.b(rect.e);
        long topLeft = rect.e;
        if (radiusX == d0.a.c(topLeft)) {
            float topLeftX = d0.a.b(topLeft);
            long topRight = rect.f;
            if (topLeftX == d0.a.b(topRight) && d0.a.b(topLeft) == d0.a.c(topRight)) {
                float topLeftX2 = d0.a.b(topLeft);
                long bottomRight = rect.g;
                if (topLeftX2 == d0.a.b(bottomRight) && d0.a.b(topLeft) == d0.a.c(bottomRight)) {
                    float topLeftX3 = d0.a.b(topLeft);
                    long bottomLeft = rect.h;
                    if (topLeftX3 == d0.a.b(bottomLeft) && d0.a.b(topLeft) == d0.a.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * When active is false, modifier is returned unchanged after an empty group. Otherwise a y.o_2
     * built from state, pointerState, enabled, layoutDirection and orientation is chained on with
     * modifier.c. The stored y.o_2 is rebuilt only when a parameter's slot reports a change, or
     * when composer has nothing stored yet.
     */
    public static final X.o_2 withScrollNode(X.o_2 modifier, p_2 state, q0.i_2 pointerState, boolean enabled,
            R0.k_2 layoutDirection, N_2 orientation, boolean active, L.p_2 composer, int changed) {
        if (!active) {
            composer.U(-1890658823);
            composer.p(false);
        } else {
            composer.U(-1890632411);
            // Each term reads one parameter's slot in changed. Taking state (0x70) as the example:
            // slot 32 forces a rebuild, 16 or 48 count as unchanged without a query, and 0 or any
            // value with bit 64 set asks composer.f(state). The other four slots follow the same
            // rule at their own positions, and modifier has no slot here.
            int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.f(state) || (changed & 0x30) == 32 ? 1 : 0)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.f(pointerState) || (changed & 0x180) == 256 ? 1 : 0)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(enabled) || (changed & 0xc00) == 2048 ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.f(layoutDirection) || (changed & 0x6000) == 16384 ? 1 : 0)
                    | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.f(orientation)) && (changed & 0x30000) != 131072 ? 0 : 1);
            // The L.l_2.a marker means nothing is stored yet, so the first composition always
            // builds the y.o_2 even if no slot reports a change.
            Object cached = composer.K();
            if (invalid != 0 || cached == L.l_2.a) {
                cached = new y.o_2(state, pointerState, enabled, layoutDirection, orientation);
                composer.e0(cached);
            }
            modifier = modifier.c((y.o_2) cached);
            composer.p(false);
        }
        return modifier;
    }

    /**
     * Wraps element in Collections.singletonList, which gives an immutable one-element list. A
     * null element is allowed, and set, add or remove throw UnsupportedOperationException.
     */
    public static List listOf(Object element) {
        List list = Collections.singletonList(element);
        return list;
    }

    /**
     * Parses a status line of the form 'HTTP/1.x CODE MESSAGE' or 'ICY CODE MESSAGE' into F_2 with
     * the code, the protocol and the message. Any other shape raises ProtocolException quoting the
     * whole line. ICY lines keep the default HTTP_1_0 protocol. The check for the 'HTTP/1.' prefix
     * is made through s_2.Y.
     */
    public static F_2 parseStatusLine(String statusLine) throws ProtocolException {
        boolean isHttp = s_2.Y(statusLine, "HTTP/1.", false);
        r_2 protocol = r_2.HTTP_1_0;
        int codeStart;
        if (isHttp) {
            int length = statusLine.length();
            codeStart = 9;
            // An HTTP line needs at least nine characters with a space at index 8, and codeStart 9
            // then points at the first digit of the code. Example 'HTTP/1.1 200 OK': index 7 is
            // '1', index 8 is the space, and the code occupies indices 9 to 11.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The character at index 7 minus '0' (48) is the minor version. Only 0 and 1 are
            // accepted: 0 keeps HTTP_1_0 and 1 selects HTTP_1_1. 'HTTP/1.2 200' therefore throws.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = r_2.HTTP_1_1;
            }
        } else {
            if (!s_2.Y(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // For ICY lines the code starts right after the four-character 'ICY ' prefix, at index
            // 4.
            codeStart = 4;
        }
        int length = statusLine.length();
        int codeEnd = codeStart + 3;
        // The code is exactly three characters. A line that ends before codeStart+3 throws here
        // instead of failing inside substring. Example: 'ICY 20' has length 6, which is less than
        // 7.
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // Text after the code must start with a space, and the message begins at codeStart+4. So
        // 'HTTP/1.1 404 Not Found' gives 'Not Found', and 'HTTP/1.1 204' gives an empty message.
        // 'HTTP/1.1 2000' throws because index 12 is '0', not a space.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new F_2(code, 9, protocol, message);
    }

    // Least-squares polynomial fit (degree at most 2) using a QR decomposition.
    public static final void polyFitLeastSquares(float[] xValues, float[] yValues, int sampleCount, float[] coefficients) {
        // An empty sample set is rejected. throwIllegalArgumentException never returns, so the
        // throw null after it is never reached.
        if (sampleCount == 0) {
            throwIllegalArgumentException("At least one point must be provided");
            throw null;
        }
        // The degree is capped at sampleCount-1 so there are never more unknowns than points: one
        // point fits a constant, two fit a line, and three or more fit a quadratic. Only
        // coefficients[0..degree] are written, so higher slots keep their old values, and the
        // array must hold at least degree+1 entries.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        // vandermonde is stored one power per row: vandermonde[i][h] is xValues[h] raised to i,
        // built by multiplying the previous power. For x = 3 the column is 1, 3, 9. xValues and
        // yValues must each have at least sampleCount entries.
        float[][] vandermonde = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            vandermonde[i] = new float[sampleCount];
        }
        for (int h = 0; h < sampleCount; h++) {
            vandermonde[0][h] = 1.0F;
            for (int i = 1; i < termCount; i++) {
                float value = vandermonde[i - 1][h] * xValues[h];
                vandermonde[i][h] = value;
            }
        }
        // orthonormal receives the Q columns and upper the R rows of the decomposition. Both are
        // filled in the next loop.
        float[][] orthonormal = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            orthonormal[i] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            upper[i] = new float[termCount];
        }
        // Gram–Schmidt step: column j starts as the j-th power column, loses its projection on
        // each earlier unit column (measured against the partly reduced column), and is then
        // scaled to unit length.
        for (int j = 0; j < termCount; j++) {
            float[] column = orthonormal[j];
            float[] source = vandermonde[j];
            System.arraycopy(source, 0, column, 0, sampleCount);
            for (int i = 0; i < j; i++) {
                float[] previous = orthonormal[i];
                float projection = dot(column, previous);
                for (int h = 0; h < sampleCount; h++) {
                    column[h] -= previous[h] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(column, column));
            // The norm is clamped to 1e-6 so that repeated x values, which make a column depend on
            // earlier ones, never cause division by zero. Such a column stays near zero instead of
            // reaching unit length.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int h = 0; h < sampleCount; h++) {
                column[h] *= inverseNorm;
            }
            // Row j of R stores the dot products of Q column j with power columns j..degree, and
            // zeros left of the diagonal, which keeps R upper triangular for the back
            // substitution.
            float[] row = upper[j];
            for (int i = 0; i < termCount; i++) {
                row[i] = i < j ? 0.0F : dot(column, vandermonde[i]);
            }
        }
        // Back substitution from the highest term down. Each coefficient is Q_j·y minus the
        // already solved higher coefficients weighted by row j of R, divided by R[j][j]. Example:
        // points (0,1) and (1,3) give degree 1, coefficients[0] = 1 and coefficients[1] = 2, which
        // is y = 1 + 2x.
        for (int j = degree; -1 < j; j--) {
            float value = dot(orthonormal[j], yValues);
            float[] row = upper[j];
            int next = j + 1;
            // For the top coefficient next exceeds degree, so nothing is subtracted and the value
            // is just Q_degree·y divided by the diagonal entry.
            if (next <= degree) {
                int i = degree;
                while (true) {
                    value -= row[i] * coefficients[i];
                    if (i == next) {
                        break;
                    }
                    i--;
                }
            }
            coefficients[j] = value / row[j];
        }
    }

    /**
     * Starts from the r coordinator of node's k. If that coordinator's B0() is node itself and
     * Y_2.h(kind) holds, the method moves to its w coordinator instead. Each coordinator it reads
     * is passed through s4.j_2.b.
     */
    public static final X_2 requireCoordinator(w0.i_2 node, int kind) {
        X_2 coordinator = ((X.n_2) node).k.r;
        s4.j_2.b(coordinator);
        if (coordinator.B0() == node && Y_2.h(kind)) {
            coordinator = coordinator.w;
            s4.j_2.b(coordinator);
        }
        return coordinator;
    }

    /**
     * Makes two checks with distinct messages. node's k must have w set before any coordinator is
     * read, and the coordinator chosen for kind 2 must have w set on its B0() node as well. Either
     * failure throws IllegalStateException.
     */
    public static final X_2 requireLayoutCoordinates(w0.i_2 node) {
        if (!((X.n_2) node).k.w) {
            throwIllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
            throw null;
        }
        X_2 coordinator = requireCoordinator(node, 2);
        if (!coordinator.B0().w) {
            throwIllegalStateException("LayoutCoordinates is not attached.");
            throw null;
        }
        return coordinator;
    }

    /**
     * Returns the v field of the r coordinator of node's k. If the coordinator is null,
     * throwMissingNodeState is called, so every traversal helper here that starts with this call
     * fails at once for such a node.
     */
    public static final A_2 requireLayoutNode(w0.i_2 node) {
        X_2 coordinator = ((X.n_2) node).k.r;
        if (coordinator == null) {
            throwMissingNodeState("Cannot obtain node coordinator. Is the Modifier.Node attached?");
            throw null;
        }
        return coordinator.v;
    }

    public static final d0_2 requireOwner(w0.i_2 node) {
        // Reads s from the owning layout node. A null owner throws, so callers never receive null.
        x0.s_2 owner = requireLayoutNode(node).s;
        if (owner == null) {
            throwMissingNodeState("This node does not have an owner.");
            throw null;
        }
        return owner;
    }

    /**
     * Reads the Android Context and the f0_2 configuration from composer. With a configuration, a
     * q.n_2 built from both is stored and rebuilt only when either value changes; without one,
     * e0_2.m is used. The modifier gets y_2.c for vertical orientation or y_2.b otherwise, then
     * overscroll.a(), and the result goes to gestures.a.b along with the direction flag computed
     * below.
     */
    public static final X.o_2 scrollableWithOverscroll(X.o_2 modifier, j0_2 state, N_2 orientation, boolean enabled,
            boolean reverseDirection, s.m_2 flingBehavior, u.k_2 interactionSource, L.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        f0_2 overscrollConfig = (f0_2) composer.k(g0_2.a);
        h0_2 overscroll;
        if (overscrollConfig != null) {
            composer.U(1586021609);
            // The single | makes both composer.f calls run every time, whatever the first one
            // returns.
            boolean changed = composer.f(context) | composer.f(overscrollConfig);
            Object cached = composer.K();
            if (changed || cached == L.l_2.a) {
                cached = new q.n_2(context, overscrollConfig);
                composer.e0(cached);
            }
            overscroll = (q.n_2) cached;
            composer.p(false);
        } else {
            composer.U(1586120933);
            composer.p(false);
            overscroll = e0_2.m;
        }
        N_2 vertical = N_2.Vertical;
        return androidx.compose.foundation.gestures.a.b(modifier.c(orientation == vertical ? y_2.c : y_2.b).c(overscroll.a()),
                state, orientation, overscroll, enabled,
                (R0.k_2) composer.k(x0.h0_2.l) == R0.k_2.Rtl && orientation != vertical ? reverseDirection : !reverseDirection,
                flingBehavior, interactionSource, null);
    }

    /**
     * Always throws. Being void, its call sites follow it with throw null so the surrounding code
     * sees the path end.
     */
    public static final void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Always throws IllegalStateException with message. Used by requireLayoutCoordinates and
     * traverseDescendantsOfSameType.
     */
    public static final void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Behaves exactly like throwIllegalStateException. requireLayoutNode and requireOwner use this
     * one for their messages.
     */
    public static final void throwMissingNodeState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Builds a transition for targetState with p.h0_2.c, then hands it to animatedContentImpl,
     * always with ChannelsComposables.animatedContentBody as content. On the composing path the
     * passed contentAlignment and contentKey are not used: X.b_2.k and o.c_2.m go to the callee
     * instead, and those same values are what the restart lambda captures.
     */
    public static final void animatedContent(NavDestination targetState, X.o_2 modifier, r4.c_2 transitionSpec,
            X.c_2 contentAlignment, String label, r4.c_2 contentKey, L.p_2 composer, int changed) {
        T.a content = ChannelsComposables.animatedContentBody;
        composer.W(2132720749);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.h instead of composer.f for the targetState check.
            // The result writes 4 (changed) or 2 (unchanged) into the first slot.
            dirty = (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The contentAlignment slot (0xc00) and contentKey slot (0x30000) are filled with fixed
        // bits without asking composer, because those arguments are replaced by fixed values
        // further down.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(transitionSpec) ? 256 : 128) : dirty) | 0xc00;
        int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (composer.f(label) ? 16384 : 8192) : dirty2) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty3 |= composer.h(content) ? 1048576 : 524288;
        }
        X.c_2 alignment;
        r4.c_2 key;
        // Skips only when dirty3 & 0x92493 equals 599186 (0x92492) and composer.B() returns true.
        // That value requires bit 0 clear and the 'unchanged' bit set in every checked slot, so a
        // single slot holding 4 forces composition.
        if ((0x92493 & dirty3) == 599186 && composer.B()) {
            composer.P();
            alignment = contentAlignment;
            key = contentKey;
        } else {
            X.g_2 topStart = X.b_2.k;
            key = o.c_2.m;
            // dirty3 & 0xe passes the targetState slot through, and dirty3 >> 9 & 0x70 moves the
            // label slot (0xe000) into p.h0_2.c's second slot.
            p.f0_2 transition = p.h0_2.c(targetState, label, composer, dirty3 & 0xe | dirty3 >> 9 & 0x70);
            int shifted = dirty3 >> 3;
            // modifier, transitionSpec and contentAlignment have the same positions in both
            // signatures and pass through dirty3 & 0x1ff0. contentKey and content sit one slot
            // later here because of label, so they are shifted right by 3. The transition slot is
            // left 0, so the callee asks composer about it.
            animatedContentImpl(transition, modifier, transitionSpec, topStart, key, composer,
                    dirty3 & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            alignment = topStart;
        }
        // Every composable in this class ends this way. When composer.t() gives a scope, its d
        // field receives a lambda holding all arguments and the original changed bits, not the
        // computed dirty bits.
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new o.d_2(targetState, modifier, transitionSpec, alignment, label, key, changed);
        }
    }

    /**
     * Formats value as unsigned hexadecimal through the digit table l5.b_2.a_2. Each of the eight
     * nibbles, from the top down, indexes the table, then leading characters equal to '0' are
     * skipped before s_2.Q receives chars, start and 8. Zero takes the early return. For 255 the
     * first six nibbles are 0 and the last two are 15. A negative value keeps all eight nibbles,
     * since its top nibble is never 0.
     */
    public static final String toHexString(int value) {
        int start = 0;
        if (value == 0) {
            return "0";
        }
        char[] digits = l5.b_2.a_2;
        char[] chars = {digits[value >> 28 & 0xf], digits[value >> 24 & 0xf], digits[value >> 20 & 0xf],
                digits[value >> 16 & 0xf], digits[value >> 12 & 0xf], digits[value >> 8 & 0xf],
                digits[value >> 4 & 0xf], digits[value & 0xf]};
        for (; start < 8 && chars[start] == '0'; start++) {}
        return s_2.Q(chars, start, 8);
    }

    /**
     * Keeps a list of the states on screen (currentlyVisible) and an x_2 of content lambdas
     * (contentMap), both tied to transition. When transition is at rest the list is cut back to
     * transition.c(). When a new target appears it is appended, or replaces an entry with the same
     * contentKey. Lambdas are rebuilt when contentMap.b does not hold for both states. A size
     * animation is turned on while the states differ and a transform exists. Last, a layout with
     * policy o.i_2 emits each visible state's content.
     */
    public static final void animatedContentImpl(p.f0_2 transition, X.o_2 modifier, r4.c_2 transitionSpec,
            X.c_2 contentAlignment, r4.c_2 contentKey, L.p_2 composer, int changed) {
        T.a content = ChannelsComposables.animatedContentBody;
        composer.W(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // Skips when dirty & 0x12493 equals 74898 (0x12492), meaning all six slots read as
        // unchanged, and composer.B() returns true.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            X.o_2 sizeModifier = X.l_2.a;
            R0.k_2 layoutDirection = (R0.k_2) composer.k(x0.h0_2.l);
            int transitionBits = dirty & 0xe;
            // transitionBits == 4 means the transition slot reports a change. The scope, the
            // visible list and the map are then all created anew instead of reused, so nothing
            // from the previous transition carries over.
            int scopeChanged = transitionBits == 4 ? 1 : 0;
            Object cachedScope = composer.K();
            V_2 empty = L.l_2.a;
            if (scopeChanged != 0 || cachedScope == empty) {
                cachedScope = new o.n_2(transition, contentAlignment);
                composer.e0(cachedScope);
            }
            o.n_2 rootScope = (o.n_2) cachedScope;
            int listChanged = transitionBits == 4 ? 1 : 0;
            Object cachedList = composer.K();
            if (listChanged != 0 || cachedList == empty) {
                // A new list starts with transition.c() as its only state.
                Object[] initial = {transition.c()};
                V.s_2 stateList = new V.s_2();
                stateList.addAll(f4.k_2.h0(initial));
                composer.e0(stateList);
                cachedList = stateList;
            }
            V.s_2 currentlyVisible = (V.s_2) cachedList;
            int mapChanged = transitionBits == 4 ? 1 : 0;
            Object cachedMap = composer.K();
            if (mapChanged != 0 || cachedMap == empty) {
                long[] emptyGroups = D_2.a;
                cachedMap = new x_2();
                composer.e0(cachedMap);
            }
            x_2 contentMap = (x_2) cachedMap;
            // If transition.c() is not in a list kept from before, the list is reset to just that
            // state, so the current state is always present.
            if (!currentlyVisible.contains(transition.c())) {
                currentlyVisible.clear();
                currentlyVisible.add(transition.c());
            }
            Object currentState = transition.c();
            i0_2 targetState = transition.d;
            // When transition.c() equals the target value the transition is at rest. The list is
            // cut back to exactly that one state, contentMap.a() runs unless e is 1 and
            // b(transition.c()) is false, and rootScope.b takes the current contentAlignment.
            if (s4.j_2.a(currentState, targetState.getValue())) {
                if (currentlyVisible.size() != 1 || !s4.j_2.a(currentlyVisible.get(0), transition.c())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(transition.c());
                }
                if (contentMap.e != 1 || contentMap.b(transition.c())) {
                    contentMap.a();
                }
                rootScope.b = contentAlignment;
            }
            // A target not yet in the list is placed by contentKey: an entry whose key matches is
            // replaced in place, otherwise the target is appended. Example: visible [A] with key
            // kA. A target B whose key is kA gives [B], while a key kB gives [A, B].
            if (!s4.j_2.a(transition.c(), targetState.getValue()) && !currentlyVisible.contains(targetState.getValue())) {
                ListIterator iterator = currentlyVisible.listIterator();
                int index = 0;
                while (true) {
                    // The list iterator is cast to V.w_2 for hasNext and next. index counts
                    // positions and is set to -1 when no key matches.
                    w_2 stateIterator = (w_2) iterator;
                    if (!stateIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (s4.j_2.a(contentKey.b(stateIterator.next()), contentKey.b(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(index, targetState.getValue());
                }
            }
            // If contentMap.b holds for both the target value and transition.c(), the stored
            // lambdas are kept. Otherwise the map is cleared and refilled with one o.f_2-based
            // lambda per visible state, each capturing transition, its state, transitionSpec,
            // rootScope and the list.
            if (contentMap.b(targetState.getValue()) && contentMap.b(transition.c())) {
                composer.U(915535767);
                composer.p(false);
            } else {
                composer.U(912931457);
                contentMap.a();
                int size = currentlyVisible.size();
                int i = 0;
                while (i < size) {
                    Object stateForContent = currentlyVisible.get(i);
                    contentMap.i(stateForContent, T.b_2.d(885640742,
                            new o.f_2(transition, stateForContent, transitionSpec, rootScope, currentlyVisible), composer));
                    i++;
                }
                composer.p(false);
            }
            a0_2 segment = transition.f();
            boolean rootScopeChanged = composer.f(rootScope);
            boolean transformChanged = composer.f(segment) | rootScopeChanged;
            Object cachedTransform = composer.K();
            if (transformChanged || cachedTransform == empty) {
                // transitionSpec is applied to rootScope, and the o.w_2 result is kept until
                // transition.f() or rootScope changes.
                cachedTransform = (o.w_2) transitionSpec.b(rootScope);
                composer.e0(cachedTransform);
            }
            o.w_2 contentTransform = (o.w_2) cachedTransform;
            boolean animateChanged = composer.f(rootScope);
            Object cachedAnimate = composer.K();
            if (animateChanged || cachedAnimate == empty) {
                // shouldAnimateSize starts false and is created anew only when rootScope changes.
                cachedAnimate = L.d_2.M(Boolean.FALSE, V_2.p);
                composer.e0(cachedAnimate);
            }
            b0_2 shouldAnimateSize = (b0_2) cachedAnimate;
            // sizeTransform is obtained from contentTransform.d through L.d_2.Q and read with
            // getValue in the decisions below.
            b0_2 sizeTransform = L.d_2.Q(contentTransform.d, composer);
            p.f0_2 scopeTransition = rootScope.a;
            // At rest, when rootScope.a's current state equals its target, size animation is
            // switched off. During a change it is switched on only if sizeTransform has a value;
            // with a null transform it keeps its previous setting.
            if (s4.j_2.a(scopeTransition.c(), scopeTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            if ((Boolean) shouldAnimateSize.getValue()) {
                composer.U(249037309);
                // The size modifier is rebuilt when the p.h0_2.a result changes. u4.a.t is applied
                // first when there is no O_2 transform or its a flag is true.
                Z_2 sizeAnimation = p.h0_2.a(scopeTransition, k0_2.h, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object cachedModifier = composer.K();
                if (animationChanged || cachedModifier == empty) {
                    O_2 transform = (O_2) sizeTransform.getValue();
                    if (transform == null || transform.a) {
                        sizeModifier = u4.a.t(sizeModifier);
                    }
                    cachedModifier = sizeModifier.c(new o.m_2(rootScope, sizeAnimation, sizeTransform));
                    composer.e0(cachedModifier);
                }
                sizeModifier = (X.o_2) cachedModifier;
                composer.p(false);
            } else {
                composer.U(249353726);
                composer.p(false);
            }
            X.o_2 combined = modifier.c(sizeModifier);
            Object cachedPolicy = composer.K();
            // Stored once and reused: no input is compared, so the o.i_2 keeps whichever rootScope
            // it was built with.
            if (cachedPolicy == empty) {
                cachedPolicy = new o.i_2(rootScope);
                composer.e0(cachedPolicy);
            }
            o.i_2 measurePolicy = (o.i_2) cachedPolicy;
            // Node emission sequence repeated by every layout in this class. It reads the key hash
            // P and the local map m(), materializes the modifier, starts a node with l(factory)
            // when composer.O is true or h0() otherwise, then sets the measure policy, the locals,
            // the key hash and the modifier through L.d_2.U. The key hash is written only when O
            // is true or the stored value differs.
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            X.o_2 materialized = X.a.d(composer, combined);
            w0.k_2 factory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, measurePolicy, w0.f_2.e);
            L.d_2.U(composer, localMap, w0.f_2.d);
            w0.e_2 setKeyHash = w0.f_2.f;
            if (composer.O || !s4.j_2.a(composer.K(), keyHash)) {
                android.support.v4.media.session.a.L(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.U(composer, materialized, w0.f_2.c);
            composer.U(-1491001814);
            int visibleCount = currentlyVisible.size();
            for (int j = 0; j < visibleCount; j++) {
                Object state = currentlyVisible.get(j);
                // Each visible state is emitted in its own group keyed by contentKey.b(state). A
                // state with no lambda in contentMap gets an empty group.
                composer.Q(1908315325, 0, contentKey.b(state), null);
                r4.e_2 stateContent = (r4.e_2) contentMap.e(state);
                if (stateContent == null) {
                    composer.U(-971711888);
                } else {
                    composer.U(1908317105);
                    stateContent.k(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda stores transition, modifier, transitionSpec, contentAlignment,
            // contentKey and the original changed bits.
            restartScope.d = new U0.l_2(transition, modifier, transitionSpec, contentAlignment, contentKey, changed);
        }
    }

    /**
     * Snapshots the list according to its size. Empty gives the shared f4.t.k, one element gives
     * Collections.singletonList of f4.l_2.u0(list), and more give an unmodifiable wrapper over a
     * new ArrayList copy. Later changes to list do not show through the multi-element result.
     */
    public static final List toImmutableList(ArrayList list) {
        int size = list.size();
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(list))
                : Collections.singletonList(f4.l_2.u0(list)) : f4.t.k;
    }

    /**
     * Category column. It contains a title, a search field, a category count line when
     * A4.l_2.l0(query) holds, and a lazy list whose CatalogContent receives the query, categories,
     * search results, counts, selection, both callbacks and focusRequester. onPickChannel has its
     * slot in the separate changed1 mask.
     */
    public static final void categorySidebar(List categories, Map counts, String selectedCategory, boolean hasSelection,
            float width, List allChannels, String query, r4.c_2 onQueryChange, c0.o_2 focusRequester,
            r4.c_2 onSelectCategory, r4.c_2 onPickChannel, L.p_2 composer, int changed, int changed1) {
        composer.W(761879634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(counts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectedCategory) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(hasSelection) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(width) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(allChannels) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(query) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onQueryChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(focusRequester) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onSelectCategory) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onPickChannel) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skips only when dirty & 0x12492493 equals 306783378, meaning all ten slots in dirty read
        // as unchanged, the onPickChannel slot in dirty1 reads 2, and composer.B() is true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            w.x_2 listState = w.A_2.a(composer);
            composer.U(-400182493);
            int queryBits = 0x380000 & dirty;
            // queryBits == 1048576 means the query slot reports a change. The single | still runs
            // composer.f(allChannels).
            boolean resultsChanged = queryBits == 1048576 | composer.f(allChannels);
            Object cachedResults = composer.K();
            V_2 empty = L.l_2.a;
            if (resultsChanged || cachedResults == empty) {
                // When A4.l_2.l0(query) holds, the results are the shared f4.t.k. Otherwise each
                // channel whose name A4.l_2.b0 matches query (with the true flag) is collected,
                // and f4.l_2.I0(matches, 60) shapes the final list. Every element of allChannels
                // must be a Channel or the cast throws.
                if (A4.l_2.l0(query)) {
                    cachedResults = f4.t.k;
                } else {
                    ArrayList matches = new ArrayList<>();
                    for (Object item : allChannels) {
                        if (A4.l_2.b0(((Channel) item).name, query, true)) {
                            matches.add(item);
                        }
                    }
                    cachedResults = f4.l_2.I0(matches, 60);
                }
                composer.e0(cachedResults);
            }
            List results = (List) cachedResults;
            composer.p(false);
            X.l_2 baseModifier = X.l_2.a;
            // The column width comes from the caller (280 or 420 in channelsContent) and the
            // column fills the height. The background is Palette.panelBackground while
            // hasSelection is true and e0.t.f otherwise, and b_2.i receives 16 and 24.
            X.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c_2.l(baseModifier, width).c(androidx.compose.foundation.layout.c_2.b),
                    hasSelection ? Palette.panelBackground : e0.t.f, L_2.a_2), 16, 24);
            q_2 columnPolicy = v.o_2.a(v.h_2.c, X.b_2.v, composer, 0);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            X.o_2 materialized = X.a.d(composer, columnModifier);
            w0.k_2 factory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, columnPolicy, w0.f_2.e);
            L.d_2.U(composer, localMap, w0.f_2.d);
            w0.e_2 setKeyHash = w0.f_2.f;
            if (composer.O || !s4.j_2.a(composer.K(), keyHash)) {
                android.support.v4.media.session.a.L(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.U(composer, materialized, w0.f_2.c);
            L2.O_2.b("LIVE TV", null, Palette.primaryText, o0.c_2.E(18), null, K0.k_2.q, null, o0.c_2.E(2), null, null,
                    0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
            float spacing = 10;
            v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, spacing));
            // dirty >> 18 & 0x7e moves the query slot (0x380000) and the onQueryChange slot
            // (0x1c00000) into the first two slots of searchField.
            searchField(query, onQueryChange, composer, dirty >> 18 & 0x7e);
            v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, spacing));
            composer.U(1635638704);
            // The count line and its 8-unit spacer are composed only when A4.l_2.l0(query) holds.
            // Example: 12 categories show '12 categories'.
            if (A4.l_2.l0(query)) {
                L2.O_2.b(categories.size() + " categories", null, Palette.mutedText, o0.c_2.E(11), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 8));
            }
            composer.p(false);
            v.e_2 arrangement = new v.e_2(4);
            X.o_2 listModifier = androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.c_2.c);
            composer.U(1635651012);
            boolean queryChanged = queryBits == 1048576;
            // The list content is rebuilt when anything it captures changes: categories, the query
            // slot, counts, the selectedCategory slot, the onSelectCategory slot, the
            // focusRequester slot, the results list, or onPickChannel's slot in dirty1.
            boolean contentChanged = composer.h(categories) | queryChanged | composer.h(counts) | (dirty & 0x380) == 256
                    | (0x70000000 & dirty) == 536870912 | (dirty & 0xe000000) == 67108864 | composer.h(results)
                    | (dirty1 & 0xe) == 4;
            Object cachedContent = composer.K();
            if (contentChanged || cachedContent == empty) {
                CatalogContent listContent = new CatalogContent(query, categories, results, counts,
                        selectedCategory, onSelectCategory, focusRequester, onPickChannel);
                composer.e0(listContent);
                cachedContent = listContent;
            }
            r4.c_2 lazyContent = (r4.c_2) cachedContent;
            composer.p(false);
            // o_2.e receives the list modifier, listState from w.A_2.a, the v.e_2(4) arrangement
            // and the stored content object.
            o_2.e(listModifier, listState, null, false, arrangement, null, null, false, lazyContent, composer, 24582, 236);
            composer.p(true);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MovieDetailContent(categories, counts, selectedCategory, hasSelection, width,
                    allChannels, query, onQueryChange, focusRequester, onSelectCategory, onPickChannel, changed, changed1);
        }
    }

    /**
     * Same snapshot by size as toImmutableList. Empty maps to u_2.k, one entry to
     * Collections.singletonMap of that entry's key and value, and larger maps to an unmodifiable
     * view over a LinkedHashMap copy that keeps the source's iteration order.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) f4.l_2.t0((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = u_2.k;
        }
        return result;
    }

    /**
     * A selectable full-width button 40 high. The container and text colors depend on selected,
     * the focused and pressed containers use fixed colors, all five shape states share A.f_2.a(6),
     * and SurfaceLabelContent draws count, title and selected. The slots follow title, count,
     * selected, onClick, modifier, not the parameter order.
     */
    public static final void categoryButton(int count, int changed, L.p_2 composer, X.o_2 modifier, String title,
            r4.a onClick, boolean selected) {
        composer.W(-2037971288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // Skips when dirty & 0x2493 equals 9362 (0x2492), meaning bit 0 is clear and each of the
        // five slots holds its 'unchanged' value (2, 16, 128, 1024, 8192), and composer.B() is
        // true.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            A.e_2 shape = A.f_2.a(6);
            long containerColor = selected ? L_2.c(872415231) : e0.t.f;
            long focusedContainer = L_2.c(1442840575);
            long pressedContainer = L_2.c(1728053247);
            L2.m_2 colors = L2.n_2.b(containerColor, selected ? Palette.primaryText : Palette.secondaryText,
                    focusedContainer, Palette.primaryText, pressedContainer, 0L, 0L, composer, 24960, 224);
            L2.q_2 shapes = new L2.q_2(shape, shape, shape, shape, shape);
            L2.l_2 border = L2.n_2.a(null, new L2.c_2(new q.u_2(2, new T_2(L_2.d(3439329279L))), shape), composer, 29);
            // dirty >> 9 & 0xe moves the onClick slot (0x1c00) into M_2.a's first slot.
            M_2.a(onClick, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 40),
                    null, false, 0.0F, shapes, colors, null, border, null, null,
                    T.b_2.d(-305119639, new SurfaceLabelContent(count, title, selected), composer), composer,
                    dirty >> 9 & 0xe, 48, 1692);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CategoryButtonRestart(title, count, selected, onClick, modifier, changed);
        }
    }

    /**
     * Same upward walk as findAncestorByKey, but it calls visitor on every ancestor n0_2 whose r()
     * is the PointerHoverIcon key and that X.a.a accepts. Nodes that do not match leave keepGoing
     * true and the walk goes on. visitor must return a non-null Boolean because the result is
     * unboxed.
     */
    public static final void visitHoverIconAncestors(q0.n_2 node, r4.c_2 visitor) {
        X.n_2 self = node.k;
        if (!self.w) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        X.n_2 current = self.o_3;
        A_2 layoutNode = requireLayoutNode(node);
        while (layoutNode != null) {
            if ((((X.n_2) layoutNode.G.f).n & 0x40000) != 0) {
                for (; current != null; current = current.o_3) {
                    if ((current.m & 0x40000) != 0) {
                        X.n_2 candidate = current;
                        N.d_2 stack = null;
                        while (candidate != null) {
                            boolean isTraversable = candidate instanceof n0_2;
                            boolean keepGoing = true;
                            if (isTraversable) {
                                n0_2 traversable = (n0_2) candidate;
                                if ("androidx.compose.ui.input.pointer.PointerHoverIcon".equals(traversable.r())
                                        && X.a.a(node, traversable)) {
                                    keepGoing = (Boolean) visitor.b(traversable);
                                }
                                // A false answer from visitor ends the whole walk at once,
                                // including any delegates still on the stack and every higher
                                // layout node.
                                if (!keepGoing) {
                                    return;
                                }
                            } else if ((candidate.m & 0x40000) != 0 && candidate instanceof w0.j_2) {
                                X.n_2 delegate = ((w0.j_2) candidate).y;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.p) {
                                    if ((delegate.m & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new N.d_2(new X.n_2[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = popOrNull(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.s();
            if (layoutNode != null) {
                t nodes = layoutNode.G;
                if (nodes != null) {
                    current = (l0_2) nodes.e;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * One channel entry: a full-width button 38 high with the same color and border scheme as
     * categoryButton. PlaylistItemContent shows channel, selected and favorite. A key handler
     * built from a coroutine scope, a pressJob state and the long-press callback is attached to
     * the button's modifier.
     */
    public static final void channelRow(Channel channel, boolean selected, boolean favorite, r4.a onClick,
            r4.a onSecondaryAction, r4.a onLongPress, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        composer.W(1427938);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(favorite) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Bit 0x20 of defaults marks onLongPress as defaulted. Its slot is set to 0x30000, and
        // while composing a StateInitializer(2) stored once in composer takes its place. Bit 0x40
        // does the same for modifier, which becomes X.l_2.a.
        int longPressDefault = defaults & 0x20;
        r4.a longPress;
        if (longPressDefault != 0) {
            dirty |= 0x30000;
            longPress = onLongPress;
        } else if ((0x30000 & changed) == 0) {
            longPress = onLongPress;
            dirty |= composer.h(onLongPress) ? 131072 : 65536;
        } else {
            longPress = onLongPress;
        }
        int modifierDefault = defaults & 0x40;
        X.o_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            rowModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            rowModifier = modifier;
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        } else {
            rowModifier = modifier;
        }
        // Skips when dirty & 0x90493 equals 590994 (0x90492), meaning the channel, selected,
        // favorite, onClick, onLongPress and modifier slots all read as unchanged, and
        // composer.B() is true.
        if ((dirty & 0x90493) == 590994 && composer.B()) {
            composer.P();
        } else {
            V_2 empty = L.l_2.a;
            if (longPressDefault != 0) {
                composer.U(-1914397359);
                Object cachedDefault = composer.K();
                if (cachedDefault == empty) {
                    cachedDefault = new StateInitializer(2);
                    composer.e0(cachedDefault);
                }
                longPress = (r4.a) cachedDefault;
                composer.p(false);
            }
            if (modifierDefault != 0) {
                rowModifier = X.l_2.a;
            }
            A.e_2 shape = A.f_2.a(6);
            Object cachedScope = composer.K();
            // The coroutine scope is created once from L.d_2.z(composer) and kept in an L.y_2
            // holder. Later compositions read the same scope back from its k field.
            if (cachedScope == empty) {
                I4.c_2 newScope = L.d_2.z(composer);
                L.y_2 scopeHolder = new L.y_2(newScope);
                composer.e0(scopeHolder);
                cachedScope = scopeHolder;
            }
            I4.c_2 coroutineScope = ((L.y_2) cachedScope).k;
            composer.U(-1914392695);
            Object cachedJob = composer.K();
            if (cachedJob == empty) {
                // pressJob starts null and is stored once, so the key handler below sees the same
                // state object in every composition.
                cachedJob = L.d_2.M(null, V_2.p);
                composer.e0(cachedJob);
            }
            b0_2 pressJob = (b0_2) cachedJob;
            composer.p(false);
            long containerColor = selected ? L_2.c(872415231) : e0.t.f;
            long focusedContainer = L_2.c(1442840575);
            long pressedContainer = L_2.c(1728053247);
            L2.m_2 colors = L2.n_2.b(containerColor, selected ? Palette.primaryText : Palette.secondaryText,
                    focusedContainer, Palette.primaryText, pressedContainer, 0L, 0L, composer, 24960, 224);
            L2.q_2 shapes = new L2.q_2(shape, shape, shape, shape, shape);
            L2.l_2 border = L2.n_2.a(null, new L2.c_2(new q.u_2(2, new T_2(L_2.d(3439329279L))), shape), composer, 29);
            X.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(rowModifier, 1.0F), 38);
            composer.U(-1914365906);
            // The key handler is rebuilt when the scope differs or the onLongPress slot reads
            // 131072, so a changed long-press callback reaches it.
            boolean handlerChanged = composer.h(coroutineScope) | (dirty & 0x70000) == 131072;
            Object cachedHandler = composer.K();
            r4.a currentLongPress;
            if (!handlerChanged && cachedHandler != empty) {
                currentLongPress = longPress;
            } else {
                currentLongPress = longPress;
                cachedHandler = new KeyPressHandler(coroutineScope, pressJob, currentLongPress);
                composer.e0(cachedHandler);
            }
            r4.c_2 keyHandler = (r4.c_2) cachedHandler;
            composer.p(false);
            M_2.a(onClick, androidx.compose.ui.input.key.a.b(sizedModifier, keyHandler), null, false, 0.0F, shapes,
                    colors, null, border, null, null,
                    T.b_2.d(1700007587, new PlaylistItemContent(channel, selected, favorite), composer), composer,
                    dirty >> 9 & 0xe, 48, 1692);
            // The restart lambda receives the callback used in this pass, which may be the stored
            // StateInitializer default rather than the argument.
            longPress = currentLongPress;
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PlaylistPanelLambda(channel, selected, favorite, onClick, onSecondaryAction, longPress,
                    rowModifier, changed, defaults);
        }
    }

    /**
     * Walks downward from node and calls visitor on every n0_2 that has the 0x40000 bit, whose r()
     * s4.j_2.a pairs with node's r(), and that X.a.a accepts. The returned w0.m0_2 steers the
     * walk: CancelTraversal returns at once, SkipSubtreeAndContinueTraversal drops the current
     * branch, and anything else continues. Candidates that do not match count as
     * ContinueTraversal.
     */
    public static final void traverseDescendantsOfSameType(n0_2 node, r4.c_2 visitor) {
        X.n_2 self = ((X.n_2) node).k;
        if (!self.w) {
            throwIllegalStateException("visitSubtreeIf called on an unattached node");
            throw null;
        }
        // branches is a work stack of chain heads, each taken back through n at index m-1.
        // addLayoutNodeChildren feeds it one layout level at a time.
        N.d_2 branches = new N.d_2(new X.n_2[16]);
        X.n_2 child = self.p;
        // With no p successor on self, the walk starts directly from the heads of the child layout
        // nodes.
        if (child == null) {
            addLayoutNodeChildren(branches, self);
        } else {
            branches.b(child);
        }
        traversal: while (branches.l()) {
            X.n_2 branch = (X.n_2) branches.n(branches.m - 1);
            // If the branch head's n lacks the bit, its own chain is not scanned, but its child
            // layout nodes are still queued at the end of the loop.
            if ((branch.n & 0x40000) != 0) {
                for (X.n_2 entry = branch; entry != null; entry = entry.p) {
                    if ((entry.m & 0x40000) != 0) {
                        N.d_2 stack = null;
                        X.n_2 candidate = entry;
                        while (candidate != null) {
                            if (candidate instanceof n0_2) {
                                n0_2 traversable = (n0_2) candidate;
                                w0.m0_2 action;
                                if (s4.j_2.a(node.r(), traversable.r()) && X.a.a(node, traversable)) {
                                    action = (w0.m0_2) visitor.b(traversable);
                                } else {
                                    action = w0.m0_2.ContinueTraversal;
                                }
                                if (action == w0.m0_2.CancelTraversal) {
                                    return;
                                }
                                if (action == w0.m0_2.SkipSubtreeAndContinueTraversal) {
                                    // Jumps to the next branch, which skips the rest of this chain
                                    // and the addLayoutNodeChildren call, so nothing below the
                                    // matched node is visited.
                                    continue traversal;
                                }
                            } else if ((candidate.m & 0x40000) != 0 && candidate instanceof w0.j_2) {
                                X.n_2 delegate = ((w0.j_2) candidate).y;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.p) {
                                    if ((delegate.m & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new N.d_2(new X.n_2[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = popOrNull(stack);
                        }
                    }
                }
            }
            // Queues the children of the layout node that owns branch. requireLayoutNode throws if
            // branch has no coordinator.
            addLayoutNodeChildren(branches, branch);
        }
    }

    /**
     * Pane for one category: a 340-wide column with the upper-cased name, a '<n> channels' line
     * and a lazy list built by ListContentBuilder. Beside it sits a box that plays the preview
     * channel with its name in a top-start label, or shows 'Pick a channel' when no preview
     * exists. focusedId comes from f5.l_2.J keyed on category.
     */
    public static final void channelListPane(String category, List channelList, Set favorites,
            r4.c_2 onToggleFavorite, String selectedChannelId, r4.a onBack, r4.c_2 onPlay, L.p_2 composer, int changed) {
        composer.W(541820291);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(channelList) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(favorites) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggleFavorite) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(selectedChannelId) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onPlay) ? 1048576 : 524288;
        }
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            V_2 empty = L.l_2.a;
            Object[] keys = {category};
            composer.U(-359068816);
            boolean listChanged = composer.h(channelList);
            int selectedBits = dirty & 0xe000;
            boolean initChanged = listChanged | selectedBits == 16384;
            Object cachedInit = composer.K();
            if (initChanged || cachedInit == empty) {
                cachedInit = new StateCallback(channelList, 8, selectedChannelId);
                composer.e0(cachedInit);
            }
            r4.a initialSelection = (r4.a) cachedInit;
            composer.p(false);
            // The initializer, a StateCallback over channelList and selectedChannelId, is rebuilt
            // when the list or the selectedChannelId slot changes. f5.l_2.J gets the keys
            // {category}.
            b0_2 focusedId = (b0_2) f5.l_2.J(keys, null, initialSelection, composer, 0, 6);
            String focusedValue = (String) focusedId.getValue();
            composer.U(-359060929);
            boolean previewChanged = composer.f(focusedValue) | composer.f(channelList);
            Object cachedPreview = composer.K();
            String firstId = null;
            if (previewChanged || cachedPreview == empty) {
                // The preview is the channel whose id s4.j_2.a pairs with focusedId. If none
                // matches, f4.l_2.v0(channelList) is used, and a null result leads to the 'Pick a
                // channel' text below. It is recomputed when focusedId's value or channelList
                // changes.
                Iterator iterator = channelList.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!s4.j_2.a(((Channel) match).id, (String) focusedId.getValue()));
                cachedPreview = (Channel) match;
                if (cachedPreview == null) {
                    cachedPreview = (Channel) f4.l_2.v0(channelList);
                }
                composer.e0(cachedPreview);
            }
            Channel previewChannel = (Channel) cachedPreview;
            composer.p(false);
            w.x_2 listState = w.A_2.a(composer);
            composer.U(-359055251);
            Object cachedFocus = composer.K();
            // The focus requester comes from B.q_2.q only when composer has nothing stored. The
            // same instance is shared by the scroll effect and the list content.
            c0.o_2 focusRequester = (c0.o_2) (cachedFocus == empty ? B.q_2.q(composer) : cachedFocus);
            composer.p(false);
            composer.U(-359050622);
            boolean indexChanged = composer.f(channelList) | selectedBits == 16384;
            Object cachedIndex = composer.K();
            // initialIndex is the position of selectedChannelId in channelList, falling back to 0
            // when the id is null or not found. Example: ids [a, b, c] with selected 'c' give 2,
            // and 'x' gives 0.
            if (indexChanged || cachedIndex == empty) {
                int index;
                if (selectedChannelId != null) {
                    Iterator iterator = channelList.iterator();
                    index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (s4.j_2.a(((Channel) iterator.next()).id, selectedChannelId)) {
                            break;
                        }
                        index++;
                    }
                    if (index < 0) {
                        index = 0;
                    }
                } else {
                    index = 0;
                }
                cachedIndex = index;
                composer.e0(cachedIndex);
            }
            int initialIndex = ((Number) cachedIndex).intValue();
            composer.p(false);
            // firstId is null for an empty list. L.d_2.f receives it together with category and
            // scrollEffect.
            Channel firstChannel = (Channel) f4.l_2.v0(channelList);
            if (firstChannel != null) {
                firstId = firstChannel.id;
            }
            composer.U(-359042671);
            // ScrollToSelectedEffect is rebuilt when channelList, initialIndex or listState
            // changes, and it captures all three together with focusRequester.
            boolean scrollChanged = composer.h(channelList) | composer.d(initialIndex) | composer.f(listState);
            Object cachedScroll = composer.K();
            if (scrollChanged || cachedScroll == empty) {
                ScrollToSelectedEffect scrollEffectBody = new ScrollToSelectedEffect(channelList, initialIndex, listState,
                        focusRequester, null);
                composer.e0(scrollEffectBody);
                cachedScroll = scrollEffectBody;
            }
            kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) cachedScroll;
            composer.p(false);
            L.d_2.f(category, firstId, scrollEffect, composer);
            X.l_2 baseModifier = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v.F_2 rowPolicy = v.E_2.a(v.h_2.a, X.b_2.t, composer, 0);
            int rowKeyHash = composer.P;
            m0_2 rowLocalMap = composer.m();
            X.o_2 rowMaterialized = X.a.d(composer, fillMaxSize);
            w0.k_2 factory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.U(composer, rowPolicy, setMeasurePolicy);
            w0.e_2 setLocalMap = w0.f_2.d;
            L.d_2.U(composer, rowLocalMap, setLocalMap);
            w0.e_2 setKeyHash = w0.f_2.f;
            if (composer.O || !s4.j_2.a(composer.K(), rowKeyHash)) {
                android.support.v4.media.session.a.L(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.U(composer, rowMaterialized, setModifier);
            // The list column is a fixed 340 units wide, fills the height, and gets 16 and 24
            // through b_2.i. The preview box beside it takes the remaining space.
            X.o_2 widthModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 340);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
            X.o_2 columnSize = widthModifier.c(fillMaxHeight);
            float padding = 16;
            X.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(columnSize, padding, 24);
            q_2 columnPolicy = v.o_2.a(v.h_2.c, X.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocalMap = composer.m();
            X.o_2 columnMaterialized = X.a.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, columnPolicy, setMeasurePolicy);
            L.d_2.U(composer, columnLocalMap, setLocalMap);
            if (composer.O || !s4.j_2.a(composer.K(), columnKeyHash)) {
                android.support.v4.media.session.a.L(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.d_2.U(composer, columnMaterialized, setModifier);
            String title = category.toUpperCase(Locale.ROOT);
            L2.O_2.b(title, null, Palette.primaryText, o0.c_2.E(16), null, K0.k_2.q, null, o0.c_2.E(2), null, null, 0L,
                    2, false, 1, 0, null, null, composer, 12782592, 3120, 120658);
            v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 2));
            String countText = channelList.size() + " channels";
            long mutedColor = Palette.mutedText;
            L2.O_2.b(countText, null, mutedColor, o0.c_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 14));
            v.e_2 arrangement = new v.e_2(4);
            X.o_2 focusGroup = androidx.compose.foundation.d_2.a(fillMaxSize);
            composer.U(-1926591834);
            // KeyActionHandler(onBack, 0) is rebuilt only when the onBack slot reads 131072. It is
            // attached to the list's d_2.a modifier through key.a.b.
            int backChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object cachedBack = composer.K();
            if (backChanged != 0 || cachedBack == empty) {
                cachedBack = new KeyActionHandler(onBack, 0);
                composer.e0(cachedBack);
            }
            r4.c_2 backHandler = (r4.c_2) cachedBack;
            composer.p(false);
            X.o_2 listModifier = androidx.compose.ui.input.key.a.b(focusGroup, backHandler);
            composer.U(-1926583914);
            // The list content is rebuilt when the onPlay slot, channelList, focusedId, favorites,
            // the onToggleFavorite slot or initialIndex changes.
            boolean contentChanged = (dirty & 0x380000) == 1048576
                    | (composer.h(channelList) | composer.f(focusedId) | composer.h(favorites))
                    | (dirty & 0x1c00) == 2048 | composer.d(initialIndex);
            Object cachedContent = composer.K();
            if (contentChanged || cachedContent == empty) {
                ListContentBuilder listContent = new ListContentBuilder(channelList, favorites, focusedId, onPlay,
                        onToggleFavorite, initialIndex, focusRequester);
                composer.e0(listContent);
                cachedContent = listContent;
            }
            r4.c_2 lazyContent = (r4.c_2) cachedContent;
            composer.p(false);
            o_2.e(listModifier, listState, null, false, arrangement, null, null, false, lazyContent, composer, 24576, 236);
            composer.p(true);
            X.o_2 previewModifier = androidx.compose.foundation.a.b(((w0.O_2) C_2.k()).c(fillMaxHeight), e0.t.b,
                    L_2.a_2);
            u0.H_2 boxPolicy = v.l_2.e(X.b_2.o, false);
            int boxKeyHash = composer.P;
            m0_2 boxLocalMap = composer.m();
            X.o_2 boxMaterialized = X.a.d(composer, previewModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, boxPolicy, setMeasurePolicy);
            L.d_2.U(composer, boxLocalMap, setLocalMap);
            if (composer.O || !s4.j_2.a(composer.K(), boxKeyHash)) {
                android.support.v4.media.session.a.L(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            L.d_2.U(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            // With a preview, channelPreview fills the box, and a label with the channel name is
            // laid over it at top-start, inset 16, with a rounded L_2.d background and 10 by 6
            // inner padding.
            if (previewChannel != null) {
                composer.U(406376423);
                channelPreview(previewChannel, composer, 0);
                X.g_2 topStart = X.b_2.k;
                X.o_2 labelPosition = androidx.compose.foundation.layout.b_2.h(boxScope.a(baseModifier, topStart), padding);
                long labelBackground = L_2.d(3422552064L);
                float labelPadding = 6;
                X.o_2 labelModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a.b(
                        labelPosition, labelBackground, A.f_2.a(labelPadding)), 10, labelPadding);
                u0.H_2 labelPolicy = v.l_2.e(topStart, false);
                int labelKeyHash = composer.P;
                m0_2 labelLocalMap = composer.m();
                X.o_2 labelMaterialized = X.a.d(composer, labelModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                L.d_2.U(composer, labelPolicy, setMeasurePolicy);
                L.d_2.U(composer, labelLocalMap, setLocalMap);
                if (composer.O || !s4.j_2.a(composer.K(), labelKeyHash)) {
                    android.support.v4.media.session.a.L(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                L.d_2.U(composer, labelMaterialized, setModifier);
                long white = e0.t.c;
                long fontSize = o0.c_2.E(12);
                K0.k_2 weight = K0.k_2.o;
                L2.O_2.b(previewChannel.name, null, white, fontSize, null, weight, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, null, composer, 200064, 3120, 120786);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(406951349);
                L2.O_2.b("Pick a channel", null, mutedColor, o0.c_2.E(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentRenderer(category, channelList, favorites, onToggleFavorite,
                    selectedChannelId, onBack, onPlay, changed);
        }
    }

    /**
     * Plays channel.streamUrl in an embedded view. While reconnecting is true it lays a
     * 'Reconnecting…' panel with an attempt counter over it. reconnecting (false) and attempt (0)
     * are stored once. PlayerEffectLambda receives both states, player, the scope and channel, and
     * is passed to L.d_2.c keyed on player and url. PlayerViewFactory variants 3, 4 and 5 are the
     * lambdas given to L.d_2.d and to the view interop call.
     */
    public static final void channelPreview(Channel channel, L.p_2 composer, int changed) {
        composer.W(-2005169250);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when the channel slot reads 2 and composer.B() is true.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-1245924684);
            Object cachedReconnecting = composer.K();
            V_2 empty = L.l_2.a;
            V_2 policy = V_2.p;
            if (cachedReconnecting == empty) {
                cachedReconnecting = L.d_2.M(Boolean.FALSE, policy);
                composer.e0(cachedReconnecting);
            }
            b0_2 reconnecting = (b0_2) cachedReconnecting;
            Object cachedAttempt = B.q_2.r(-1245922864, composer, false);
            if (cachedAttempt == empty) {
                cachedAttempt = L.d_2.M(0, policy);
                composer.e0(cachedAttempt);
            }
            b0_2 attempt = (b0_2) cachedAttempt;
            composer.p(false);
            composer.U(-1245920477);
            boolean idChanged = composer.f(channel.id);
            Object cachedPlayer = composer.K();
            String url = channel.streamUrl;
            // A new player is built only when channel.id differs or none is stored. A different
            // Channel object with the same id keeps the existing player.
            if (idChanged || cachedPlayer == empty) {
                // Short buffers so switching channels starts playback quickly.
                B1.k_2.a(2000, 0, "bufferForPlaybackMs", "0");
                // Together with the call above, each B1.k_2.a call receives two millisecond values
                // and the labels they relate to. In every pair the first is at least the second:
                // 2000≥0, 5000≥0, 15000≥2000, 15000≥5000, 60000≥15000 and 60000≥0.
                B1.k_2.a(5000, 0, "bufferForPlaybackAfterRebufferMs", "0");
                B1.k_2.a(15000, 2000, "minBufferMs", "bufferForPlaybackMs");
                B1.k_2.a(15000, 5000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                B1.k_2.a(60000, 15000, "maxBufferMs", "minBufferMs");
                B1.k_2.a(60000, 0, "backBufferDurationMs", "0");
                R1.f_2 allocator = new R1.f_2();
                B1.k_2 loadControl = new B1.k_2(allocator, 15000, 60000, 2000, 60000, true);
                B1.s_2 builder = new B1.s_2(context);
                x1.a.i(!builder.u);
                builder.f = new B1.r_2(0, loadControl);
                K_2 exoPlayer = builder.a();
                cachedPlayer = exoPlayer;
                // The stream URL goes to the new player through u1.x_2.a, followed by b0(true) and
                // U(). All three run only when a player is built, not on every composition.
                exoPlayer.u(u1.x_2.a(url));
                exoPlayer.b0(true);
                exoPlayer.U();
                composer.e0(cachedPlayer);
            }
            ExoPlayer player = (ExoPlayer) cachedPlayer;
            composer.p(false);
            s4.j_2.b(player);
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                I4.c_2 newScope = L.d_2.z(composer);
                L.y_2 scopeHolder = new L.y_2(newScope);
                composer.e0(scopeHolder);
                cachedScope = scopeHolder;
            }
            I4.c_2 coroutineScope = ((L.y_2) cachedScope).k;
            composer.U(-1245887814);
            // (dirty & 0xe) == 4 includes the channel slot, so a changed channel rebuilds the
            // listener effect even while the same player is kept.
            boolean listenerChanged = composer.h(coroutineScope) | composer.h(player) | (dirty & 0xe) == 4;
            Object cachedListener = composer.K();
            if (listenerChanged || cachedListener == empty) {
                PlayerEffectLambda retryEffect = new PlayerEffectLambda(player, coroutineScope, reconnecting, attempt,
                        channel, 0);
                composer.e0(retryEffect);
                cachedListener = retryEffect;
            }
            kotlin.jvm.functions.Function1 listenerEffect = (kotlin.jvm.functions.Function1) cachedListener;
            composer.p(false);
            L.d_2.c(player, url, listenerEffect, composer);
            composer.U(-1245813132);
            boolean releaseChanged = composer.h(player);
            Object cachedRelease = composer.K();
            if (releaseChanged || cachedRelease == empty) {
                cachedRelease = new PlayerViewFactory(player, 3);
                composer.e0(cachedRelease);
            }
            kotlin.jvm.functions.Function1 releaseEffect = (kotlin.jvm.functions.Function1) cachedRelease;
            composer.p(false);
            L.d_2.d(player, releaseEffect, composer);
            X.l_2 baseModifier = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u0.H_2 boxPolicy = v.l_2.e(X.b_2.k, false);
            int boxKeyHash = composer.P;
            m0_2 boxLocalMap = composer.m();
            X.o_2 boxMaterialized = X.a.d(composer, fillMaxSize);
            w0.k_2 factory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.U(composer, boxPolicy, setMeasurePolicy);
            w0.e_2 setLocalMap = w0.f_2.d;
            L.d_2.U(composer, boxLocalMap, setLocalMap);
            w0.e_2 setKeyHash = w0.f_2.f;
            if (composer.O || !s4.j_2.a(composer.K(), boxKeyHash)) {
                android.support.v4.media.session.a.L(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.U(composer, boxMaterialized, setModifier);
            composer.U(-263618641);
            boolean viewFactoryChanged = composer.h(player);
            Object cachedViewFactory = composer.K();
            if (viewFactoryChanged || cachedViewFactory == empty) {
                cachedViewFactory = new PlayerViewFactory(player, 4);
                composer.e0(cachedViewFactory);
            }
            kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) cachedViewFactory;
            composer.p(false);
            composer.U(-263602073);
            boolean viewUpdateChanged = composer.h(player);
            Object cachedViewUpdate = composer.K();
            if (viewUpdateChanged || cachedViewUpdate == empty) {
                cachedViewUpdate = new PlayerViewFactory(player, 5);
                composer.e0(cachedViewUpdate);
            }
            kotlin.jvm.functions.Function1 viewUpdate = (kotlin.jvm.functions.Function1) cachedViewUpdate;
            composer.p(false);
            androidx.compose.ui.viewinterop.a.a(viewFactory, fillMaxSize, viewUpdate, composer, 48);
            composer.U(-263599221);
            // readBoolean unboxes reconnecting. The overlay fills the box and centers a column
            // with the message and a second line built by B.q_2.t from attempt+1, 'Attempt ' and
            // '/5'; attempt 0 gives the value 1.
            if (readBoolean(reconnecting)) {
                X.o_2 overlayModifier = androidx.compose.foundation.a.b(fillMaxSize, L_2.d(2147483648L), L_2.a_2);
                u0.H_2 overlayPolicy = v.l_2.e(X.b_2.o, false);
                int overlayKeyHash = composer.P;
                m0_2 overlayLocalMap = composer.m();
                X.o_2 overlayMaterialized = X.a.d(composer, overlayModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                L.d_2.U(composer, overlayPolicy, setMeasurePolicy);
                L.d_2.U(composer, overlayLocalMap, setLocalMap);
                if (composer.O || !s4.j_2.a(composer.K(), overlayKeyHash)) {
                    android.support.v4.media.session.a.L(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                L.d_2.U(composer, overlayMaterialized, setModifier);
                X.e_2 centerHorizontally = X.b_2.w;
                q_2 columnPolicy = v.o_2.a(v.h_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P;
                m0_2 columnLocalMap = composer.m();
                X.o_2 columnMaterialized = X.a.d(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                L.d_2.U(composer, columnPolicy, setMeasurePolicy);
                L.d_2.U(composer, columnLocalMap, setLocalMap);
                if (composer.O || !s4.j_2.a(composer.K(), columnKeyHash)) {
                    android.support.v4.media.session.a.L(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                L.d_2.U(composer, columnMaterialized, setModifier);
                L2.O_2.b("Reconnecting\u2026", null, e0.t.c, o0.c_2.E(16), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131058);
                v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 8));
                L2.O_2.b(B.q_2.t(readInt(attempt) + 1, "Attempt ", "/5"), null, L_2.d(4289374890L), o0.c_2.E(12), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentLambda2(channel, changed, 1);
        }
    }

    /**
     * Unboxes the state's value. A null or non-Boolean value throws.
     */
    public static final boolean readBoolean(b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Accepts any Number. intValue truncates, so 2.9 gives 2, and a null value throws.
     */
    public static final int readInt(b0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Hands prefetchState, modifier, measurePolicy and the L.d_2.Q result for itemProvider to a
     * lazy.layout.b_2 content lambda passed to o_2.g. The lambda can therefore read the latest
     * provider without being rebuilt.
     */
    public static final void lazyLayout(y4.d_2 itemProvider, X.o_2 modifier, J_2 prefetchState, r4.e_2 measurePolicy,
            L.p_2 composer, int changed) {
        composer.W(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(prefetchState) ? 256 : 128;
        }
        // The measurePolicy slot is merged into the skip test inline and is not kept. The test
        // needs dirty & 0x493 to equal 1170 (0x492) and composer.B() to be true.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(measurePolicy) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.P();
        } else {
            b0_2 currentProvider = L.d_2.Q(itemProvider, composer);
            o_2.g(T.b_2.d(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier,
                    measurePolicy, currentProvider), composer), composer, 6);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new I.k_2(itemProvider, modifier, prefetchState, measurePolicy, changed, 4);
        }
    }

    /**
     * Two modes, switched by editing (initially false). Without editing it shows a button with
     * TextSurfaceContent(query, 2) whose click is NavigationSetter(9, editing). While editing it
     * shows a full-width text field 48 high with SearchFieldSlots placeholder and leading icon,
     * keyboard options B.n0_2(0, 3, 119) and a done action from KeyboardActionHandler.
     */
    public static final void searchField(String query, r4.c_2 onQueryChange, L.p_2 composer, int changed) {
        composer.W(-1076515888);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onQueryChange) ? 32 : 16) : dirty;
        // Skips when the query and onQueryChange slots both read as unchanged (dirty2 & 0x13
        // equals 18) and composer.B() is true.
        if ((dirty2 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            M0_2 keyboard = (M0_2) composer.k(x0.h0_2.n);
            composer.U(-1250619799);
            Object cachedEditing = composer.K();
            V_2 empty = L.l_2.a;
            if (cachedEditing == empty) {
                cachedEditing = L.d_2.M(Boolean.FALSE, V_2.p);
                composer.e0(cachedEditing);
            }
            b0_2 editing = (b0_2) cachedEditing;
            composer.p(false);
            A.e_2 shape = A.f_2.a(8);
            composer.U(-1250616796);
            Object cachedFocus = composer.K();
            c0.o_2 focusRequester = (c0.o_2) (cachedFocus == empty ? B.q_2.q(composer) : cachedFocus);
            composer.p(false);
            Boolean editingValue = (Boolean) editing.getValue();
            composer.U(-1250614728);
            boolean keyboardChanged = composer.f(keyboard);
            Object cachedEffect = composer.K();
            if (keyboardChanged || cachedEffect == empty) {
                cachedEffect = new SearchFocusEffect(keyboard, editing, focusRequester, null);
                composer.e0(cachedEffect);
            }
            r4.e_2 focusEffect = (r4.e_2) cachedEffect;
            composer.p(false);
            // SearchFocusEffect captures keyboard, editing and focusRequester. It is rebuilt only
            // for a new keyboard and is passed to L.d_2.e with editingValue as its key.
            L.d_2.e(composer, editingValue, focusEffect);
            boolean isEditing = (Boolean) editing.getValue();
            X.l_2 baseModifier = X.l_2.a;
            if (isEditing) {
                composer.U(-114133716);
                composer.U(-1250597873);
                // The clear icon exists only for a non-empty query. With an empty query the
                // trailing slot is null.
                T.a trailingIcon = query.length() > 0
                        ? T.b_2.d(2065714047, new ClearSearchIcon(onQueryChange, keyboard, editing, 1), composer)
                        : null;
                composer.p(false);
                B.n0_2 keyboardOptions = new B.n0_2(0, 3, 119);
                composer.U(-1250569426);
                boolean doneChanged = composer.f(keyboard);
                Object cachedDone = composer.K();
                if (doneChanged || cachedDone == empty) {
                    cachedDone = new KeyboardActionHandler(keyboard, editing, 0);
                    composer.e0(cachedDone);
                }
                r4.c_2 onDone = (r4.c_2) cachedDone;
                composer.p(false);
                B.m0_2 keyboardActions = new B.m0_2(null, null, onDone, 47);
                long focusedContainer = L_2.c(587202559);
                long unfocusedContainer = L_2.c(301989887);
                long white = e0.t.c;
                long focusedIndicator = L_2.d(3439329279L);
                long unfocusedIndicator = L_2.c(872415231);
                long unspecified = e0.t.g;
                I.u_2 colorScheme = (I.u_2) composer.k(I.w_2.a);
                q0_2 cachedColors = colorScheme.M;
                composer.U(27085453);
                // The default field colors are built from colorScheme only when its M field is
                // null, then stored there, so later compositions reuse them without rebuilding.
                q0_2 defaultColors = cachedColors == null
                        ? (colorScheme.M = new q0_2(I.w_2.a(colorScheme, 18), I.w_2.a(colorScheme, 18),
                        e0.t.c(I.w_2.a(colorScheme, 18), 0.38F),
                        I.w_2.a(colorScheme, 18), I.w_2.a(colorScheme, 39), I.w_2.a(colorScheme, 39),
                        I.w_2.a(colorScheme, 39), I.w_2.a(colorScheme, 39),
                        I.w_2.a(colorScheme, 26), I.w_2.a(colorScheme, 2), (F.Y_2) composer.k(F.Z_2.a),
                        I.w_2.a(colorScheme, 26), I.w_2.a(colorScheme, 19),
                        e0.t.c(I.w_2.a(colorScheme, 18), 0.38F), I.w_2.a(colorScheme, 2), I.w_2.a(colorScheme, 19),
                        I.w_2.a(colorScheme, 19),
                        e0.t.c(I.w_2.a(colorScheme, 18), 0.38F), I.w_2.a(colorScheme, 19), I.w_2.a(colorScheme, 19),
                        I.w_2.a(colorScheme, 19),
                        e0.t.c(I.w_2.a(colorScheme, 18), 0.38F), I.w_2.a(colorScheme, 2), I.w_2.a(colorScheme, 26),
                        I.w_2.a(colorScheme, 19),
                        e0.t.c(I.w_2.a(colorScheme, 18), 0.38F), I.w_2.a(colorScheme, 2), I.w_2.a(colorScheme, 19),
                        I.w_2.a(colorScheme, 19),
                        e0.t.c(I.w_2.a(colorScheme, 18), 0.38F), I.w_2.a(colorScheme, 19), I.w_2.a(colorScheme, 19),
                        I.w_2.a(colorScheme, 19),
                        e0.t.c(I.w_2.a(colorScheme, 18), 0.38F), I.w_2.a(colorScheme, 2), I.w_2.a(colorScheme, 19),
                        I.w_2.a(colorScheme, 19),
                        e0.t.c(I.w_2.a(colorScheme, 19), 0.38F), I.w_2.a(colorScheme, 19), I.w_2.a(colorScheme, 19),
                        I.w_2.a(colorScheme, 19),
                        e0.t.c(I.w_2.a(colorScheme, 19), 0.38F), I.w_2.a(colorScheme, 19))) : cachedColors;
                composer.p(false);
                // Only white, the two container values and the two indicator values are passed
                // explicitly. Every other color argument is e0.t.g, named unspecified here, and
                // the one null argument is left as null.
                q0_2 colors = defaultColors.a(white, white, unspecified, unspecified, focusedContainer,
                        unfocusedContainer, unspecified, unspecified, white, unspecified, null, focusedIndicator,
                        unfocusedIndicator, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified);
                Q_2.a(query, onQueryChange,
                        androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 48), focusRequester),
                        false, false, null, null, SearchFieldSlots.placeholder, SearchFieldSlots.leadingIcon,
                        trailingIcon, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null,
                        null, colors, composer, dirty2 & 0xe | 0x6c00000 | dirty2 & 0x70, 12779520, 0, 3964024);
                composer.p(false);
            } else {
                composer.U(-112320898);
                L2.m_2 colors = L2.n_2.b(L_2.c(301989887), 0L, L_2.c(872415231), 0L, 0L, 0L, 0L, composer, 390, 250);
                L2.q_2 shapes = new L2.q_2(shape, shape, shape, shape, shape);
                L2.l_2 border = L2.n_2.a(null, new L2.c_2(new q.u_2(2, new T_2(L_2.d(3439329279L))), shape), composer,
                        29);
                X.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 40);
                composer.U(-1250549189);
                Object cachedOpen = composer.K();
                if (cachedOpen == empty) {
                    cachedOpen = new NavigationSetter(9, editing);
                    composer.e0(cachedOpen);
                }
                r4.a openSearch = (r4.a) cachedOpen;
                composer.p(false);
                M_2.a(openSearch, buttonModifier, null, false, 0.0F, shapes, colors, null, border, null, null,
                        T.b_2.d(1337346955, new TextSurfaceContent(query, 2), composer), composer, 54, 48, 1692);
                composer.p(false);
            }
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatcher(changed, 3, query, onQueryChange);
        }
    }

    /**
     * Top-level screen. It reads viewModel.stateFlow through L.d_2.v, passes RepositoryRefreshJob
     * to L.d_2.e with the constant key e4.y_2.a, and keeps three states from f5.l_2.J with empty
     * key arrays: selectedCategory, showCategories and restored. RestoreSelectionEffect runs under
     * L.d_2.f keyed on lastChannelId and the live list. The content is then chosen by the
     * liveStatus ordinal.
     */
    public static final void channelsScreen(HomeViewModel viewModel, List favorites, r4.c_2 onToggleFavorite,
            String lastChannelId, r4.c_2 onPick, L.p_2 composer, int changed) {
        composer.W(-1578393260);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(favorites) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onToggleFavorite) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(lastChannelId) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.h(onPick) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            V_2 empty = L.l_2.a;
            b0_2 uiState = L.d_2.v(viewModel.stateFlow, composer);
            e4.y_2 unit = e4.y_2.a;
            composer.U(934175606);
            int viewModelBits = dirty2 & 0xe;
            // loadChanged is 1 when the viewModel slot reads 4, or when bit 8 of changed is set
            // and composer.h(viewModel) returns true. The same rule is used for the retry action
            // further down.
            int loadChanged = viewModelBits != 4 && ((dirty2 & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object cachedLoad = composer.K();
            if (loadChanged != 0 || cachedLoad == empty) {
                cachedLoad = new RepositoryRefreshJob(viewModel, null);
                composer.e0(cachedLoad);
            }
            r4.e_2 loadEffect = (r4.e_2) cachedLoad;
            composer.p(false);
            L.d_2.e(composer, unit, loadEffect);
            Object[] categoryKeys = new Object[0];
            composer.U(934177856);
            Object cachedCategoryInit = composer.K();
            if (cachedCategoryInit == empty) {
                cachedCategoryInit = new IndexedLambda(29);
                composer.e0(cachedCategoryInit);
            }
            r4.a categoryInit = (r4.a) cachedCategoryInit;
            composer.p(false);
            b0_2 selectedCategory = (b0_2) f5.l_2.J(categoryKeys, null, categoryInit, composer, 3072, 6);
            Object[] visibilityKeys = new Object[0];
            composer.U(934180407);
            Object cachedVisibilityInit = composer.K();
            if (cachedVisibilityInit == empty) {
                cachedVisibilityInit = new StateInitializer(0);
                composer.e0(cachedVisibilityInit);
            }
            r4.a visibilityInit = (r4.a) cachedVisibilityInit;
            composer.p(false);
            b0_2 showCategories = (b0_2) f5.l_2.J(visibilityKeys, null, visibilityInit, composer, 3072, 6);
            Object[] restoredKeys = new Object[0];
            composer.U(934188032);
            Object cachedRestoredInit = composer.K();
            if (cachedRestoredInit == empty) {
                cachedRestoredInit = new StateInitializer(1);
                composer.e0(cachedRestoredInit);
            }
            r4.a restoredInit = (r4.a) cachedRestoredInit;
            composer.p(false);
            b0_2 restored = (b0_2) f5.l_2.J(restoredKeys, null, restoredInit, composer, 3072, 6);
            List channelItems = ((PlaylistState) uiState.getValue()).live;
            composer.U(934191109);
            boolean lastIdChanged = (dirty2 & 0x1c00) == 2048;
            // The restore effect is rebuilt when restored, uiState, selectedCategory or
            // showCategories changes, or when the lastChannelId slot reads 2048.
            boolean restoreChanged = composer.f(restored) | lastIdChanged | composer.f(uiState)
                    | composer.f(selectedCategory) | composer.f(showCategories);
            Object cachedRestore = composer.K();
            if (restoreChanged || cachedRestore == empty) {
                RestoreSelectionEffect restoreBody = new RestoreSelectionEffect(lastChannelId, restored, uiState,
                        selectedCategory, showCategories, null);
                composer.e0(restoreBody);
                cachedRestore = restoreBody;
            }
            r4.e_2 restoreEffect = (r4.e_2) cachedRestore;
            composer.p(false);
            L.d_2.f(lastChannelId, channelItems, restoreEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u0.H_2 boxPolicy = v.l_2.e(X.b_2.k, false);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            X.o_2 boxMaterialized = X.a.d(composer, fillMaxSize);
            w0.k_2 factory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, boxPolicy, w0.f_2.e);
            L.d_2.U(composer, localMap, w0.f_2.d);
            w0.e_2 setKeyHash = w0.f_2.f;
            if (composer.O || !s4.j_2.a(composer.K(), keyHash)) {
                android.support.v4.media.session.a.L(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.U(composer, boxMaterialized, w0.f_2.c);
            // Ordinals 0 and 1 show 'Loading channels…', 2 shows either the empty message or the
            // content, and 3 shows the error text with a retry action. Any other ordinal closes
            // its group and throws B0.e_2.
            int ordinal = ((PlaylistState) uiState.getValue()).liveStatus.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.U(927591325);
                        composer.p(false);
                        throw new B0.e_2();
                    }
                    composer.U(927596817);
                    String error = ((PlaylistState) uiState.getValue()).liveError;
                    // A null liveError is shown as 'unknown', e.g. 'Failed to load channels:
                    // unknown'.
                    String message = "Failed to load channels: ".concat(error == null ? "unknown" : error);
                    composer.U(927600367);
                    int retryChanged = viewModelBits != 4 && ((dirty2 & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                    Object cachedRetry = composer.K();
                    if (retryChanged != 0 || cachedRetry == empty) {
                        cachedRetry = new DispatchAction(viewModel, 0);
                        composer.e0(cachedRetry);
                    }
                    r4.a onRetry = (r4.a) cachedRetry;
                    composer.p(false);
                    CommonUi.ErrorState(message, onRetry, composer, 0);
                    composer.p(false);
                } else {
                    composer.U(-1309045334);
                    if (((PlaylistState) uiState.getValue()).live.isEmpty()) {
                        composer.U(-1309034174);
                        CommonUi.StatusMessage("No channels in this playlist.", Palette.mutedText, composer, 6);
                        composer.p(false);
                    } else {
                        composer.U(-1308903540);
                        composer.U(927608601);
                        // While a category is selected, n_2.b receives false and a
                        // StateUpdater(showCategories, selectedCategory, 4). With no selection
                        // that call is not composed at all.
                        if ((String) selectedCategory.getValue() != null) {
                            composer.U(927610687);
                            boolean backChanged = composer.f(showCategories) | composer.f(selectedCategory);
                            Object cachedBack = composer.K();
                            if (backChanged || cachedBack == empty) {
                                cachedBack = new StateUpdater(showCategories, selectedCategory, 4);
                                composer.e0(cachedBack);
                            }
                            r4.a onBack = (r4.a) cachedBack;
                            composer.p(false);
                            n_2.b(false, onBack, composer, 0, 1);
                        }
                        composer.p(false);
                        List loadedChannels = ((PlaylistState) uiState.getValue()).live;
                        String categoryValue = (String) selectedCategory.getValue();
                        boolean categoriesVisible = (Boolean) showCategories.getValue();
                        composer.U(927629825);
                        boolean selectChanged = composer.f(selectedCategory) | composer.f(showCategories);
                        Object cachedSelect = composer.K();
                        if (selectChanged || cachedSelect == empty) {
                            cachedSelect = new StateSetter(selectedCategory, showCategories, 12);
                            composer.e0(cachedSelect);
                        }
                        r4.c_2 onSelectCategory = (r4.c_2) cachedSelect;
                        composer.p(false);
                        composer.U(927635450);
                        boolean openChanged = composer.f(showCategories);
                        Object cachedOpen = composer.K();
                        if (openChanged || cachedOpen == empty) {
                            cachedOpen = new NavigationSetter(10, showCategories);
                            composer.e0(cachedOpen);
                        }
                        r4.a onOpenCategories = (r4.a) cachedOpen;
                        composer.p(false);
                        channelsContent(loadedChannels, favorites, onToggleFavorite, categoryValue, categoriesVisible,
                                lastChannelId, onSelectCategory, onOpenCategories, onPick, composer,
                                dirty2 & 0x3f0 | dirty2 << 6 & 0x70000 | dirty2 << 12 & 0xe000000);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            } else {
                composer.U(927593553);
                CommonUi.StatusMessage("Loading channels\u2026", Palette.secondaryText, composer, 6);
                composer.p(false);
            }
            composer.p(true);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChannelsScreenRestart(viewModel, favorites, onToggleFavorite, lastChannelId, onPick,
                    changed);
        }
    }

    /**
     * Derives four values, each stored until its inputs change: the set of favorite channel ids,
     * per-group counts from n_2.C, the sorted category names with a favorites entry first when any
     * favorites exist, and the count of channels whose streamUrl is a favorite id. It holds query,
     * pickedChannelId, focusRequester and focusTick, and lays out categorySidebar (when
     * showCategories is true) and channelListPane (when a category is selected) in a full-size
     * row.
     */
    public static final void channelsContent(List channelList, List favorites, r4.c_2 onToggleFavorite,
            String selectedCategory, boolean showCategories, String lastChannelId, r4.c_2 onSelectCategory,
            r4.a onOpenCategories, r4.c_2 onPick, L.p_2 composer, int changed) {
        composer.W(-27748421);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(channelList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(favorites) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onToggleFavorite) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(selectedCategory) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showCategories) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(lastChannelId) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onSelectCategory) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onOpenCategories) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onPick) ? 67108864 : 33554432;
        }
        // Skips when all nine slots read as unchanged (dirty & 0x2492493 equals 38347922) and
        // composer.B() is true.
        if ((dirty & 0x2492493) == 38347922 && composer.B()) {
            composer.P();
        } else {
            composer.U(1686801147);
            boolean favoritesChanged = composer.f(favorites);
            Object cachedIds = composer.K();
            V_2 empty = L.l_2.a;
            if (favoritesChanged || cachedIds == empty) {
                ArrayList channelEntries = new ArrayList<>();
                Iterator iterator = favorites.iterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    // Only FavoriteItem entries whose itemType is 'channel' count. Their id values
                    // form the set, which is later compared with Channel.streamUrl rather than
                    // Channel.id.
                    if (s4.j_2.a(((FavoriteItem) entry).itemType, "channel")) {
                        channelEntries.add(entry);
                    }
                }
                ArrayList ids = new ArrayList<>(f4.n_2.m0(channelEntries, 10));
                for (FavoriteItem favorite : (ArrayList<FavoriteItem>) channelEntries) {
                    ids.add(favorite.id);
                }
                cachedIds = f4.l_2.P0(ids);
                composer.e0(cachedIds);
            }
            Set favoriteIds = (Set) cachedIds;
            composer.p(false);
            composer.U(1686805333);
            boolean listChanged = composer.f(channelList);
            Object cachedCounts = composer.K();
            if (listChanged || cachedCounts == empty) {
                cachedCounts = n_2.C(new L.n0_2(1, channelList));
                composer.e0(cachedCounts);
            }
            Map groupCounts = (Map) cachedCounts;
            composer.p(false);
            composer.U(1686810242);
            boolean categoriesChanged = composer.f(groupCounts) | composer.f(favoriteIds);
            Object cachedCategories = composer.K();
            if (categoriesChanged || cachedCategories == empty) {
                // Group names are sorted by n_2.t with SelectorLambda(3) then SelectorLambda(4).
                // '★ Favorites' is prepended whenever favoriteIds is non-empty, while the count
                // map below gains that entry only when at least one channel matches.
                List sorted = f4.l_2.H0(f4.l_2.L0((Iterable) groupCounts.keySet()),
                        n_2.t(new SelectorLambda(3), new SelectorLambda(4)));
                cachedCategories = !((Collection) favoriteIds).isEmpty()
                        ? f4.l_2.C0(listOf("\u2605 Favorites"), sorted) : sorted;
                composer.e0(cachedCategories);
            }
            List categories = (List) cachedCategories;
            composer.p(false);
            composer.U(1686818488);
            boolean countChanged = composer.f(favoriteIds) | composer.f(channelList);
            Object cachedFavoriteCount = composer.K();
            if (countChanged || cachedFavoriteCount == empty) {
                int count;
                if (channelList instanceof Collection && channelList.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = channelList.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // The count throws ArithmeticException if an increment wraps negative,
                        // which would take more than Integer.MAX_VALUE matching channels.
                        if (favoriteIds.contains(((Channel) iterator.next()).streamUrl) && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                cachedFavoriteCount = count;
                composer.e0(cachedFavoriteCount);
            }
            int favoriteCount = ((Number) cachedFavoriteCount).intValue();
            composer.p(false);
            composer.U(1686821804);
            boolean mapChanged = composer.f(groupCounts) | composer.d(favoriteCount);
            Object cachedMap = composer.K();
            if (mapChanged || cachedMap == empty) {
                if (favoriteCount > 0) {
                    Integer boxedCount = favoriteCount;
                    // When favoriteCount > 0, a one-entry map for '★ Favorites' is combined with
                    // groupCounts through f4.y_2.O, the one-entry map going first. The combined
                    // map is what gets stored.
                    groupCounts = f4.y_2.O(f4.y_2.N(new e4.i_2("\u2605 Favorites", boxedCount)), groupCounts);
                }
                composer.e0(groupCounts);
                cachedMap = groupCounts;
            }
            Map categoryCounts = (Map) cachedMap;
            Object cachedQuery = B.q_2.r(1686826510, composer, false);
            V_2 policy = V_2.p;
            if (cachedQuery == empty) {
                cachedQuery = L.d_2.M("", policy);
                composer.e0(cachedQuery);
            }
            b0_2 query = (b0_2) cachedQuery;
            Object cachedPicked = B.q_2.r(1686828537, composer, false);
            if (cachedPicked == empty) {
                cachedPicked = L.d_2.M(null, policy);
                composer.e0(cachedPicked);
            }
            W0_2 pickedChannelId = (b0_2) cachedPicked;
            Object cachedFocus = B.q_2.r(1686830572, composer, false);
            c0.o_2 focusRequester = (c0.o_2) (cachedFocus == empty ? B.q_2.q(composer) : cachedFocus);
            Object cachedTick = B.q_2.r(1686832397, composer, false);
            if (cachedTick == empty) {
                cachedTick = L.d_2.M(0, policy);
                composer.e0(cachedTick);
            }
            b0_2 focusTick = (b0_2) cachedTick;
            composer.p(false);
            // focusTick's value is the key given to L.d_2.e for FocusRequestEffect. The pane's
            // back action below is built with focusTick as well.
            Integer tick = ((Number) focusTick.getValue()).intValue();
            composer.U(1686834644);
            Object cachedTickEffect = composer.K();
            if (cachedTickEffect == empty) {
                cachedTickEffect = new FocusRequestEffect(focusTick, focusRequester, null);
                composer.e0(cachedTickEffect);
            }
            kotlin.jvm.functions.Function2 tickEffect = (kotlin.jvm.functions.Function2) cachedTickEffect;
            composer.p(false);
            L.d_2.e(composer, tick, tickEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v.F_2 rowPolicy = v.E_2.a(v.h_2.a, X.b_2.t, composer, 0);
            int rowKeyHash = composer.P;
            m0_2 rowLocalMap = composer.m();
            X.o_2 rowMaterialized = X.a.d(composer, fillMaxSize);
            w0.k_2 factory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, rowPolicy, w0.f_2.e);
            L.d_2.U(composer, rowLocalMap, w0.f_2.d);
            w0.e_2 setKeyHash = w0.f_2.f;
            if (composer.O || !s4.j_2.a(composer.K(), rowKeyHash)) {
                android.support.v4.media.session.a.L(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            L.d_2.U(composer, rowMaterialized, w0.f_2.c);
            composer.U(1296395155);
            if (showCategories) {
                // The sidebar is 280 wide next to an open category and 420 when shown alone.
                // hasSelection switches its background.
                float sidebarWidth = selectedCategory != null ? 280 : 420;
                boolean hasSelection = selectedCategory != null;
                String queryValue = (String) query.getValue();
                composer.U(1296408098);
                Object cachedSetter = composer.K();
                if (cachedSetter == empty) {
                    cachedSetter = new ValueForwarder(8, query);
                    composer.e0(cachedSetter);
                }
                r4.c_2 onQueryChange = (r4.c_2) cachedSetter;
                composer.p(false);
                composer.U(1296413079);
                // CategoryPickHandler captures onSelectCategory, query and pickedChannelId. It is
                // rebuilt only when the onSelectCategory slot reads 1048576.
                int pickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object cachedPick = composer.K();
                if (pickChanged != 0 || cachedPick == empty) {
                    cachedPick = new CategoryPickHandler(onSelectCategory, query, pickedChannelId, 4);
                    composer.e0(cachedPick);
                }
                r4.c_2 onPickSearchResult = (r4.c_2) cachedPick;
                composer.p(false);
                categorySidebar(categories, categoryCounts, selectedCategory, hasSelection, sidebarWidth, channelList,
                        queryValue, onQueryChange, focusRequester, onSelectCategory, onPickSearchResult, composer,
                        dirty >> 3 & 0x380 | 0x6c00000 | dirty << 15 & 0x70000 | dirty << 9 & 0x70000000, 0);
            }
            composer.p(false);
            composer.U(1296422321);
            if (selectedCategory != null) {
                composer.U(1296424265);
                boolean categoryChanged = (dirty & 0x1c00) == 2048;
                boolean filterChanged = composer.f(channelList) | categoryChanged | composer.f(favoriteIds);
                Object cachedFiltered = composer.K();
                if (filterChanged || cachedFiltered == empty) {
                    ArrayList filtered;
                    // The favorites entry keeps channels whose streamUrl is in favoriteIds. Any
                    // other name keeps channels whose groupTitle s_2.S accepts against
                    // selectedCategory. The filtered list is recomputed on a new channelList,
                    // selectedCategory slot or favoriteIds.
                    if (selectedCategory.equals("\u2605 Favorites")) {
                        filtered = new ArrayList<>();
                        cachedFiltered = filtered;
                        Iterator iterator = channelList.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (favoriteIds.contains(((Channel) item).streamUrl)) {
                                filtered.add(item);
                            }
                        }
                    } else {
                        filtered = new ArrayList<>();
                        cachedFiltered = filtered;
                        Iterator iterator = channelList.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (s_2.S(((Channel) item).groupTitle, selectedCategory)) {
                                filtered.add(item);
                            }
                        }
                    }
                    composer.e0(cachedFiltered);
                }
                List categoryChannels = (List) cachedFiltered;
                composer.p(false);
                X.o_2 weighted = C_2.k();
                FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                X.o_2 paneModifier = ((w0.O_2) weighted).c(fillMaxHeight);
                u0.H_2 panePolicy = v.l_2.e(X.b_2.k, false);
                int paneKeyHash = composer.P;
                m0_2 paneLocalMap = composer.m();
                X.o_2 paneMaterialized = X.a.d(composer, paneModifier);
                w0.k_2 paneFactory = w0.f_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(paneFactory);
                } else {
                    composer.h0();
                }
                L.d_2.U(composer, panePolicy, w0.f_2.e);
                L.d_2.U(composer, paneLocalMap, w0.f_2.d);
                w0.e_2 paneSetKeyHash = w0.f_2.f;
                if (composer.O || !s4.j_2.a(composer.K(), paneKeyHash)) {
                    android.support.v4.media.session.a.L(paneKeyHash, composer, paneKeyHash, paneSetKeyHash);
                }
                L.d_2.U(composer, paneMaterialized, w0.f_2.c);
                String picked = (String) pickedChannelId.getValue();
                // A channel picked from search results takes priority over lastChannelId as the
                // pane's initial selection. With none picked, lastChannelId is used and may be
                // null.
                String initialChannelId = picked == null ? lastChannelId : picked;
                composer.U(-1934350692);
                int backChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
                Object cachedBack = composer.K();
                if (backChanged != 0 || cachedBack == empty) {
                    // The back action is StateCallback(onOpenCategories, 7, focusTick). It is
                    // rebuilt only when the onOpenCategories slot reads 8388608.
                    cachedBack = new StateCallback(onOpenCategories, 7, focusTick);
                    composer.e0(cachedBack);
                }
                r4.a onBack = (r4.a) cachedBack;
                composer.p(false);
                channelListPane(selectedCategory, categoryChannels, favoriteIds, onToggleFavorite, initialChannelId,
                        onBack, onPick, composer, dirty >> 9 & 0xe | dirty << 3 & 0x1c00 | dirty >> 6 & 0x380000);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChannelsContentRestart(channelList, favorites, onToggleFavorite, selectedCategory,
                    showCategories, lastChannelId, onSelectCategory, onOpenCategories, onPick, changed);
        }
    }

    /**
     * Pushes, through stack.b, the G.f head of every child layout node of node's layout node. It
     * reads children.k from index children.m - 1 down to 0, and a count of 0 pushes nothing.
     */
    public static final void addLayoutNodeChildren(N.d_2 stack, X.n_2 node) {
        N.d_2 children = requireLayoutNode(node).v();
        int index = children.m;
        if (index > 0) {
            index--;
            Object[] content = children.k;
            do {
                stack.b((X.n_2) ((A_2) content[index]).G.f);
            } while (--index >= 0);
        }
    }

    /**
     * Returns null for a null stack or when stack.k() is true. Otherwise it returns the element n
     * yields at index m-1. Callers rely on null to end their candidate loops.
     */
    public static final X.n_2 popOrNull(N.d_2 stack) {
        return stack != null && !stack.k() ? (X.n_2) stack.n(stack.m - 1) : null;
    }

    /**
     * Feeds one pointer change into tracker's a and b trackers. A down change (q0.r_2.a) first
     * clears both sample arrays with f4.k_2.a0, resets their e counters and resets tracker.c.
     * Unless the change is an up (q0.r_2.c), each historical sample and then the current position
     * are added with their times, split into components by d0.c_2.d and d0.c_2.e.
     */
    public static final void addPointerInputChange(r0.d_2 tracker, q0.t change) {
        boolean isDown = q0.r_2.a(change);
        r0.c_2 yTracker = tracker.b;
        r0.c_2 xTracker = tracker.a;
        if (isDown) {
            f4.k_2.a0(xTracker.d);
            xTracker.e = 0;
            f4.k_2.a0(yTracker.d);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        boolean isUp = q0.r_2.c(change);
        long uptime = change.b;
        if (!isUp) {
            List historical = change.k;
            // A change without history is treated as the empty list f4.t.k, so only its current
            // position is recorded.
            if (historical == null) {
                historical = f4.t.k;
            }
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                q0.d_2 sample = (q0.d_2) historical.get(i);
                long sampleTime = sample.a;
                long samplePosition = sample.c;
                xTracker.a(sampleTime, d0.c_2.d(samplePosition));
                yTracker.a(sampleTime, d0.c_2.e(samplePosition));
            }
            long position = change.l;
            xTracker.a(uptime, d0.c_2.d(position));
            yTracker.a(uptime, d0.c_2.e(position));
        }
        // A release long after the previous event starts a fresh velocity sample.
        if (q0.r_2.c(change) && uptime - tracker.c > 40L) {
            f4.k_2.a0(xTracker.d);
            xTracker.e = 0;
            f4.k_2.a0(yTracker.d);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        // tracker.c always ends as this change's uptime, so the next call measures the 40 ms gap
        // from here. Example: a move at 100 followed by an up at 150 gives a gap of 50, which
        // clears both trackers.
        tracker.c = uptime;
    }

    /**
     * Compares byteCount bytes from offset in first with bytes from otherOffset in second,
     * returning false at the first difference. A byteCount of 0 returns true. There is no bounds
     * check beforehand, so a window past either array throws ArrayIndexOutOfBoundsException at the
     * first bad index.
     */
    public static final boolean rangeEquals(int offset, int otherOffset, int byteCount, byte[] first, byte[] second) {
        for (int i = 0; i < byteCount; i++) {
            if (first[i + offset] != second[i + otherOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns node itself if it is a w0.t. Otherwise, when node is a w0.j_2, it returns the first
     * w0.t found among its delegates. A nested w0.j_2 delegate with bit 2 in m is entered through
     * its y, and the remaining delegates at that level are then not visited. A node without bit 2
     * in m returns null at once.
     */
    public static final w0.t asLayoutModifierNode(X.n_2 node) {
        if ((node.m & 2) != 0) {
            if (node instanceof w0.t) {
                return (w0.t) node;
            }
            if (node instanceof w0.j_2) {
                X.n_2 delegate = ((w0.j_2) node).y;
                while (delegate != null) {
                    if (delegate instanceof w0.t) {
                        return (w0.t) delegate;
                    }
                    if (delegate instanceof w0.j_2 && (delegate.m & 2) != 0) {
                        delegate = ((w0.j_2) delegate).y;
                        continue;
                    }
                    delegate = delegate.p;
                }
            }
        }
        return null;
    }

    /**
     * True only when both arrays are non-null, equal in length, and pairwise share the same type
     * char a and the same number of values b.length. The values themselves are not compared.
     * Example: M(2 values), L(2) matches another M(2), L(2) but not M(2), C(6).
     */
    public static boolean canMorph(f_2[] nodesFrom, f_2[] nodesTo) {
        if (nodesFrom != null && nodesTo != null) {
            if (nodesFrom.length != nodesTo.length) {
                return false;
            }
            for (int i = 0; i < nodesFrom.length; i++) {
                f_2 from = nodesFrom[i];
                char type = from.a;
                f_2 to = nodesTo[i];
                if (type != to.a || from.b.length != to.b.length) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Zero passes. checkNonNegative(-1, "count") throws IllegalArgumentException with the message
     * 'count (-1) must be >= 0'.
     */
    public static void checkNonNegative(long value, String name) {
        if (value < 0L) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    /**
     * (offset | byteCount) < 0 catches a negative value in either argument with one test, because
     * the OR of two longs is negative exactly when one of them has the sign bit set. size - offset
     * < byteCount avoids the overflow that offset + byteCount could reach. Example: size 10,
     * offset 8 throws for byteCount 3 and passes for 2.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Returns a new array of newLength holding the first min(newLength, original.length) values
     * and zeros after them. Example: {1,2,3} with 5 gives {1,2,3,0,0}, and with 2 gives {1,2}. A
     * negative newLength throws IllegalArgumentException.
     */
    public static float[] copyOfLength(float[] original, int newLength) {
        if (newLength < 0) {
            throw new IllegalArgumentException();
        }
        int length = original.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int copyLength = Math.min(newLength, length);
        float[] result = new float[newLength];
        System.arraycopy(original, 0, result, 0, copyLength);
        return result;
    }

    /**
     * Packs name, the configuration factory and the body into a new u3.c_2, with no checks on any
     * of them.
     */
    public static final u3.c_2 createClientPlugin(String name, r4.a createConfiguration, r4.c_2 body) {
        return new u3.c_2(name, createConfiguration, body);
    }

    /**
     * Splits path data into commands. Each segment runs from one command letter up to the next
     * letter other than e or E, so exponents stay inside numbers, and its numbers are parsed into
     * a float array. Example: 'M10,20L30-5z' gives M[10,20], L[30,-5] and z[]. Blank segments are
     * dropped, and a parse failure becomes a RuntimeException naming the segment.
     */
    public static f_2[] createNodesFromPathData(String pathData) {
        ArrayList list = new ArrayList<>();
        int end = 1;
        int start = 0;
        for (; end < pathData.length(); end++) {
            for (; end < pathData.length(); end++) {
                char ch = pathData.charAt(end);
                // (ch-90)*(ch-65) <= 0 holds exactly for 'A' to 'Z', and the second product for
                // 'a' to 'z'. Either one marks a command letter unless the character is e or E.
                if (((ch - 90) * (ch - 65) <= 0 || (ch - 122) * (ch - 97) <= 0) && ch != 'e' && ch != 'E') {
                    break;
                }
            }
            String segment = pathData.substring(start, end).trim();
            if (!segment.isEmpty()) {
                float[] values;
                if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                    try {
                        // results is sized by the segment length, which is always at least the
                        // number of values, and copyOfLength trims it to count afterwards.
                        float[] results = new float[segment.length()];
                        int length = segment.length();
                        // Parsing starts at index 1, just past the command letter.
                        int startPosition = 1;
                        int count = 0;
                        while (startPosition < length) {
                            int currentIndex = startPosition;
                            int prevExponential = 0;
                            int seenDot = 0;
                            int foundSeparator = 0;
                            int endWithNegOrDot = 0;
                            for (; currentIndex < segment.length(); currentIndex++) {
                                char current = segment.charAt(currentIndex);
                                // A space or comma always ends the current number.
                                if (current != ' ') {
                                    if (current != 'E' && current != 'e') {
                                        switch (current) {
                                            case ',':
                                                prevExponential = 0;
                                                foundSeparator = 1;
                                                break;
                                            // A minus directly after e or E stays inside the
                                            // number, as in '1e-5'. A minus anywhere else after
                                            // the first character ends the number, and the next
                                            // one starts at the minus, so '30-5' reads 30 and -5.
                                            case '-':
                                                if (currentIndex != startPosition && prevExponential == 0) {
                                                    prevExponential = 0;
                                                    foundSeparator = 1;
                                                    endWithNegOrDot = 1;
                                                    break;
                                                }
                                                prevExponential = 0;
                                                break;
                                            // A second dot ends the number and begins the next at
                                            // that dot, so '.5.5' reads as 0.5 and 0.5.
                                            case '.':
                                                if (seenDot == 0) {
                                                    prevExponential = 0;
                                                    seenDot = 1;
                                                    break;
                                                }
                                                prevExponential = 0;
                                                foundSeparator = 1;
                                                endWithNegOrDot = 1;
                                                break;
                                            default:
                                                prevExponential = 0;
                                                break;
                                        }
                                    } else {
                                        prevExponential = 1;
                                    }
                                } else {
                                    prevExponential = 0;
                                    foundSeparator = 1;
                                }
                                if (foundSeparator != 0) {
                                    break;
                                }
                            }
                            if (startPosition < currentIndex) {
                                results[count] = Float.parseFloat(segment.substring(startPosition, currentIndex));
                                count++;
                            }
                            // After a minus or a second dot the next number starts at that
                            // character. After a space or comma the separator is skipped.
                            // Consecutive separators leave startPosition equal to currentIndex, so
                            // nothing is added for them.
                            if (endWithNegOrDot != 0) {
                                startPosition = currentIndex;
                            } else {
                                startPosition = currentIndex + 1;
                            }
                        }
                        values = copyOfLength(results, count);
                    } catch (NumberFormatException e) {
                        throw new RuntimeException(android.support.v4.media.session.a.E("error in parsing \"", segment,
                                "\""), e);
                    }
                } else {
                    // A segment starting with z or Z takes no numbers and is not parsed at all.
                    values = new float[0];
                }
                char type = segment.charAt(0);
                list.add(new f_2(type, values));
            }
            start = end;
        }
        // A final command letter with nothing after it never becomes a segment inside the loop, so
        // it is added here with no values. Example: a trailing 'z', or the whole input 'z'. An
        // empty string yields an empty array.
        if (end - start == 1 && start < pathData.length()) {
            char type = pathData.charAt(start);
            float[] values = new float[0];
            list.add(new f_2(type, values));
        }
        return (f_2[]) list.toArray(new f_2[0]);
    }

    /**
     * Builds an io.ktor.network.util.c_2 from name, timeoutMs, a new IndexedLambda(12) (named
     * clock), scope and onTimeout, in that argument order.
     */
    public static io.ktor.network.util.c_2 createTimeout(D4.z_2 scope, String name, long timeoutMs, r4.c_2 onTimeout) {
        IndexedLambda clock = new IndexedLambda(12);
        return new io.ktor.network.util.c_2(name, timeoutMs, clock, scope, onTimeout);
    }

    /**
     * Does nothing by default. Subclasses may override it.
     */
    public void onStop() {}

    /**
     * Returns false unless a subclass overrides it.
     */
    public boolean onBackPressed() {
        return false;
    }

    /**
     * The four abstract callbacks that follow are the only members a subclass must implement.
     */
    public abstract void onFailure(Throwable error);

    public abstract void onEvent(E1.a event);

    public abstract void onResume();

    public abstract void onReset();
}
