/*
 * Runs the app as a test whose body is an interactive loop: it builds a Tv, lets 500 ms pass,
 * prints the screen, then reads commands from standard input until end of input or quit. The first
 * word picks the action and the rest of the line is its argument; each known command is echoed
 * after "> " and followed by the screen.
 */
package com.singularity.tv2;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): starts the app on the TV and takes one action a line from standard
 * input, printing the screen after each: key NAME, click TEXT, long TEXT, hold NAME MS, type TEXT,
 * wait MS, print, quit.
 */
@RunWith(RobolectricTestRunner.class)
public class TvConsole {
    @Test
    public void run() throws Exception {
        Tv tv = new Tv();
        tv.waitMillis(500);
        System.out.println(tv.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            // A limit of 2 keeps spaces inside the argument, so "click Play Movie" clicks the text
            // "Play Movie".
            String[] parts = line.split(" ", 2);
            String argument = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "key":
                    tv.key(argument.toUpperCase());
                    break;
                case "click":
                    if (!tv.click(argument)) {
                        System.out.println("(nothing to click: " + argument + ")");
                    }
                    break;
                case "long":
                    if (!tv.longClick(argument)) {
                        System.out.println("(nothing to long-click: " + argument + ")");
                    }
                    break;
                case "hold": {
                    String[] hold = argument.split(" ");
                    // A missing or non-numeric MS throws and ends the whole run; wait behaves the
                    // same way.
                    tv.hold(hold[0].toUpperCase(), Long.parseLong(hold[1]));
                    break;
                }
                case "type":
                    if (!tv.type(argument)) {
                        System.out.println("(no text field has focus)");
                    }
                    break;
                case "wait":
                    tv.waitMillis(Long.parseLong(argument));
                    break;
                case "print":
                    // print does nothing here and falls through to the echo and the screen below.
                    break;
                case "quit":
                    return;
                default:
                    System.out.println("(actions: key NAME, click TEXT, long TEXT, hold NAME MS, type TEXT, wait MS, print, quit)");
                    // continue skips the echo and the screen for an unknown command.
                    continue;
            }
            System.out.println("> " + line);
            System.out.println(tv.screen());
        }
    }
}
