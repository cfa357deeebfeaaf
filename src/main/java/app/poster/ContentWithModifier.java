/*
 * Replays a t3.g_2.e call with the stored modifier, start and end indices and flags, using the
 * composer passed as the first invoke argument; the second argument is ignored. Bit 1 is set in
 * the change flags before S.d_2.Z, as in the other replay lambdas here.
 */
package app.poster;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWithModifier
implements Function2 {

    public final int startIndex;
    public final e0.q_2 modifier;
    public final int defaultFlags;
    public final int endIndex;
    public final int changed;

    public ContentWithModifier( e0.q_2 modifier, int startIndex, int endIndex, int changed, int defaultFlags ) {
        this.modifier = modifier;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int intValue = S.d_2.Z( this.changed | 1 );
        t3.g_2.e(this.modifier, this.startIndex, this.endIndex, composer, intValue, this.defaultFlags );
        return Unit.INSTANCE;
    }


}
