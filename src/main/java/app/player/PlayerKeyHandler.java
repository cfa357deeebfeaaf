/*
 * Handles hardware key events for the player screen and reports whether each one was consumed.
 * Checks run in a fixed order: an event failing the s1.i_2.j test is ignored, then an open
 * isPlayingState or isSeekingForwardState catches only the v0.a_2.b key, then the menu key, then
 * hidden controls, and only with controls shown do the playback and seek keys act. Each branch
 * returns at once, so an earlier match hides every later one.
 */
package app.player;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerKeyHandler implements g6.k_2 {
    public final S.X_2 controlsVisibleState;
    public final S.c0_2 positionMs;
    public final ExoPlayer player;
    public final S.X_2 positionState;
    public final S.X_2 seekTargetState;
    public final S.b0_2 seekStep;
    public final boolean isDpadEnabled;
    public final boolean isLocked;
    public final S.X_2 isMenuOpenState;
    public final S.X_2 isPlayingState;
    public final S.X_2 isSeekingForwardState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public PlayerKeyHandler(boolean isDpadEnabled, ExoPlayer player, S.X_2 isPlayingState, S.X_2 isSeekingForwardState, S.X_2 isMenuOpenState, S.X_2 controlsVisibleState, kotlinx.coroutines.CoroutineScope scope, S.X_2 positionState, S.X_2 seekTargetState,
               boolean isLocked, S.c0_2 positionMs, S.b0_2 seekStep) {

        this.isDpadEnabled = isDpadEnabled;
        this.player = player;
        this.isPlayingState = isPlayingState;
        this.isSeekingForwardState = isSeekingForwardState;
        this.isMenuOpenState = isMenuOpenState;
        this.controlsVisibleState = controlsVisibleState;
        this.scope = scope;
        this.positionState = positionState;
        this.seekTargetState = seekTargetState;
        this.isLocked = isLocked;
        this.positionMs = positionMs;
        this.seekStep = seekStep;
    }

    // Returns whether the key event was consumed.
    @Override
    public final Object a(Object obj) {
        KeyEvent event = ((v0.b_2) obj).a;
        h6.k_2.f(event, "e");
        // Events whose v0.c_2.A value fails the s1.i_2.j check against 2 return false before any
        // state is read.
        if (!s1.i_2.j(v0.c_2.A(event), 2)) {
            return Boolean.FALSE;
        }
        Object value = this.isPlayingState.getValue();
        // While isPlayingState is true only the v0.a_2.b key is handled, by setting it false;
        // every other key returns false and never reaches the checks below.
        if (((Boolean) value).booleanValue()) {
            if (v0.a_2.a(s7.a_2.c(event.getKeyCode()), v0.a_2.b)) {
                Boolean boolValue = Boolean.FALSE;
                this.isPlayingState.setValue(boolValue);
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }

        value = this.isSeekingForwardState.getValue();
        // The same rule applies to isSeekingForwardState: only v0.a_2.b is consumed, by clearing
        // that state.
        if (((Boolean) value).booleanValue()) {
            if (v0.a_2.a(s7.a_2.c(event.getKeyCode()), v0.a_2.b)) {
                this.isSeekingForwardState.setValue(Boolean.FALSE);
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }

        // The v0.a_2.b key opens the menu only when isDpadEnabled is true; otherwise it falls
        // through to the controls checks.
        if (this.isDpadEnabled && v0.a_2.a(s7.a_2.c(event.getKeyCode()), v0.a_2.b)) {
            Boolean boolValue = Boolean.TRUE;
            this.isMenuOpenState.setValue(boolValue);
            return Boolean.TRUE;
        }

        // Controls unsichtbar -> erste D-Pad Taste zeigt Controls
        value = this.controlsVisibleState.getValue();
        if (!((Boolean) value).booleanValue()) {
            long keyCode = s7.a_2.c(event.getKeyCode());
            // Twelve keys are listed, including q, o, p, s and r, so while controls are hidden
            // even a play or seek key only makes the controls visible and does nothing else; any
            // key not listed returns false.
            if (!(v0.a_2.a(keyCode, v0.a_2.c)
                    || v0.a_2.a(keyCode, v0.a_2.d)
                    || v0.a_2.a(keyCode, v0.a_2.e)
                    || v0.a_2.a(keyCode, v0.a_2.f)
                    || v0.a_2.a(keyCode, v0.a_2.g)
                    || v0.a_2.a(keyCode, v0.a_2.j)
                    || v0.a_2.a(keyCode, v0.a_2.i)
                    || v0.a_2.a(keyCode, v0.a_2.q)
                    || v0.a_2.a(keyCode, v0.a_2.o)
                    || v0.a_2.a(keyCode, v0.a_2.p)
                    || v0.a_2.a(keyCode, v0.a_2.s)
                    || v0.a_2.a(keyCode, v0.a_2.r))) {
                return Boolean.FALSE;
            }
            Boolean boolValue = Boolean.TRUE;
            this.controlsVisibleState.setValue(boolValue);
            return Boolean.TRUE;
        }

        long keyCode = s7.a_2.c(event.getKeyCode());
        // With controls visible, q goes to togglePlayback, o and p call F with true and false, and
        // s and r seek by plus and minus 10000 ms; other keys return false.
        if (v0.a_2.a(keyCode, v0.a_2.q)) {
            PlayerScreenKt.togglePlayback(this.scope, this.player, this.controlsVisibleState, this.positionState, this.seekTargetState);
            return Boolean.TRUE;
        }
        if (v0.a_2.a(keyCode, v0.a_2.o)) {
            ((V1.C_2) this.player).F(true);
            return Boolean.TRUE;
        }
        if (v0.a_2.a(keyCode, v0.a_2.p)) {
            ((V1.C_2) this.player).F(false);
            return Boolean.TRUE;
        }
        if (v0.a_2.a(keyCode, v0.a_2.s)) {
            // isLocked is passed as the first seekBy argument, the slot that receives isLive in
            // the tap handler and SeekStepAction.
            PlayerScreenKt.seekBy(this.isLocked, this.player, this.positionState, this.scope, this.positionMs, this.seekStep, this.controlsVisibleState, 10000L);
            return Boolean.TRUE;
        }
        if (v0.a_2.a(keyCode, v0.a_2.r)) {
            PlayerScreenKt.seekBy(this.isLocked, this.player, this.positionState, this.scope, this.positionMs, this.seekStep, this.controlsVisibleState, -10000L);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
