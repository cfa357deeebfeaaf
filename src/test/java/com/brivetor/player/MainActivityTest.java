/*
 * Robolectric tests of the first start. The welcome screen must lead to the login form and never
 * show again, and the login form must take typed text and switch between server and M3U sources.
 * screen idles the main looper before wrapping the activity, so each read sees the result of the
 * click or key before it.
 */
package com.brivetor.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static ComposeView screen(ActivityController<MainActivity> controller) {
        ShadowLooper.idleMainLooper();
        return ComposeView.of(controller.get());
    }

    @Test
    public void welcomeLeadsToLoginAndIsShownOnce() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView view = screen(first);
        assertTrue(view.screen(), view.screen().contains("Text \"Get started\""));

        // click returns whether a node with that text was found and clicked.
        assertTrue(view.click("Get started"));
        String login = screen(first).screen();
        assertTrue(login, login.contains("Add a playlist"));
        assertTrue(login, login.contains("TextField [Server URL]"));
        assertFalse(login, login.contains("Get started"));

        // Welcome left the back stack: back closes the app instead of returning to it.
        view.key(KeyEvent.KEYCODE_BACK);
        assertTrue(first.get().isFinishing());
        // The first activity is torn down before a second one is built, as on a restart; what the
        // first run saved must carry over.
        first.pause().stop().destroy();

        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
        String again = screen(second).screen();
        assertTrue(again, again.contains("Add a playlist"));
        assertFalse(again, again.contains("Get started"));
    }

    @Test
    public void loginFormTakesTypedTextAndSwitchesSource() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView view = screen(controller);
        view.click("Get started");
        screen(controller);

        // DPAD_DOWN moves focus from Server URL to Username; type returns false when no field has
        // focus.
        assertTrue(view.click("Server URL"));
        assertTrue(view.type("http://127.0.0.1:8080"));
        view.key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(view.type("user"));
        String form = screen(controller).screen();
        // The dump shows a field's label in brackets and its value in quotes.
        assertTrue(form, form.contains("TextField [Server URL] \"http://127.0.0.1:8080\""));
        assertTrue(form, form.contains("TextField [Username] \"user\""));

        view.click("M3U link");
        form = screen(controller).screen();
        assertTrue(form, form.contains("TextField [M3U URL]"));
        assertFalse(form, form.contains("TextField [Server URL]"));
        // split with limit -1 keeps trailing empty pieces, so the piece count minus one is the
        // number of [selected] marks; a[selected]b gives 2 pieces, or 1 mark. Exactly one source
        // must be selected.
        assertEquals(1, form.split("\\[selected\\]", -1).length - 1);
    }
}
