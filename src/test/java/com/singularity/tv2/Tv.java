/*
 * Drives MainActivity under Robolectric as a TV for tests: each action goes to the activity's
 * UiHost and then settles the main looper, and screen() reads back the host's text dump.
 * waitMillis advances the looper clock and real time together in 20 ms steps, and waitFor and
 * waitUntil poll on top of it.
 */
package com.singularity.tv2;

import android.view.KeyEvent;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import node.UiHost;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The TV: MainActivity under Robolectric, its screen as text, and the remote's keys. */
public final class Tv {
    public final ActivityController<MainActivity> controller;
    /** The screen of the first composition, right after onCreate (the Boot screen). */
    public final String firstScreen;

    public Tv() {
        // firstScreen is taken after create but before start, resume and any looper idling, so it
        // holds only what the first composition in onCreate produced.
        controller = Robolectric.buildActivity(MainActivity.class).create();
        firstScreen = screen();
        controller.start().postCreate(null).resume().visible();
        // Runs the tasks that start, resume and visible posted, so they are done before the
        // constructor returns.
        settle();
    }

    public MainActivity activity() {
        return controller.get();
    }

    public UiHost host() {
        return activity().getUiHost();
    }

    public String screen() {
        return host().dump();
    }

    /** A remote key by name: UP, DOWN, LEFT, RIGHT, CENTER, ENTER, BACK, MEDIA_PLAY_PAUSE, ... */
    public void key(String name) {
        host().pressKey(keyCode(name));
        settle();
    }

    /** Holds the key down for ms (the looper clock moves on meanwhile), then lets it go. */
    public void hold(String name, long ms) {
        int keyCode = keyCode(name);
        host().dispatchKey(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        // The looper clock moves while the key is down, so handlers timed on that clock see ms
        // pass before the release arrives.
        waitMillis(ms);
        host().dispatchKey(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        settle();
    }

    private static int keyCode(String name) {
        // UP becomes KEYCODE_DPAD_UP, BACK becomes KEYCODE_BACK and KEYCODE_ENTER stays as given;
        // the match is case-sensitive, which is why TvConsole upper-cases names.
        String code = name.startsWith("KEYCODE_") ? name : (name.matches("UP|DOWN|LEFT|RIGHT|CENTER") ? "KEYCODE_DPAD_" + name : "KEYCODE_" + name);
        int keyCode = KeyEvent.keyCodeFromString(code);
        if (keyCode == KeyEvent.KEYCODE_UNKNOWN) {
            throw new IllegalArgumentException("no such key: " + name);
        }
        return keyCode;
    }

    public boolean click(String text) {
        boolean clicked = host().clickText(text);
        settle();
        return clicked;
    }

    public boolean longClick(String text) {
        boolean clicked = host().longClickText(text);
        settle();
        return clicked;
    }

    /** Clicks the first clickable node (tree order) whose own text is text, skipping unclickable ones (e.g. a banner title). */
    public boolean clickAny(String text) {
        for (node.UiNode hit : host().root().subtree()) {
            if (text.equals(hit.text)) {
                // Walks up to the nearest ancestor holding a click element; a match without one is
                // skipped and later matches are tried.
                for (node.UiNode n = hit; n != null; n = n.parent) {
                    Object click = n.element("click");
                    if (click != null) {
                        ((kotlin.jvm.functions.Function0<?>) click).invoke();
                        settle();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Clicks the n-th node (tree order, from 0) whose own text is text, through its nearest clickable ancestor. */
    public boolean clickNth(String text, int n) {
        java.util.List<node.UiNode> found = new java.util.ArrayList<>();
        for (node.UiNode node : host().root().subtree()) {
            if (text.equals(node.text)) {
                found.add(node);
            }
        }
        // n counts every match, clickable or not: with matches A (no clickable ancestor) and B,
        // n=1 picks B; an n past the end, or an n-th match with no clickable ancestor, gives false
        // without trying other matches.
        for (node.UiNode node = found.size() > n ? found.get(n) : null; node != null; node = node.parent) {
            Object click = node.element("click");
            if (click != null) {
                ((kotlin.jvm.functions.Function0<?>) click).invoke();
                settle();
                return true;
            }
        }
        return false;
    }

    /** All the text of the node that holds text and of its ancestors up levels (0: the node itself), or "" when none holds it. */
    public String around(String text, int levels) {
        node.UiNode node = host().find(text);
        // Climbing stops at the root, so levels larger than the depth give the root's text instead
        // of failing.
        for (int i = 0; i < levels && node != null && node.parent != null; i++) {
            node = node.parent;
        }
        return node == null ? "" : node.allText();
    }

    public boolean type(String text) {
        boolean typed = host().typeText(text);
        settle();
        return typed;
    }

    /** Lets ms pass on the looper clock and in real time, so delays and backend answers both arrive. */
    public void waitMillis(long ms) {
        // Steps of 20 ms round ms up: 50 runs three steps, 60 ms on each clock; 0 or less runs no
        // step and only settles.
        long step = 20;
        for (long passed = 0; passed < ms; passed += step) {
            ShadowLooper.idleMainLooper(step, java.util.concurrent.TimeUnit.MILLISECONDS);
            sleep(step);
        }
        settle();
    }

    /** Waits (up to 10 s) until the screen shows the text. */
    public boolean waitFor(String text) {
        return waitUntil(() -> screen().contains(text));
    }

    public boolean waitUntil(BooleanSupplier condition) {
        // The limit is wall-clock time; each failed check costs at least 40 ms on both clocks, and
        // one last check after the deadline catches a change from the final wait.
        long until = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < until) {
            if (condition.getAsBoolean()) {
                return true;
            }
            waitMillis(40);
        }
        return condition.getAsBoolean();
    }

    private void settle() {
        // A zero duration runs only the tasks due at the current looper time without moving the
        // clock; host().idle() is called after those tasks.
        ShadowLooper.idleMainLooper(Duration.ZERO.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
        host().idle();
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // The interrupt flag is restored, so later sleeps return at once: waits then still
            // advance the looper clock but no longer real time.
            Thread.currentThread().interrupt();
        }
    }
}
