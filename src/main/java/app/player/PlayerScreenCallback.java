/*
 * Three unrelated hooks share one class, with target meaning a context for 3, a
 * PlayerStoreViewModel for 4 and the player for the factory. Kinds 3 and 4 pair a step with its
 * undo in the returned onDispose, and every other kind runs the factory body.
 */
package app.player;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.ui.PlayerView;

/**
 * One-argument player callbacks; kind chooses the body. 3 keeps the screen on while the player is
 * shown (DisposableEffect on the context), 4 empties the now-playing store when the player leaves
 * (DisposableEffect on the view model), and 5 makes the video view for the player (AndroidView
 * factory).
 */
public final class PlayerScreenCallback implements g6.k_2 {
    public final int kind;
    public final Object target;

    public PlayerScreenCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 3: {
                h6.k_2.f((S.F_2) arg, "$this$DisposableEffect");
                // A context that is not an Activity skips both adding the flag and clearing it, so
                // the screen is then not held on.
                Activity activity = this.target instanceof Activity ? (Activity) this.target : null;
                if (activity != null) {
                    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                return (DisposableEffectResult) () -> {
                    if (activity != null) {
                        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    }
                };
            }
            case 4: {
                h6.k_2.f((S.F_2) arg, "$this$DisposableEffect");
                PlayerStoreViewModel viewModel = (PlayerStoreViewModel) this.target;
                // Nothing happens when the effect enters; the store is emptied only when the
                // effect leaves.
                return (DisposableEffectResult) () -> viewModel.store.stateFlow.j(T5.x_2.n);
            }
            default: {
                // The screen draws its own controls over the video.
                PlayerView view = new PlayerView((Context) arg);
                // target is set as the view's player here; PlayerCastCallback's update body can
                // later swap in the cast player.
                view.setPlayer(this.target);
                view.setUseController(false);
                return view;
            }
        }
    }
}
