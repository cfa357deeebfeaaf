/*
 * Draws a text inside composition, with caseId choosing the layout and text options. Case 0 is the
 * label LanguageButton builds and case 1 the one CheckableItem builds. Cases 1 and 2 share one
 * text call, and cases 3, 4 and every other id share a plain one. Each branch casts its arguments
 * to a composer and an Int of change bits and skips drawing when nothing changed.
 */
package app.poster;

import P.B1_2;
import P.E1_2;
import P.F1_2;

import S.h0_2;

import com.google.android.gms.internal.play_billing.I0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextPreviewContent
implements Function2 {

    /**
     * Fixed at construction; values other than 0 to 4 take the default branch, which matches cases
     * 3 and 4.
     */
    public final int caseId;
    public final String text;

    public TextPreviewContent( String str, int i ) {
        this.caseId = i;
        this.text = str;
    }


    @Override
    public final Object invoke( Object obj, Object obj_2 ) {
        S.p_2 composer;
        int intValue;
        switch( this.caseId ) {
            case 0:
                intValue = ((Number) obj_2).intValue();
                composer = (S.p_2) obj;
                // Skips only when the low two bits are exactly 2 and composer.C() agrees. A replay
                // that sets the lowest bit gives 3 and forces drawing. Every case repeats this
                // test.
                if ( ( intValue & 3 )== 2 && composer.C() ) {
                    composer.P();
                } else {
                    e0.i_2 alignment = e0.b_2.q;
                    // The text sits in a box with padding 16 and alignment e0.b_2.q, measured by
                    // the policy A.q_2.e builds with false.
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h( e0.n_2.a, 16 );
                    B0.I_2 measurePolicy = A.q_2.e( alignment, false );
                    int hashCode = composer.P;
                    h0_2 localMap = composer.m();
                    e0.q_2 nodeComposition = e0.a_2.d( composer, paddedModifier );
                    D0.j.a.getClass();
                    D0.n_2 factory = D0.i_2.b;
                    composer.Y();
                    // The node is created through the factory while inserting and reused
                    // otherwise. The setters below then run in a fixed order, and the composite
                    // key hash is set only when inserting or when the stored value differs from
                    // composer.P.
                    if ( composer.O ) {
                        composer.l( factory );
                    } else {
                        composer.h0();
                    }
                    S.d_2.V( composer, D0.i_2.e, measurePolicy );
                    S.d_2.V( composer, D0.i_2.d, localMap );
                    D0.h setCompositeKeyHash = D0.i_2.f;
                    if ( composer.O || !Intrinsics.areEqual( composer.L(), Integer.valueOf( hashCode ) ) ) {
                        I0_2.D( hashCode, composer, hashCode, setCompositeKeyHash );
                    }
                    S.d_2.V( composer, D0.i_2.c, nodeComposition );

                    M0.J_2 bodyMedium = ((E1_2) composer.k( F1_2.a )).h;
                    R0.k_2 fontWeight = R0.k_2.r;
                    // Styled with field h of the E1_2 read at F1_2.a and weight R0.k_2.r.
                    B1_2.b(this.text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyMedium, composer, 196608, 3120, 55262);
                    // p(true) closes the node group opened by Y.
                    composer.p( true );
                }
                return Unit.INSTANCE;
            case 1:
                intValue = ((Number) obj_2).intValue();
                composer = (S.p_2) obj;
                if ( ( intValue & 3 ) == 2 && composer.C() ) {
                    composer.P();
                } else {
                    // Cases 1 and 2 pass 1 and mask 3072 where case 0 passes 2 and 3120, and they
                    // set no style or weight.
                    B1_2.b( this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            case 2:
                intValue = ((Number) obj_2).intValue();
                composer = (S.p_2) obj;
                if ( ( intValue & 3 ) == 2 && composer.C() ) {
                    composer.P();
                } else {
                    B1_2.b( this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            case 3:
                intValue = ((Number) obj_2).intValue();
                composer = (S.p_2) obj;
                if ( ( intValue & 3 ) == 2 && composer.C() ) {
                    composer.P();
                } else {
                    // Cases 3, 4 and default pass only the text, with every other argument null,
                    // zero or false and mask 131070.
                    B1_2.b( this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                intValue = ((Number) obj_2).intValue();
                composer = (S.p_2) obj;
                if ( ( intValue & 3 ) == 2 && composer.C() ) {
                    composer.P();
                } else {
                    B1_2.b( this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                intValue = ((Number) obj_2).intValue();
                composer = (S.p_2) obj;
                if ( ( intValue & 3 ) == 2 && composer.C() ) {
                    composer.P();
                } else {
                    B1_2.b( this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }


}
