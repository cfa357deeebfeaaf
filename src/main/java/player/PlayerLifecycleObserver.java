package player;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import runtime.MutableState;

/**
 * The player screen's lifecycle observer that PlaylistContent kind 1 adds (C5.e_2 holds the same
 * job as a lambda); its body is not in the code.
 */
public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final ExoPlayer player;
    public final MutableState state;
    public final MutableState firstState;
    public final MutableState secondState;
    public final int kind;

    public PlayerLifecycleObserver(ExoPlayer player, MutableState state, MutableState firstState, MutableState secondState, int kind) {
        this.player = player;
        this.state = state;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        throw new UnsupportedOperationException("gap");
    }
}
