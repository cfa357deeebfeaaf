/*
 * Lets a person or a script drive the app by hand under Robolectric. main runs the class's single
 * JUnit test, which reads action lines, applies each to the current MainActivity's Compose view
 * and prints the screen dump afterwards. The controller field is the only shared state: restart
 * replaces it with a new activity, and screen() always reads from the current one. An exception
 * ends the run through JUnit, and main turns the failure into a message and exit code 1.
 */
package com.brivetor.player;

import android.view.KeyEvent;

import androidx.compose.ui.platform.ComposeView;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Runs the app under Robolectric and takes a user's actions, one a line, from the file named by
 * -Dlauncher.input or else from standard input; prints the screen after each:
 * click TEXT, key NAME (DPAD_UP, DPAD_CENTER, BACK, ENTER, MEDIA_PLAY_PAUSE ...), type TEXT,
 * wait MILLISECONDS, restart (a new start of the app), quit.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public static void main(String[] args) {
        // Run through JUnitCore so the Robolectric runner sets up the Android environment, which a
        // plain main would not have.
        org.junit.runner.Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(failure -> System.out.println("(the app stopped: " + failure.getException() + ")"));
        // Exit 0 after quit or the end of input, 1 if the test threw.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    ActivityController<MainActivity> controller;

    ComposeView screen() {
        return ComposeView.of(controller.get());
    }

    void show(String action) {
        // Idled first so work posted by the last action shows in the dump.
        ShadowLooper.idleMainLooper();
        ComposeView view = screen();
        // Marks when the activity is finishing, for example after BACK on the first screen.
        System.out.println("=== " + action + (controller.get().isFinishing() ? " (app closed)" : ""));
        System.out.print(view == null ? "" : view.screen());
        System.out.flush();
    }

    @Test
    public void run() throws Exception {
        String file = System.getProperty("launcher.input");
        // Lines are read until the end of the stream; each blank line is skipped.
        BufferedReader in = new BufferedReader(file == null ? new InputStreamReader(System.in) : new FileReader(file));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        show("start");
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            // The first word is the action, and the rest of the line after one space is its
            // argument: click Log in gives click and Log in, while a bare word gives an empty
            // rest.
            String word = line.split(" ", 2)[0];
            String rest = line.length() > word.length() ? line.substring(word.length() + 1) : "";
            switch (word) {
                case "":
                    continue;
                case "quit":
                    // Returns without printing, which ends the test as a success.
                    return;
                case "click":
                    if (!screen().click(rest)) {
                        System.out.println("(nothing to click shows \"" + rest + "\")");
                    }
                    break;
                case "key":
                    // The NAME is prefixed with KEYCODE_ and looked up by name; an unknown name
                    // gives KEYCODE_UNKNOWN.
                    screen().key(KeyEvent.keyCodeFromString("KEYCODE_" + rest));
                    break;
                case "type":
                    if (!screen().type(rest)) {
                        System.out.println("(no text field has focus)");
                    }
                    break;
                case "wait":
                    // Sleeps and advances the main looper in steps of at most 50 ms, so wait 120
                    // runs steps of 50, 50 and 20, and timed tasks due in that span fire. An
                    // argument that is not a number throws and ends the run.
                    for (long left = Long.parseLong(rest); left > 0; left -= 50) {
                        Thread.sleep(Math.min(50, left));
                        ShadowLooper.idleMainLooper(Math.min(50, left), java.util.concurrent.TimeUnit.MILLISECONDS);
                    }
                    break;
                case "restart":
                    // The old activity is paused, stopped and destroyed before a new one is built,
                    // as on a fresh start of the app.
                    controller.pause().stop().destroy();
                    controller = Robolectric.buildActivity(MainActivity.class).setup();
                    break;
                default:
                    // An unknown action is reported, and the screen is still printed after it.
                    System.out.println("(unknown action: " + line + ")");
            }
            show(line);
        }
    }
}
