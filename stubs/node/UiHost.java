// Stand-in helper of the Compose UI stand-in: the screen. Runs the real Recomposer (frame clock fed from the dispatcher's queue, snapshot writes sending apply notifications), holds the node tree and focus, prints the tree and takes remote-key, click and typing input.
package node;

import android.view.KeyEvent;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

/**
 * Unlike an Android view host, there is no measuring, drawing or touch position here; input
 * reaches nodes only through the click, long-click, key and value-change lambdas stored in their
 * modifier elements, and the click, long-click, typing and key-press calls drain the dispatcher's
 * queue with idle before they return.
 */
public final class UiHost {
    /** The host shown last (focus requesters and locals without a node reach it here). */
    public static volatile UiHost current;

    public final UiNode root = new w0.A_2();
    /** The activity (an android.content.Context) or null. */
    public final Object context;
    private final CoroutineDispatcher dispatcher;
    private final Runnable idler;
    private final BroadcastFrameClock clock;
    private final Recomposer recomposer;
    private final CoroutineScope scope;
    private final Composition composition;
    private final AtomicBoolean framePosted = new AtomicBoolean();
    private final AtomicBoolean applyPosted = new AtomicBoolean();
    private final AtomicBoolean focusPosted = new AtomicBoolean();
    private final Map<UiNode, Boolean[]> reported = new IdentityHashMap<>();
    private final List<Function0<?>> backHandlers = new ArrayList<>();
    private UiNode focused;
    /** Runs when BACK is not consumed and no back handler is enabled. */
    public Runnable onBack;

    /**
     * dispatcher: where recomposition, frames and apply notifications run (the main looper's under
     * Robolectric); idler: runs that dispatcher's queue until nothing is due.
     */
    public UiHost(Object context, CoroutineDispatcher dispatcher, Runnable idler) {
        L.l_2.install();
        this.context = context;
        this.dispatcher = dispatcher;
        this.idler = idler;
        root.kind = "Root";
        root.host = this;
        current = this;
        // A frame is sent when something awaits one, as a task on the dispatcher's queue stamped
        // with System.nanoTime, instead of on a Choreographer vsync as on Android; awaiters that
        // arrive before that task runs share one frame.
        clock = new BroadcastFrameClock(() -> {
            if (framePosted.compareAndSet(false, true)) {
                post(() -> {
                    framePosted.set(false);
                    sendFrame();
                });
            }
            return Unit.INSTANCE;
        });
        CoroutineContext context1 = dispatcher.plus(clock);
        scope = CoroutineScopeKt.CoroutineScope(context1.plus(JobKt.Job(null)));
        recomposer = new Recomposer(context1);
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> run =
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, run);
        Snapshot.Companion.registerGlobalWriteObserver((Function1<Object, Unit>) state -> {
            if (applyPosted.compareAndSet(false, true)) {
                post(() -> {
                    applyPosted.set(false);
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        composition = CompositionKt.Composition(new UiApplier(this, root), recomposer);
    }

    /** Composes content (a @Composable () -> Unit: Function2 of composer and changed bits) into the root. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setContent(Function2 content) {
        current = this;
        composition.setContent(provideLocals(content));
        treeChanged();
    }

    /** content under CompositionLocalProvider(LocalContext provides the activity, LocalConfiguration its configuration). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private Function2 provideLocals(Function2 content) {
        if (!(context instanceof android.content.Context)) {
            return content;
        }
        android.content.Context activity = (android.content.Context) context;
        androidx.compose.runtime.ProvidedValue<?>[] values = {
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext().provides(activity),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration()
                    .provides(activity.getResources().getConfiguration()),
        };
        return (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, 0);
            return Unit.INSTANCE;
        };
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        if (current == this) {
            current = null;
        }
    }

    private void sendFrame() {
        clock.sendFrame(System.nanoTime());
    }

    private void post(Runnable task) {
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, task);
    }

    /** Runs recomposition and posted work until nothing is due. */
    public void idle() {
        idler.run();
    }

    // The tree.

    public UiNode root() {
        return root;
    }

    public UiNode focused() {
        return focused;
    }

    /** The tree as indented text. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private void dump(UiNode node, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(node.kind);
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        if (node == focused) {
            out.append(" [focused]");
        } else if (node.isFocusable()) {
            out.append(" [focusable]");
        }
        if (!node.attrs.isEmpty()) {
            out.append(' ').append(node.attrs);
        }
        for (ModifierElement element : node.modifier.elements()) {
            if (element.type.equals("testTag") || element.type.equals("semantics")) {
                out.append(" <").append(element.value).append('>');
            }
        }
        out.append('\n');
        for (UiNode child : node.children) {
            dump(child, depth + 1, out);
        }
    }

    /** The first node (tree order) whose own text equals text, else whose text contains it. */
    public UiNode find(String text) {
        for (UiNode node : root.subtree()) {
            if (text.equals(node.text)) {
                return node;
            }
        }
        for (UiNode node : root.subtree()) {
            if (node.text != null && node.text.contains(text)) {
                return node;
            }
        }
        return null;
    }

    // Input.

    /** Clicks the clickable node that holds or contains text (nearest clickable ancestor of the text). */
    public boolean clickText(String text) {
        UiNode node = find(text);
        for (; node != null; node = node.parent) {
            Object click = node.element("click");
            if (click != null) {
                ((Function0<?>) click).invoke();
                idle();
                return true;
            }
        }
        return false;
    }

    /** Long-clicks the node that holds or contains text. */
    public boolean longClickText(String text) {
        for (UiNode node = find(text); node != null; node = node.parent) {
            Object click = node.element("longClick");
            if (click != null) {
                ((Function0<?>) click).invoke();
                idle();
                return true;
            }
        }
        return false;
    }

    /** Types text into the focused text field (its value becomes its value plus text). */
    @SuppressWarnings("unchecked")
    public boolean typeText(String text) {
        // Text is always appended to the end of the field's current text, with no cursor,
        // selection or input method as on Android.
        for (UiNode node = focused; node != null; node = node.parent) {
            Object change = node.element("valueChange");
            if (change != null) {
                String old = node.text == null ? "" : node.text;
                ((Function1<Object, Object>) change).invoke(old + text);
                idle();
                return true;
            }
        }
        return false;
    }

    /** Presses and releases a remote key (an android.view.KeyEvent key code). */
    public void pressKey(int keyCode) {
        idle();
        boolean downConsumed = dispatchKey(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        idle();
        if (!downConsumed) {
            Direction direction = Direction.of(keyCode);
            if (direction != null) {
                moveFocus(direction);
            }
        }
        boolean upConsumed = dispatchKey(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        if (!downConsumed && !upConsumed) {
            if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER
                    || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER) {
                Object click = focused == null ? null : focused.element("click");
                if (click != null) {
                    ((Function0<?>) click).invoke();
                }
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                back();
            }
        }
        idle();
    }

    /** Sends one key event to the focused node's handlers: preview root -> node, then node -> root. */
    @SuppressWarnings("unchecked")
    public boolean dispatchKey(KeyEvent event) {
        Object wrapped = new o0.b_2(event);
        List<UiNode> path = new ArrayList<>();
        for (UiNode node = focused == null ? root : focused; node != null; node = node.parent) {
            path.add(0, node);
        }
        for (UiNode node : path) {
            for (ModifierElement element : node.elements("previewKey")) {
                if (Boolean.TRUE.equals(((Function1<Object, Object>) element.value).invoke(wrapped))) {
                    return true;
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            for (ModifierElement element : path.get(i).elements("key")) {
                if (Boolean.TRUE.equals(((Function1<Object, Object>) element.value).invoke(wrapped))) {
                    return true;
                }
            }
        }
        return false;
    }

    // Back.

    /** Registers an enabled back handler (innermost last); returns a remover. */
    public Runnable addBackHandler(Function0<?> onBack) {
        backHandlers.add(onBack);
        return () -> backHandlers.remove(onBack);
    }

    public void back() {
        if (!backHandlers.isEmpty()) {
            backHandlers.get(backHandlers.size() - 1).invoke();
        } else if (onBack != null) {
            onBack.run();
        }
    }

    // Focus.

    public enum Direction {
        UP, DOWN, LEFT, RIGHT;

        static Direction of(int keyCode) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_UP:
                    return UP;
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    return DOWN;
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    return LEFT;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    return RIGHT;
                default:
                    return null;
            }
        }

        boolean forward() {
            return this == DOWN || this == RIGHT;
        }

        boolean horizontal() {
            return this == LEFT || this == RIGHT;
        }
    }

    /** Focuses node (or, if it cannot take focus, its first focusable descendant); false if none. */
    public boolean requestFocus(UiNode node) {
        if (node == null) {
            return false;
        }
        for (UiNode candidate : node.subtree()) {
            if (candidate.isFocusable()) {
                setFocus(candidate);
                return true;
            }
        }
        return false;
    }

    /** Focuses the node carrying requester in a "focusRequester" element (see requestFocus(UiNode)). */
    public boolean requestFocus(Object requester) {
        for (UiNode node : root.subtree()) {
            for (ModifierElement element : node.elements("focusRequester")) {
                if (element.value == requester) {
                    return requestFocus(node);
                }
            }
        }
        return false;
    }

    public void clearFocus() {
        setFocus(null);
    }

    private void setFocus(UiNode node) {
        if (focused != node) {
            focused = node;
            postFocusReport();
        }
    }

    /** Moves focus one step in a direction; false if there is nowhere to go. */
    public boolean moveFocus(Direction direction) {
        if (focused == null || focused.host != this) {
            return requestFocus(root);
        }
        for (UiNode branch = focused; branch.parent != null; branch = branch.parent) {
            UiNode container = branch.parent;
            if (!alongAxis(container, direction)) {
                continue;
            }
            int index = container.children.indexOf(branch);
            int step = direction.forward() ? 1 : -1;
            for (int i = index + step; i >= 0 && i < container.children.size(); i += step) {
                List<UiNode> nodes = container.children.get(i).subtree();
                if (!direction.forward()) {
                    java.util.Collections.reverse(nodes);
                }
                for (UiNode candidate : nodes) {
                    if (candidate.isFocusable()) {
                        setFocus(candidate);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static boolean alongAxis(UiNode container, Direction direction) {
        String kind = container.kind;
        boolean row = kind.equals("Row") || kind.equals("LazyRow") || kind.equals("FlowRow")
                || kind.equals("LazyHorizontalGrid") || kind.equals("TabRow");
        return direction.horizontal() ? row : !row;
    }

    /** Called after each applied change set. */
    void treeChanged() {
        if (focused != null && focused.host != this) {
            focused = null;
        }
        postFocusReport();
    }

    void nodeChanged(UiNode node) {
        postFocusReport();
    }

    private void postFocusReport() {
        if (focusPosted.compareAndSet(false, true)) {
            post(() -> {
                focusPosted.set(false);
                reportFocus();
            });
        }
    }

    /** Calls focusChanged/focusEvent handlers whose node's state differs from what they were last told. */
    @SuppressWarnings("unchecked")
    private void reportFocus() {
        reported.keySet().removeIf(node -> node.host != this);
        for (UiNode node : root.subtree()) {
            List<ModifierElement> changed = node.elements("focusChanged");
            List<ModifierElement> events = node.elements("focusEvent");
            if (changed.isEmpty() && events.isEmpty()) {
                continue;
            }
            boolean isFocused = node == focused || (!node.isFocusable() && node.hasFocus() && focused != null
                    && ownerOf(focused, node));
            boolean hasFocus = node.hasFocus();
            Boolean[] last = reported.get(node);
            boolean fresh = last == null || last[0] != isFocused || last[1] != hasFocus;
            reported.put(node, new Boolean[] {isFocused, hasFocus});
            FocusStateValue state = new FocusStateValue(isFocused, hasFocus);
            for (ModifierElement element : events) {
                if (fresh) {
                    ((Function1<Object, Object>) element.value).invoke(state);
                }
            }
            for (ModifierElement element : changed) {
                if (fresh) {
                    ((Function1<Object, Object>) element.value).invoke(state);
                }
            }
        }
    }

    /** True when focusedNode is a focus target directly under node (no other focusable node between them). */
    private static boolean ownerOf(UiNode focusedNode, UiNode node) {
        return firstFocusableAncestorIs(focusedNode, node);
    }

    private static boolean firstFocusableAncestorIs(UiNode candidate, UiNode node) {
        for (UiNode up = candidate.parent; up != null && up != node; up = up.parent) {
            if (up.isFocusable()) {
                return false;
            }
        }
        return true;
    }
}
