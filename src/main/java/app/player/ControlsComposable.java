package app.player;

import S.Composer;
import S5.Unit;
import g6.Function0;
import g6.Function2;

/**
 * Repeats UpNextKt.ProgressIndicator with the stored arguments; flags gets its lowest bit forced
 * on before S.d_2.Z.
 */
public final class ControlsComposable implements Function2 {
    public final UpNextEpisode episode;
    public final int index;
    public final float size;
    public final j0.n_2 modifierFn;
    public final g6.a_2 onClick;
    public final g6.a_2 onLongClick;
    public final e0.q_2 modifier;
    public final int flags;

    public ControlsComposable(UpNextEpisode episode, int index, float size, j0.n_2 modifierFn, g6.a_2 onClick, g6.a_2 onLongClick, e0.q_2 modifier, int flags) {
        this.episode = episode;
        this.index = index;
        this.size = size;
        this.modifierFn = modifierFn;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer) object;
        ((Number) object2).intValue();
        int $changed = S.d_2.Z(this.flags | 1);
        // onClick and onLongClick share a type, so swapping them would still compile; keep this
        // order in step with ProgressIndicator's parameters.
        UpNextKt.ProgressIndicator(this.episode, this.index, this.size, this.modifierFn, this.onClick, this.onLongClick, this.modifier, $composer, $changed);
        return Unit.INSTANCE;
    }
}
