package app.continuewatching;

import androidx.compose.material3.ButtonKt;

import app.movies.CallbackAction;
import app.movies.ContinueUi;
import app.poster.TitleParser;

import com.brivetor.player.R;

import java.util.List;

import ui.LabelContent;

/**
 * The continue-watching row: its title over a button for each entry, with the entry's title and
 * how much of it was watched; a click hands the entry to onClick. No entries, no row.
 */
public final class ContinueRowKt {
    private ContinueRowKt() {
    }

    public static final void ContinueRow(List items, g6.SuspendAction onClick, S.p_2 composer, int changed) {
        composer.W(-1782304526);
        if (!items.isEmpty()) {
            P.B1_2.b(com.google.android.gms.internal.cast.n_2.M(R.string.continue_watching, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            A.X_2 rowPolicy = A.V_2.a(A.j.a, e0.b_2.x, composer, 0);
            composer.Y();
            composer.l(D0.i_2.b);
            S.d_2.V(composer, D0.i_2.e, rowPolicy);
            for (Object item : items) {
                Entry((ContinueUi) item, onClick, composer);
            }
            composer.p(true);
        }
        composer.u();
    }

    /** One entry of the row (LazyListContent's items show it too); CallbackAction kind 11 hands it to onClick. */
    public static final void Entry(ContinueUi item, g6.SuspendAction onClick, S.p_2 composer) {
        ButtonKt.Button(new CallbackAction(item, 11, onClick), null, true,
                new LabelContent(TitleParser.cleanTitle(item.title) + " " + Math.round(item.progress * 100) + "%"), composer, 0);
    }
}
