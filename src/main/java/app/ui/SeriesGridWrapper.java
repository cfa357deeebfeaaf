/*
 * Recompose callback that calls q3.a_2.d again with the captured items, index and content. The
 * composer comes from the first argument; the second is read as a Number and ignored. Both
 * branches of kind make the same call.
 */
package app.ui;

import S5.Unit;
import g6.Function1;
import g6.Function2;

import java.util.ArrayList;

public final class SeriesGridWrapper implements Function2 {
    public final int kind;
    public final ArrayList items;
    public final int index;
    public final Function1 content;
    public final int dirty;

    public SeriesGridWrapper(ArrayList items, int index, Function1 content, int dirty, int kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
        this.content = content;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // Bit 1 is set on dirty before it passes through S.d_2.Z; for example, a dirty of
                // 6 becomes 7.
                int changed = S.d_2.Z(this.dirty | 1);
                q3.a_2.d(this.items, this.index, this.content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = S.d_2.Z(this.dirty | 1);
                q3.a_2.d(this.items, this.index, this.content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
