/*
 * Builds an account card for settings in one of two modes fixed at construction. Mode 0 emits rows
 * for the username, the server, a password row with a reveal button, and optional expiry and
 * connection rows, all read from the `state` holder. Any other mode wraps a new mode-0 instance in
 * `XmlUtils.settingsCard`. Both holders are passed by reference to that inner instance, so the
 * wrapper and the content use the same objects. `g` takes the scope, the composer and an int flag,
 * in that order, and returns `S5.r_2.a` on every path.
 */
package app.settings;

import P.B1_2;
import P.E1_2;
import P.F1_2;
import P.b1_2;

import S.O0_2;
import S.P0_2;
import S.h0_2;

import app.components.XmlUtils;
import app.formatting.JavaUtils;
import app.movies.StateUpdater;

import com.brivetor.player.R;
import com.google.android.gms.internal.play_billing.I0_2;

public final class AccountSettingsCard implements g6.o_2 {
    /**
     * Picks the branch in `g`: 0 draws the card content, and every other value, such as 1 or -1,
     * draws the wrapping item.
     */
    public final int mode;
    /**
     * The value is cast to `SettingsUiState` at each use in `g`, so every row reads the holder's
     * value at the moment the row is built.
     */
    public final S.X_2 state;
    /**
     * A Boolean holder that picks between the real password and the mask text, and is also passed
     * to `StateUpdater` and `PasswordToggleLabel`.
     */
    public final S.X_2 showSecret;

    public AccountSettingsCard(S.X_2 state, S.X_2 showSecret, int mode) {
        this.mode = mode;
        this.state = state;
        this.showSecret = showSecret;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // mode 0 draws the card content; any other mode is the list item that wraps the card
        switch (mode) {
            case 0: {
                // The three untyped arguments are cast in a fixed order, so a caller passing other
                // types fails here with `ClassCastException`.
                A.y scope = (A.y) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                h6.k_2.f(scope, "$this$SettingsCard");
                // The content is skipped when the flag masked by 17 equals 16 and `composer.C()`
                // is true. For example, 16 or 18 pass the mask test, but 17 gives 17 and fails it.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                    return S5.r_2.a;
                }
                String usernameLabel = com.google.android.gms.internal.cast.n_2.M(R.string.settings_username, composer);
                composer.U(1342754475);
                O0_2 uiState = this.state;
                String username = ((SettingsUiState) uiState.getValue()).details.username;
                // When `w7.h.F` is true for the stored username, the text of `settings_not_set` is
                // shown in its place.
                if (w7.h.F(username)) {
                    username = com.google.android.gms.internal.cast.n_2.M(R.string.settings_not_set, composer);
                }
                composer.p(false);
                XmlUtils.infoRow(usernameLabel, username, 0L, composer, 0, 4);
                XmlUtils.spacer(0, composer);
                String serverLabel = com.google.android.gms.internal.cast.n_2.M(R.string.settings_server, composer);
                composer.U(1342760523);
                String server = ((SettingsUiState) uiState.getValue()).details.serverUrl;
                // The same substitution as for the username, applied to the server URL.
                if (w7.h.F(server)) {
                    server = com.google.android.gms.internal.cast.n_2.M(R.string.settings_not_set, composer);
                }
                composer.p(false);
                XmlUtils.infoRow(serverLabel, server, 0L, composer, 0, 4);
                XmlUtils.spacer(0, composer);
                e0.h alignment = e0.b_2.x;
                e0.n_2 companion = e0.n_2.a;
                // The row fills the full width, using a fraction of 1.0F, before padding is
                // applied to it.
                e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16, 0.0F, 4, 0.0F, 10);
                A.X_2 measureRowPolicy = A.V_2.a(A.j.a, alignment, composer, 48);
                int compoundKeyHash = composer.P;
                h0_2 compositionLocalMap = composer.m();
                e0.q_2 composed = e0.a_2.d(composer, rowModifier);
                D0.j.a.getClass();
                D0.n_2 constructor = D0.i_2.b;
                composer.Y();
                // `composer.O` chooses between `l(constructor)` and `h0()`. In both cases the node
                // then gets its measure policy, local map and modifier through `S.d_2.V`.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                S.d_2.V(composer, D0.i_2.e, measureRowPolicy);
                S.d_2.V(composer, D0.i_2.d, compositionLocalMap);
                D0.h setCompositeKeyHash = D0.i_2.f;
                // The key hash is written only when `composer.O` is set or the stored value
                // differs from `compoundKeyHash`.
                if (composer.O || !h6.k_2.a(composer.L(), compoundKeyHash)) {
                    I0_2.D(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                S.d_2.V(composer, D0.i_2.c, composed);
                A.Y_2 rowScope = A.Y_2.a;
                String passwordLabel = com.google.android.gms.internal.cast.n_2.M(R.string.settings_password, composer);
                P0_2 typographyLocal = F1_2.a;
                M0.J_2 labelStyle = ((E1_2) composer.k(typographyLocal)).j;
                B1_2.b(passwordLabel, A.x_2.F(rowScope, companion), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                S.X_2 showSecret = this.showSecret;
                // The secret stays masked until it is revealed
                String secretText = ((Boolean) showSecret.getValue()).booleanValue()
                        ? ((SettingsUiState) uiState.getValue()).details.password
                        : "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022";
                // The typography entry is looked up again so the secret text uses the same `j`
                // style as its label.
                M0.J_2 secretStyle = ((E1_2) composer.k(typographyLocal)).j;
                P0_2 colorsLocal = P.O_2.a;
                B1_2.b(secretText, null, ((P.M) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, secretStyle, composer, 0, 0, 65530);
                // The callback is built only when `composer.L()` returns the `S.l_2.a` sentinel.
                // It is then stored with `e0`, so later passes get the same `StateUpdater` back.
                composer.U(972554703);
                Object rememberedValue2 = composer.L();
                if (rememberedValue2 == S.l_2.a) {
                    rememberedValue2 = new StateUpdater(showSecret, 7);
                    composer.e0(rememberedValue2);
                }
                g6.a_2 onToggle = (g6.a_2) rememberedValue2;
                composer.p(false);
                // The button gets the stored callback and a label built from `PasswordToggleLabel`
                // over the same `showSecret` holder, so the label and the masked text follow one
                // flag.
                b1_2.d(onToggle, null, false, null, null,
                        a0.f_2.c(1578482136, new PasswordToggleLabel(1, showSecret), composer), composer, 196614, 30);
                composer.p(true);
                ExpiryState expiry = ((SettingsUiState) uiState.getValue()).details.expiry;
                composer.U(1342807633);
                // The expiry row is added only for a non-null expiry. Its color comes from field
                // `w` of the colors local when `isWarning()` is true, and from field `a`
                // otherwise.
                if (expiry != null) {
                    XmlUtils.spacer(0, composer);
                    String stringResource4 = com.google.android.gms.internal.cast.n_2.M(2131820961, composer);
                    String formatExpiry = JavaUtils.formatExpiry(expiry, composer);
                    long color;
                    if (expiry.isWarning()) {
                        composer.U(85235156);
                        color = ((P.M) composer.k(colorsLocal)).w;
                        composer.p(false);
                    } else {
                        composer.U(85335410);
                        color = ((P.M) composer.k(colorsLocal)).a;
                        composer.p(false);
                    }
                    XmlUtils.infoRow(stringResource4, formatExpiry, color, composer, 0, 0);
                }
                composer.p(false);
                // The connections row appears only when `maxConnections` is non-null. A null
                // `activeConnections` is shown as "0", so with a maximum of 3 the value reads "0 /
                // 3".
                if (((SettingsUiState) uiState.getValue()).details.maxConnections != null) {
                    XmlUtils.spacer(0, composer);
                    String connectionsLabel = com.google.android.gms.internal.cast.n_2.M(R.string.settings_connections, composer);
                    String used = ((SettingsUiState) uiState.getValue()).details.activeConnections;
                    if (used == null) {
                        used = "0";
                    }
                    XmlUtils.infoRow(connectionsLabel,
                            used + " / " + ((SettingsUiState) uiState.getValue()).details.maxConnections, 0L, composer, 0, 4);
                }
                return S5.r_2.a;
            }
            default: {
                // Every mode other than 0 arrives here.
                B.c_2 itemScope = (B.c_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                h6.k_2.f(itemScope, "$this$item");
                // This uses the same skip test as mode 0, where a flag of 18 with `composer.C()`
                // true leaves the card out.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // A new mode-0 instance is created on each call around this item's two
                    // holders, so the inner content reads the state this item was given.
                    XmlUtils.settingsCard(
                            a0.f_2.c(-1887044457, new AccountSettingsCard(this.state, this.showSecret, 0), composer),
                            composer, 6);
                }
                return S5.r_2.a;
            }
        }
    }

}
