/*
 * Composes one row item as a column of up to two text lines, the member's name above the
 * character. The index from the LazyRow picks the member from items, which must hold TmdbCast
 * values. An index past the end of the list throws IndexOutOfBoundsException.
 */
package app.player;

import com.brivetor.player.data.tmdb.TmdbCast;

import java.util.List;

/**
 * The item content of the LazyRows of LazyRowContent: one item of the player's row (the title's
 * TMDB cast, up to 10), by its index.
 */
public final class RowItemContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;

    public RowItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        // The player's row holds the title's TMDB cast: a member's name over the character played.
        TmdbCast member = (TmdbCast) this.items.get((Integer) index);
        S.p_2 composer = (S.p_2) composerArg;
        A.w_2 columnPolicy = A.u_2.a(A.j.c, e0.b_2.z, composer, 0);
        composer.Y();
        composer.l(D0.i_2.b);
        S.d_2.V(composer, D0.i_2.e, columnPolicy);
        // A null name or character is skipped, so an item may show two lines, one line or none.
        for (String line : new String[]{member.getName(), member.getCharacter()}) {
            if (line != null) {
                P.B1_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
