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
        controller = Robolectric.buildActivity(MainActivity.class).create();
        firstScreen = screen();
        controller.start().postCreate(null).resume().visible();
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
        String code = name.startsWith("KEYCODE_") ? name : (name.matches("UP|DOWN|LEFT|RIGHT|CENTER") ? "KEYCODE_DPAD_" + name : "KEYCODE_" + name);
        int keyCode = KeyEvent.keyCodeFromString(code);
        if (keyCode == KeyEvent.KEYCODE_UNKNOWN) {
            throw new IllegalArgumentException("no such key: " + name);
        }
        host().pressKey(keyCode);
        settle();
    }

    public boolean click(String text) {
        boolean clicked = host().clickText(text);
        settle();
        return clicked;
    }

    public boolean type(String text) {
        boolean typed = host().typeText(text);
        settle();
        return typed;
    }

    /** Lets ms pass on the looper clock and in real time, so delays and backend answers both arrive. */
    public void waitMillis(long ms) {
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
        ShadowLooper.idleMainLooper(Duration.ZERO.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
        host().idle();
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
