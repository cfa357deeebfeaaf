/*
 * Player listener, created and registered by PlayerListenerEffect, that copies player events into
 * state holders the screen also reads. Only three callbacks act. K maps playback-state codes onto
 * playbackState and endedState, and M stores the latest tracks. x either marks playback ended near
 * the end of an item that has a next item, or hands off to PlayerScreenKt.retryStream. Every other
 * callback is empty, including C, which takes the same O1.S_2 type as x.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerEventListener implements O1.X_2 {
    public final S.X_2 retryCountState;
    public final S.X_2 playbackState;
    public final S.X_2 endedState;
    public final ExoPlayer player;
    public final S.X_2 nextItemState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final S.X_2 currentUrlState;
    public final S.b0_2 loadGeneration;
    public final S.X_2 tracksState;

    /**
     * Arguments arrive in the order PlayerListenerEffect passes them, with player and scope last.
     * The fields are assigned in a different order.
     */
    public PlayerEventListener(S.X_2 retryCountState, S.X_2 playbackState, S.X_2 endedState, S.X_2 nextItemState, S.X_2 currentUrlState, S.X_2 tracksState, S.b0_2 loadGeneration, ExoPlayer player, kotlinx.coroutines.CoroutineScope scope) {
        this.retryCountState = retryCountState;
        this.playbackState = playbackState;
        this.endedState = endedState;
        this.player = player;
        this.nextItemState = nextItemState;
        this.scope = scope;
        this.currentUrlState = currentUrlState;
        this.loadGeneration = loadGeneration;
        this.tracksState = tracksState;
    }

    @Override
    public final void B(boolean value) {
    }

    @Override
    public final void E(List list) {
    }

    @Override
    public final void I(O1.K_2 value) {
    }

    @Override
    public final void L(long l) {
    }

    @Override
    public final void N(O1.j value) {
    }

    @Override
    public final void O(O1.V_2 value) {
    }

    @Override
    public final void P(boolean value) {
    }

    @Override
    public final void Q(int i, int i1) {
    }

    @Override
    public final void R(O1.H_2 value, int i) {
    }

    @Override
    public final void S(O1.T_2 value) {
    }

    @Override
    public final void T(int i, O1.Y_2 oldValue, O1.Y_2 newValue) {
    }

    @Override
    public final void U(O1.i0_2 value, int i) {
    }

    @Override
    public final void V(int i, boolean value) {
    }

    @Override
    public final void W(boolean value) {
    }

    @Override 
    public final void q(O1.K_2 value) {
    }
    
    @Override 
    public final void t(int i) {
    }

    @Override 
    public final void y(O1.t0_2 value) {
    }

    @Override 
    public final void z(boolean value) {
    }

    @Override
    public final void A() {
    }
    
    @Override
    public final void C(O1.S_2 value) {
    }
    
    @Override
    public final void D(O1.M value) {
    }
    
    @Override
    public final void F(int i, boolean value) {
    }
    
    @Override
    public final void G(int i, boolean value) {
    }
    
    @Override
    public final void H(float f) {
    }
    
    @Override
    public final void J(O1.o0_2 value) {
    }
    
    // 2 = buffering, 3 = ready, 4 = ended
    @Override
    public final void K(int i) {
        PlaybackState value;
        S.X_2 target;
        Boolean ended;

        // Example traces. i = 2 while Reconnecting returns with no write, so buffering during a
        // retry keeps Reconnecting; any other i = 2 writes Connecting. i = 3 zeroes the retry
        // count and writes Playing. i = 4 sets endedState without touching playbackState. Every
        // other code is ignored.
        if (i != 2) {
            if (i == 3) {
                // Resetting here means retryStream receives a count of 0 again after any load that
                // reaches the ready state.
                this.retryCountState.setValue(0);
                target = this.playbackState;
                value = PlaybackState.Playing;
            } else if (i == 4) {
                ended = Boolean.TRUE;
                this.endedState.setValue(ended);
                return;
            } else {
                return;
            }
        } else {
            S.X_2 state = this.playbackState;
            if (state.getValue() == PlaybackState.Reconnecting) {
                return;
            }
            value = PlaybackState.Connecting;
            target = state;
        }
        target.setValue(value);
    }

    @Override
    public final void M(O1.q0_2 newTracks) {
        h6.k_2.f(newTracks, "newTracks");
        // Each call replaces the stored tracks with the newest object.
        this.tracksState.setValue(newTracks);
    }

    @Override
    public final void n(int i) {
    }

    @Override
    public final void o(int i) {
    }

    @Override
    public final void p(long l) {
    }

    @Override
    public final void r(O1.W_2 value) {
    }

    @Override
    public final void s(boolean value) {
    }

    @Override
    public final void u(long l) {
    }

    @Override
    public final void v(O1.d_2 value) {
    }

    @Override
    public final void w(Q1.c_2 value) {
    }

    @Override
    public final void x(O1.S_2 error) {
        h6.k_2.f(error, "error");
        ExoPlayer player = this.player;
        V1.C_2 impl = (V1.C_2) player;
        long duration = impl.Y0();
        long position = impl.H1();
        // An error in the last 10 s while a next item exists counts as the end of playback
        if ((UpNextEpisode) this.nextItemState.getValue() != null && duration > 0 && duration - position <= 10000) {
            this.endedState.setValue(Boolean.TRUE);
        } else {
            // retryStream gets the same state holders and loadGeneration this listener was built
            // with.
            PlayerScreenKt.retryStream(player, this.scope, this.retryCountState, this.playbackState, this.currentUrlState, this.loadGeneration);
        }
    }

}
