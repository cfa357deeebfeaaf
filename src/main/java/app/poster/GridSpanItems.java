/*
 * Supplies the body of a lazy vertical grid. Given the grid scope, it calls R0 with the stored
 * index as first argument, the fixed C.p_2.q and PosterItemLambdas.content.
 */
package app.poster;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GridSpanItems
implements Function1 {

    public final int index;

    public GridSpanItems( int index ) {
        this.index = index;
    }


    @Override
    public final Object invoke( Object obj ) {
        C.i_2 scope = (C.i_2) obj;
        // A null scope fails here, with the receiver name in the message.
        Intrinsics.checkNotNullParameter( scope, "$this$LazyVerticalGrid" );
        a0.a_2 content = PosterItemLambdas.content;
        C.p_2 itemContent = C.p_2.q;
        scope.R0( index, null, null, itemContent, content );
        return Unit.INSTANCE;
    }
}
