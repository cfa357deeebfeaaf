/*
 * Supplies small composable slot bodies for the settings screen as reusable Function2 instances.
 * Each static constant fixes an id, and invoke switches on that id and works through the composer
 * passed as its first argument. Ids 0, 2, 4 and 5 hand a string-resource text to B1_2.b. Ids 3, 6,
 * 7 and 8 hand an image and a resource description to h0_2.a. Id 1 emits nothing, and every branch
 * returns Unit.INSTANCE.
 */
package app.settings;

import P.B1_2;
import P.h0_2;
import com.brivetor.player.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable content lambdas; each id renders a fixed text or icon unless the group can be skipped.
public final class ComposeLambda implements Function2 {
    public static final ComposeLambda CANCEL_TEXT = new ComposeLambda(0);
    public static final ComposeLambda NOTHING = new ComposeLambda(1);
    public static final ComposeLambda SIGN_OUT_TEXT = new ComposeLambda(2);
    public static final ComposeLambda BACK_ICON = new ComposeLambda(3);
    public static final ComposeLambda DELETE_TEXT = new ComposeLambda(4);
    public static final ComposeLambda CONFIRM_TEXT = new ComposeLambda(5);
    public static final ComposeLambda DELETE_PLAYLIST_ICON = new ComposeLambda(6);
    public static final ComposeLambda COPY_MAC_ICON = new ComposeLambda(7);
    public static final ComposeLambda COPY_TV_CODE_ICON = new ComposeLambda(8);
    /**
     * Set once at construction and read by invoke's switch; any value other than 0 to 7 falls
     * through to the default branch.
     */
    public final int id;

    public ComposeLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.id) {
            case 0: {
                S.p_2 composer = (S.p_2) composerObject;
                // Only the low two bits of changed are tested. For changed = 2 or 6 the masked
                // value is 2, and if composer.C() also returns true only composer.P() runs. For
                // changed = 0, 1 or 3 the else branch always runs.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    B1_2.b(com.google.android.gms.internal.cast.n_2.M(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    // Id 1 has no else branch, so when the test fails it emits nothing and just
                    // returns.
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    B1_2.b(com.google.android.gms.internal.cast.n_2.M(R.string.settings_sign_out, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The description passed beside the p4.a_2.t() image is the R.string.back
                    // text, resolved with the same composer.
                    h0_2.a(p4.a_2.t(), com.google.android.gms.internal.cast.n_2.M(R.string.back, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    B1_2.b(com.google.android.gms.internal.cast.n_2.M(R.string.action_delete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    B1_2.b(com.google.android.gms.internal.cast.n_2.M(R.string.action_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Unlike the back icon, this call also passes a fourth argument: the s field
                    // of the P.M value that composer.k returns for P.O_2.a.
                    h0_2.a(O7.d_2.l0(), com.google.android.gms.internal.cast.n_2.M(R.string.settings_delete_playlist, composer), null, ((P.M) composer.k(P.O_2.a)).s, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Ids 7 and 8 build the same H3.a_2.u() image, the same tint source and the
                    // same c_2.j(..., 18) modifier; only the description resource differs.
                    r0.f_2 icon = H3.a_2.u();
                    String description = com.google.android.gms.internal.cast.n_2.M(R.string.settings_copy_mac, composer);
                    long tint = ((P.M) composer.k(P.O_2.a)).s;
                    h0_2.a(icon, description, androidx.compose.foundation.layout.c_2.j(e0.n_2.a, 18), tint, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            // Handles id 8 and also every other id outside 0 to 7, since no case checks for them.
            default: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    r0.f_2 icon = H3.a_2.u();
                    String description = com.google.android.gms.internal.cast.n_2.M(R.string.settings_copy_tv_code, composer);
                    long tint = ((P.M) composer.k(P.O_2.a)).s;
                    h0_2.a(icon, description, androidx.compose.foundation.layout.c_2.j(e0.n_2.a, 18), tint, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
