/*
 * Defers one of two composable calls chosen by classId, keeping its single argument as an untyped
 * value: a List for PlayerScreenKt.ChapterList, or an e0.q_2 for PosterKt.Poster.
 */
package app.player;

import S.Composer;
import S5.Unit;
import components.PosterKt;
import g6.Function2;

import java.util.List;

public final class PreviewComposable implements Function2 {
    public final int classId;
    public final Object value;
    public final int flags;

    /**
     * classId and value must agree: value is cast per branch, so a mismatch throws
     * ClassCastException on invoke rather than here.
     */
    public PreviewComposable(int flags, int classId, Object value) {
        this.classId = classId;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int classId = this.classId;
        Composer $composer = (Composer) object;
        Integer changed = (Integer) object2;
        switch (classId) {
            case 0: {
                // Both branches touch the second argument only to dereference it, so a null there
                // throws NullPointerException.
                changed.intValue();
                int $changed = S.d_2.Z(this.flags | 1);
                PlayerScreenKt.ChapterList((List) this.value, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                int $changed = S.d_2.Z(this.flags | 1);
                PosterKt.Poster((e0.q_2) this.value, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
