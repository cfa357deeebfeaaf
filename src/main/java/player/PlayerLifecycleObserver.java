/*
 * Reacts to lifecycle events only when nothing is being cast. Casting means castActive holds true
 * or castSession holds a value. The three S.X_2 holders are read when an event arrives, not at
 * construction, so the observer follows their latest values. Otherwise the event's ordinal goes
 * through LifecycleEventMap: entry 1 reports progress and pauses, entry 2 resumes, and every other
 * event is ignored.
 */
package player;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.player.LifecycleEventMap;

/**
 * The player screen's lifecycle observer (app.player.PlayerLifecycleEffect adds it, as
 * SearchResultsContent kind 1 does): while the app is stopped the local player is paused (its position
 * reported through the onProgress the state holds), and on start it plays again. While casting, the
 * renderer plays on and nothing changes.
 */
public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final ExoPlayer player;
    public final S.X_2 onProgress;
    public final S.X_2 castActive;
    public final S.X_2 castSession;

    public PlayerLifecycleObserver(ExoPlayer player, S.X_2 onProgress, S.X_2 castActive, S.X_2 castSession, int kind) {
        this.player = player;
        this.onProgress = onProgress;
        this.castActive = castActive;
        this.castSession = castSession;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        boolean casting = (Boolean) this.castActive.getValue() || this.castSession.getValue() != null;
        if (casting) {
            return;
        }
        switch (LifecycleEventMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
            case 1: {
                long position = this.player.getCurrentPosition();
                long duration = this.player.getDuration();
                // ExoPlayer reports an unknown duration as a negative value, so unloaded or
                // unbounded media skip the report; the pause below happens either way.
                if (position > 0L && duration > 0L) {
                    ((g6.n_2) this.onProgress.getValue()).h(position, duration);
                }
                // setPlayWhenReady(false) keeps the loaded media and position, so case 2 resumes
                // from the same spot.
                this.player.setPlayWhenReady(false);
                break;
            }
            case 2:
                this.player.setPlayWhenReady(true);
                break;
            default:
                break;
        }
    }
}
