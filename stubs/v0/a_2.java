// Stand-in for Compose's Key constants (v0.a_2) and Key.equals (a). The letters are the keys the
// player handles: b Back, c/d/e/f D-pad up/down/left/right, g D-pad centre, j Enter, i numpad
// Enter, q play/pause, o play, p pause, s fast-forward, r rewind.
package v0;

import android.view.KeyEvent;

public class a_2 {
    public static final long b = s7.a_2.c(KeyEvent.KEYCODE_BACK);
    public static final long c = s7.a_2.c(KeyEvent.KEYCODE_DPAD_UP);
    public static final long d = s7.a_2.c(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long e = s7.a_2.c(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = s7.a_2.c(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long g = s7.a_2.c(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long i = s7.a_2.c(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long j = s7.a_2.c(KeyEvent.KEYCODE_ENTER);
    public static final long o = s7.a_2.c(KeyEvent.KEYCODE_MEDIA_PLAY);
    public static final long p = s7.a_2.c(KeyEvent.KEYCODE_MEDIA_PAUSE);
    public static final long q = s7.a_2.c(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    public static final long r = s7.a_2.c(KeyEvent.KEYCODE_MEDIA_REWIND);
    public static final long s = s7.a_2.c(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);

    public static boolean a(long key, long other) {
        return key == other;
    }
}
