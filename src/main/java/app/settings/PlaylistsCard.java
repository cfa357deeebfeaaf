/*
 * Draws the playlists card of the settings list from the shared SettingsUiState holder. Each
 * account, in list order, gets one row: an optional check icon for the current playlist, a column
 * with the name, the address line and an optional expiry line, and a delete button. After the loop
 * come a spacer when there were accounts and the add-playlist action row. Every click, delete and
 * add callback is kept in a composer slot and rebuilt only when something it captures changes, so
 * unchanged draws reuse the same objects.
 */
package app.settings;

import P.B1_2;
import P.E1_2;
import P.F1_2;
import P.b1_2;

import S.O0_2;
import S.P0_2;
import S.h0_2;

import app.ui.ActionCallbackLambda;
import app.components.XmlUtils;
import app.formatting.JavaUtils;
import app.history.PlaylistRecord;
import app.movies.DeferredAction2;

import com.brivetor.player.R;
import com.google.android.gms.internal.play_billing.I0_2;

import java.util.Iterator;

/**
 * Lists the stored accounts with select and delete actions, followed by one action row. An
 * instance with a nonzero mode only wraps a mode-0 instance built from the same fields.
 */
public final class PlaylistsCard implements g6.o_2 {
    public final int mode;
    /**
     * owner is captured by every callback built here and is part of every rebuild check, so a
     * different owner rebuilds all of them.
     */
    public final SettingsViewModel owner;
    public final g6.a_2 onExport;
    public final g6.a_2 onClearAll;
    /**
     * accounts, currentId and expiry are all read from this holder through getValue, each at the
     * point where it is used.
     */
    public final S.X_2 listState;
    public final g6.a_2 onItemClick;
    public final g6.a_2 onDeleteRequest;

    public PlaylistsCard(SettingsViewModel owner, g6.a_2 onExport, g6.a_2 onClearAll, S.X_2 listState,
            g6.a_2 onItemClick, g6.a_2 onDeleteRequest, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.onExport = onExport;
        this.onClearAll = onClearAll;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.onDeleteRequest = onDeleteRequest;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // mode 0 draws the card content; any other mode is the list item that wraps the card
        switch (mode) {
            case 0: {
                A.y scope = (A.y) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                h6.k_2.f(scope, "$this$SettingsCard");
                // The skip rule is the same as on the other cards: with the flags masked by 17
                // equal to 16 and C() true, only P() runs.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                    return S5.r_2.a;
                }
                // This U(1342908408) covers the whole account loop and is ended by the p(false)
                // right after it.
                composer.U(1342908408);
                O0_2 uiState = this.listState;
                // Every element of accounts is cast to PlaylistRecord, so an element of any other
                // type throws here.
                Iterator it = ((SettingsUiState) uiState.getValue()).accounts.iterator();
                int index = 0;
                // empty is the value a slot returns before anything was stored in it; each
                // callback check compares against it.
                S.Q_2 empty = S.l_2.a;
                SettingsViewModel ownerVar = this.owner;
                while (it.hasNext()) {
                    Object next = it.next();
                    // nextIndex is taken before the check and becomes index only at the loop's
                    // end, so the first account is drawn with index 0.
                    int nextIndex = index + 1;
                    // The index turns negative only after it overflows past Integer.MAX_VALUE
                    // items. In that case the loop stops by throwing rather than drawing with a
                    // wrong index.
                    if (index < 0) {
                        T5.q_2.z0();
                        throw null;
                    }
                    PlaylistRecord playlist = (PlaylistRecord) next;
                    // The U(1342907147) and p(false) pair runs for every account, including the
                    // first, around the conditional spacer.
                    composer.U(1342907147);
                    // The spacer goes before every item except the first, so there is no gap above
                    // the list.
                    if (index > 0) {
                        XmlUtils.spacer(0, composer);
                    }
                    composer.p(false);
                    long itemId = playlist.id;
                    Long currentId = ((SettingsUiState) uiState.getValue()).currentId;
                    // A null currentId selects nothing. Otherwise exactly the items whose id
                    // equals it are marked.
                    boolean select = currentId != null && itemId == currentId.longValue();
                    e0.h alignment = e0.b_2.x;
                    e0.n_2 companion = e0.n_2.a;
                    e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    composer.U(972683230);
                    // The click action is rebuilt when the owner, the item or onItemClick has
                    // changed, or when the slot is still empty. Otherwise the stored one is
                    // reused.
                    boolean changedItem = composer.h(ownerVar) | composer.f(playlist);
                    g6.a_2 onItemClick = this.onItemClick;
                    boolean clickInputsChanged = changedItem | composer.f(onItemClick);
                    Object clickAction = composer.L();
                    if (clickInputsChanged || clickAction == empty) {
                        // onItemClick is cast to functions.Supplier for DeferredAction2, so it
                        // must implement that type or the cast throws ClassCastException.
                        clickAction = new DeferredAction2(ownerVar, playlist, (functions.Supplier) onItemClick);
                        composer.e0(clickAction);
                    }
                    g6.a_2 onClick = (g6.a_2) clickAction;
                    composer.p(false);
                    e0.q_2 clickable = androidx.compose.foundation.a_2.e(7, fillWidth, onClick, null, false);
                    // This 10 is used as the vertical inset of the row and as the gap after the
                    // check icon.
                    float padding = 10;
                    // The modifiers chain in this order: fillWidth, then onClick through a_2.e,
                    // then the paddings 16, 10, 4 and 10 through a_2.k.
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickable, 16, padding, 4, padding);
                    A.X_2 measureRowPolicy = A.V_2.a(A.j.a, alignment, composer, 48);
                    // As in ContentCard, the hash and the local map are read before Y, and then l
                    // or h0 runs depending on O. The hash is written only when O is set or the
                    // hash has changed.
                    int compoundKeyHash = composer.P;
                    h0_2 compositionLocalMap = composer.m();
                    e0.q_2 composed = e0.a_2.d(composer, rowModifier);
                    D0.j.a.getClass();
                    D0.n_2 constructor = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    D0.h setMeasurePolicy = D0.i_2.e;
                    S.d_2.V(composer, setMeasurePolicy, measureRowPolicy);
                    D0.h setLocalMap = D0.i_2.d;
                    S.d_2.V(composer, setLocalMap, compositionLocalMap);
                    D0.h setCompositeKeyHash = D0.i_2.f;
                    if (composer.O || !h6.k_2.a(composer.L(), compoundKeyHash)) {
                        I0_2.D(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    D0.h setModifier = D0.i_2.c;
                    S.d_2.V(composer, setModifier, composed);
                    A.Y_2 rowScope = A.Y_2.a;
                    // The group opens whether or not the item is selected, so the structure stays
                    // the same when selection moves.
                    composer.U(-1028213154);
                    if (select) {
                        r0.f_2 checkIcon = p4.a_2.u();
                        String selectedLabel = com.google.android.gms.internal.cast.n_2.M(R.string.settings_playlist_active, composer);
                        long primaryColor = ((P.M) composer.k(P.O_2.a)).a;
                        // The icon is drawn at size 20, with the settings_playlist_active text as
                        // its description and the theme's a colour, and a gap of padding follows
                        // it.
                        P.h0_2.a(checkIcon, selectedLabel, androidx.compose.foundation.layout.c_2.j(companion, 20),
                                primaryColor, composer, 384, 0);
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, padding));
                    }
                    composer.p(false);
                    // The column's modifier comes from A.x_2.F applied with rowScope, and the
                    // column uses the same node setup as the row.
                    e0.q_2 columnModifier = A.x_2.F(rowScope, companion);
                    // The column reuses the constructor and setter handles from the row. Its
                    // content is closed by the composer.p(true) after the expiry text.
                    A.w_2 measureColumnPolicy = A.u_2.a(A.j.c, e0.b_2.z, composer, 0);
                    int compoundKeyHash2 = composer.P;
                    h0_2 compositionLocalMap2 = composer.m();
                    e0.q_2 composed2 = e0.a_2.d(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.V(composer, setMeasurePolicy, measureColumnPolicy);
                    S.d_2.V(composer, setLocalMap, compositionLocalMap2);
                    if (composer.O || !h6.k_2.a(composer.L(), compoundKeyHash2)) {
                        I0_2.D(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    S.d_2.V(composer, setModifier, composed2);
                    P0_2 typographyLocal = F1_2.a;
                    M0.J_2 nameStyle = ((E1_2) composer.k(typographyLocal)).h;
                    // The name takes the h text style and 0L as its colour, while the address
                    // below takes style o and the theme's s colour.
                    B1_2.b(playlist.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            nameStyle, composer, 0, 3120, 55294);
                    // The second line is username and host joined by " @ ", for example "root @
                    // box1".
                    String address = playlist.username + " @ " + playlist.host;
                    M0.J_2 addressStyle = ((E1_2) composer.k(typographyLocal)).o;
                    P0_2 colorsLocal = P.O_2.a;
                    B1_2.b(address, null, ((P.M) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, addressStyle, composer, 0, 3120, 55290);
                    // Expiry is looked up by item id. Items without an entry show no expiry line,
                    // and the colour follows isWarning() as on the account card.
                    ExpiryState expiry = (ExpiryState) ((SettingsUiState) uiState.getValue()).expiry.get(playlist.id);
                    composer.U(-778584160);
                    if (expiry != null) {
                        // The line is the prefix string followed by the text that formatExpiry
                        // gives for this state, joined with A.x_2.x.
                        String obj34 = A.x_2.x("\u23f3 ", JavaUtils.formatExpiry(expiry, composer));
                        M0.J_2 expiryStyle = ((E1_2) composer.k(typographyLocal)).o;
                        long color;
                        // Expired, or Remaining with 7 days or fewer, takes colour w. Remaining
                        // with 8 days or more, and Unknown, take colour a. Each choice sits in its
                        // own keyed group.
                        if (expiry.isWarning()) {
                            composer.U(786768287);
                            color = ((P.M) composer.k(colorsLocal)).w;
                            composer.p(false);
                        } else {
                            composer.U(786892349);
                            color = ((P.M) composer.k(colorsLocal)).a;
                            composer.p(false);
                        }
                        B1_2.b(obj34, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                expiryStyle, composer, 0, 0, 65530);
                    }
                    // This p(false) ends the group begun by U(-778584160), and it runs whether or
                    // not expiry was null.
                    composer.p(false);
                    composer.p(true);
                    // The delete callback lives in its own group, -1028147932, apart from the
                    // click callback's group 972683230.
                    composer.U(-1028147932);
                    // onItemClick is part of this check because it is passed to the delete action
                    // together with onDeleteRequest.
                    boolean changedDelete = composer.h(ownerVar) | composer.f(playlist) | composer.f(onItemClick);
                    g6.a_2 onDeleteRequest = this.onDeleteRequest;
                    boolean deleteInputsChanged = changedDelete | composer.f(onDeleteRequest);
                    Object deleteAction = composer.L();
                    if (deleteInputsChanged || deleteAction == empty) {
                        // ActionCallbackLambda kind 1 captures owner, the playlist, onItemClick
                        // and onDeleteRequest, the same four values the check above watches.
                        deleteAction = new ActionCallbackLambda(ownerVar, playlist, onItemClick, onDeleteRequest, 1);
                        composer.e0(deleteAction);
                    }
                    g6.a_2 onDelete = (g6.a_2) deleteAction;
                    composer.p(false);
                    // onDelete becomes the button's click, and ComposeLambda.DELETE_PLAYLIST_ICON
                    // is its content.
                    b1_2.d(onDelete, null, false, null, null, ComposeLambda.DELETE_PLAYLIST_ICON, composer, 196608, 30);
                    // This p(true) ends the row node started by Y for this account, so the icon,
                    // the column and the delete button stay inside one row.
                    composer.p(true);
                    // index advances only after the whole account, row and delete button included,
                    // has been drawn.
                    index = nextIndex;
                }
                composer.p(false);
                composer.U(1343007581);
                // With an empty list, no spacer comes before the action row.
                if (!((SettingsUiState) uiState.getValue()).accounts.isEmpty()) {
                    XmlUtils.spacer(0, composer);
                }
                composer.p(false);
                r0.f_2 actionIcon = a.a_2.m();
                // The action row shows the settings_add_playlist text next to the icon from
                // a.a_2.m().
                String stringResource = com.google.android.gms.internal.cast.n_2.M(R.string.settings_add_playlist, composer);
                composer.U(1343015184);
                boolean changedOwner = composer.h(ownerVar);
                g6.a_2 onExport = this.onExport;
                boolean changedExport = changedOwner | composer.f(onExport);
                g6.a_2 onClearAll = this.onClearAll;
                // The action row callback is rebuilt when the owner, onExport or onClearAll has
                // changed.
                boolean changed = changedExport | composer.f(onClearAll);
                Object addAction = composer.L();
                if (changed || addAction == empty) {
                    // The add callback is DeferredAction2 kind 2 with owner, onExport cast to
                    // functions.Supplier, and onClearAll; it captures no playlist.
                    addAction = new DeferredAction2(ownerVar, (functions.Supplier) onExport, onClearAll, 2);
                    composer.e0(addAction);
                }
                g6.a_2 onAction = (g6.a_2) addAction;
                composer.p(false);
                XmlUtils.actionRow(actionIcon, stringResource, onAction, 0L, composer, 0, 8);
                // The body returns right after the action row; the add callback's group was
                // already ended by the p(false) above.
                return S5.r_2.a;
            }
            // The key given to a0.f_2.c has to stay fixed for this call site. All six fields are
            // passed on unchanged to the mode-0 instance.
            default: {
                // Here the first argument is the list-item scope B.c_2, whereas mode 0 receives
                // the card scope A.y.
                B.c_2 itemScope = (B.c_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                h6.k_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    XmlUtils.settingsCard(a0.f_2.c(-1279348581, new PlaylistsCard(this.owner, this.onExport,
                            this.onClearAll, this.listState, this.onItemClick, this.onDeleteRequest, 0), composer),
                            composer, 6);
                }
                return S5.r_2.a;
            }
        }
    }

}
