/*
 * Stores the arguments of a PlayerScreenKt.PlaybackIconButton call and replays them with a
 * supplied Composer, returning Unit.
 */
package app.player;

import S.Composer;
import S5.Unit;
import g6.Function0;
import g6.Function2;

public final class LabelComposable implements Function2 {
    public final r0.f_2 icon;
    public final String label;
    public final float size;
    public final e0.q_2 modifier;
    public final g6.a_2 onClick;
    public final int flags1;
    public final int flags2;

    /**
     * size is a plain float passed straight through; nothing here checks its range.
     */
    public LabelComposable(r0.f_2 icon, String label, float size, e0.q_2 modifier, g6.a_2 onClick, int flags1, int flags2) {
        this.icon = icon;
        this.label = label;
        this.size = size;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer) object;
        ((Number) object2).intValue();
        int n = this.flags1;
        // Only flags1 is altered, by setting bit 0 before S.d_2.Z; flags2 reaches the call
        // unchanged as $default.
        int $changed = S.d_2.Z(n | 1);
        int $default = this.flags2;
        PlayerScreenKt.PlaybackIconButton(this.icon, this.label, this.size, this.modifier, this.onClick, $composer, $changed, $default);
        return Unit.INSTANCE;
    }
}
