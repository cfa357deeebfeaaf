/*
 * Replays one PlayerScreen call. It captures the title, callbacks, modifier, start position and
 * up-next item, and each h call invokes PlayerScreen again with them.
 */
package app.player;

public final class PlayerLayoutContent implements g6.n_2 {
    /**
     * changed and defaultFlags are copied from the original call. On every replay, changed is ORed
     * with 1 and run through S.d_2.Z, while defaultFlags passes through unchanged.
     */
    public final int changed;
    public final int defaultFlags;
    public final String title;
    public final g6.a_2 onBack;
    public final e0.q_2 modifier;
    public final long startPosition;
    public final g6.n_2 onProgress;
    public final UpNextEpisode nextItem;
    public final g6.n_2 onPlayNext;

    public PlayerLayoutContent(String title,
                               g6.a_2 onBack,
                               e0.q_2 modifier,
                               long startPosition,
                               g6.n_2 onProgress,
                               UpNextEpisode nextItem,
                               g6.n_2 onPlayNext,
                               int changed,
                               int defaultFlags) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.startPosition = startPosition;
        this.onProgress = onProgress;
        this.nextItem = nextItem;
        this.onPlayNext = onPlayNext;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object content, Object id) {
        // content must be the composer; any other type fails this cast.
        S.p_2 composer = (S.p_2) content;
        ((Integer) id).getClass();
        int flags = S.d_2.Z(this.changed | 1);
        g6.n_2 onPlayNext = this.onPlayNext;
        int defaults = this.defaultFlags;
        // Arguments keep PlayerScreen's order, with composer, flags and defaults last.
        PlayerScreenKt.PlayerScreen(this.title, this.onBack, this.modifier, this.startPosition, this.onProgress, this.nextItem, onPlayNext, composer, flags, defaults);
        return S5.r_2.a;
    }
}
