// Stand-in for media3's PlayerView: the view that shows a player's video. The plain device has no
// video to draw; the view holds the player it shows and whether its own controller is used.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    Object player;
    boolean useController = true;

    public PlayerView(Context context) {
        super(context);
    }

    /**
     * Only keeps the player, where media3's PlayerView also requires the main thread and binds its
     * video output.
     */
    public void setPlayer(Object player) {
        this.player = player;
    }

    public Object getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }
}
