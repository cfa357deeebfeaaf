/*
 * Draws the statistics card of the settings list from a shared SettingsUiState holder. Unless the
 * changed flags let it skip, the wrapper mode passes a new mode-0 instance under a fixed key to
 * XmlUtils.settingsCard. The mode-0 body reads isPremium once to choose its branch and reads the
 * state again for each stat row. Each branch starts with U and its own key and ends with p(false).
 */
package app.settings;

import P.B1_2;
import P.E1_2;
import P.F1_2;
import P.Z0_2;

import S.O0_2;
import S.h0_2;

import app.components.XmlUtils;

import com.brivetor.player.R;
import com.google.android.gms.internal.play_billing.I0_2;

/**
 * Draws either a premium row or four stat rows from the shared state. An instance with a nonzero
 * mode only wraps a mode-0 instance that gets the same state.
 */
public final class ContentCard implements g6.o_2 {
    public final int mode;
    /**
     * The wrapper and the body it builds share this holder, and every read goes through getValue
     * at the moment of use.
     */
    public final S.X_2 state;

    public ContentCard(S.X_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // mode 0 draws the card content; any other mode is the list item that wraps the card
        switch (mode) {
            case 0: {
                A.y scope = (A.y) obj;
                S.p_2 composer = (S.p_2) obj2;
                // obj3 holds the changed flags as a Number; only the bits in mask 17 matter to the
                // check below.
                int intValue = ((Number) obj3).intValue();
                h6.k_2.f(scope, "$this$SettingsCard");
                // The test passes only when bit 4 is set and bit 0 is clear, for example 16 or 48,
                // and C() also returns true; then only P() runs and nothing is drawn.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                    return S5.r_2.a;
                }
                O0_2 uiState = this.state;
                boolean isPremium = ((SettingsUiState) uiState.getValue()).isPremium;
                e0.n_2 companion = e0.n_2.a;
                // The premium branch returns early, so none of the stat rows or the hint are drawn
                // for premium users.
                if (isPremium) {
                    composer.U(-1321508648);
                    e0.h alignment = e0.b_2.x;
                    // This single size is used for the row padding and for the square passed to
                    // Z0_2.a, so changing it alters both.
                    float size = 16;
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(companion, size);
                    A.X_2 measureRowPolicy = A.V_2.a(A.j.a, alignment, composer, 48);
                    // The compound key hash and the local map are read before Y starts the row
                    // node, then stored into it through the D0.i_2 setters below.
                    int compoundKeyHash = composer.P;
                    h0_2 compositionLocalMap = composer.m();
                    e0.q_2 composed = e0.a_2.d(composer, rowModifier);
                    D0.j.a.getClass();
                    D0.n_2 constructor = D0.i_2.b;
                    composer.Y();
                    // O decides whether l runs with the constructor or h0 runs instead; exactly
                    // one of them comes before the setters.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.V(composer, D0.i_2.e, measureRowPolicy);
                    S.d_2.V(composer, D0.i_2.d, compositionLocalMap);
                    D0.h setCompositeKeyHash = D0.i_2.f;
                    // The hash is written only when O is set or the value read with L differs from
                    // compoundKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !h6.k_2.a(composer.L(), compoundKeyHash)) {
                        I0_2.D(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.V(composer, D0.i_2.c, composed);
                    Z0_2.a(androidx.compose.foundation.layout.c_2.j(companion, size), 0L, 2, 0L, 0, composer, 390, 26);
                    String loadingText = com.google.android.gms.internal.cast.n_2.M(R.string.settings_stats_loading, composer);
                    M0.J_2 textStyle = ((E1_2) composer.k(F1_2.a)).k;
                    // The loading text gets a start padding of 10 through a_2.l, with the other
                    // three paddings at 0, and the theme's k text style.
                    B1_2.b(loadingText, androidx.compose.foundation.layout.a_2.l(companion, 10, 0.0F, 0.0F, 0.0F, 14),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48,
                            0, 65532);
                    // The row closes first, then the premium group. Both calls must run before
                    // this return, in this order.
                    composer.p(true);
                    composer.p(false);
                    return S5.r_2.a;
                }
                composer.U(-1320860717);
                String liveLabel = com.google.android.gms.internal.cast.n_2.M(R.string.settings_stat_live, composer);
                // Every stat value goes through XmlUtils.orDash before reaching the row. Spacers
                // sit only between rows, never after the fourth.
                XmlUtils.infoRow(liveLabel,
                        XmlUtils.orDash(((SettingsUiState) uiState.getValue()).stats.getLiveCount()), 0L, composer, 0, 4);
                XmlUtils.spacer(0, composer);
                String moviesLabel = com.google.android.gms.internal.cast.n_2.M(R.string.settings_stat_movies, composer);
                XmlUtils.infoRow(moviesLabel,
                        XmlUtils.orDash(((SettingsUiState) uiState.getValue()).stats.getMovieCount()), 0L, composer, 0, 4);
                XmlUtils.spacer(0, composer);
                String seriesLabel = com.google.android.gms.internal.cast.n_2.M(R.string.settings_stat_series, composer);
                XmlUtils.infoRow(seriesLabel,
                        XmlUtils.orDash(((SettingsUiState) uiState.getValue()).stats.getSeriesCount()), 0L, composer, 0, 4);
                XmlUtils.spacer(0, composer);
                String watchedLabel = com.google.android.gms.internal.cast.n_2.M(R.string.settings_stat_watched, composer);
                // The fourth row shows categoryCount, which ObserveInProgressCountJob fills with
                // the size of the playlist's in-progress history list.
                XmlUtils.infoRow(watchedLabel,
                        XmlUtils.orDash(((SettingsUiState) uiState.getValue()).stats.getCategoryCount()), 0L, composer, 0, 4);
                // Only liveCount is checked, so the hint shows whenever it is null, even if the
                // other three stats are set.
                if (((SettingsUiState) uiState.getValue()).stats.getLiveCount() == null) {
                    String hintText = com.google.android.gms.internal.cast.n_2.M(R.string.settings_stats_hint, composer);
                    M0.J_2 hintStyle = ((E1_2) composer.k(F1_2.a)).o;
                    long hintColor = ((P.M) composer.k(P.O_2.a)).s;
                    // The hint takes the paddings 16 and 8, the theme's s colour and its o text
                    // style, unlike the loading text above.
                    B1_2.b(hintText, androidx.compose.foundation.layout.a_2.i(companion, 16, 8), hintColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0,
                            65528);
                }
                // This p(false) ends the stat branch begun with U(-1320860717), whether or not the
                // hint was drawn.
                composer.p(false);
                return S5.r_2.a;
            }
            // The key given to a0.f_2.c has to stay fixed for this call site.
            default: {
                // Here the first argument is the list-item scope, B.c_2, not the card scope A.y
                // that mode 0 receives.
                B.c_2 itemScope = (B.c_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                h6.k_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // A new mode-0 card is built on each run, but it always gets this instance's
                    // state, so both modes read one holder.
                    XmlUtils.settingsCard(a0.f_2.c(564287129, new ContentCard(this.state, 0), composer),
                            composer, 6);
                }
                return S5.r_2.a;
            }
        }
    }

}
