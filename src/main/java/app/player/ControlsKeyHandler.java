/*
 * Turns a Compose key event into a consumed-or-not result for two places in the player, with kind
 * setting what first and second mean. Both bodies act only on the key-down test worked out before
 * the switch. Kind 2 never consumes a key, and the other body consumes at most its two keys.
 */
package app.player;

import android.view.KeyEvent;

/**
 * Key handlers over two values; kind chooses the body; each returns whether the key was consumed.
 * 2 (the player root's preview handler) counts every key press, which restarts the controls' hide
 * timer, and lets the key go on. 3 (the seek bar) turns D-pad left and right into rewind and
 * forward.
 */
public final class ControlsKeyHandler implements g6.k_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ControlsKeyHandler(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a(Object keyEvent) {
        KeyEvent event = ((v0.b_2) keyEvent).a;
        boolean keyDown = s1.i_2.j(v0.c_2.A(event), 2);
        switch (this.kind) {
            case 2: {
                if (keyDown) {
                    S.b0_2 keyPressCount = (S.b0_2) this.second;
                    // The count goes up by one per key-down and is never reset here, so an effect
                    // keyed on it needs only a change, not a particular value.
                    keyPressCount.j(keyPressCount.i() + 1);
                }
                // Returning false lets the key go on to the focused control, so counting never
                // takes a key away.
                return Boolean.FALSE;
            }
            // Every kind other than 2 runs this body, not only 3.
            default: {
                if (!keyDown) {
                    return Boolean.FALSE;
                }
                long key = s7.a_2.c(event.getKeyCode());
                // The callbacks cross over: second runs for the first key tested and first for the
                // other, so the constructor order decides which action goes with which key.
                if (v0.a_2.a(key, v0.a_2.e)) {
                    ((g6.a_2) this.second).b();
                    return Boolean.TRUE;
                }
                if (v0.a_2.a(key, v0.a_2.f)) {
                    ((g6.a_2) this.first).b();
                    return Boolean.TRUE;
                }
                // Any other key-down is returned unconsumed, so other handlers still receive it.
                return Boolean.FALSE;
            }
        }
    }
}
