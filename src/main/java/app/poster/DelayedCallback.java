/*
 * Adapts a one-argument callback to a no-argument one by passing it holder.posterId. Both branch
 * values run the same code. posterId is read when invoke runs, not at construction, so the
 * callback gets the holder's id as it is then, null included.
 */
package app.poster;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelayedCallback
implements Function0 {

    public final PosterUi holder;
    public final Function1 callback;
    public final int branch;


    public DelayedCallback( Function1 callback, PosterUi holder, int branch ) {
        this.branch = branch;
        this.callback = callback;
        this.holder = holder;
    }


    @Override
    public final Object invoke() {
        Integer posterId;
        switch( this.branch ) {
            case 0:
                posterId = this.holder.posterId;
                this.callback.invoke( posterId );
                return Unit.INSTANCE;
            default:
                posterId = this.holder.posterId;
                this.callback.invoke( posterId );
                return Unit.INSTANCE;
        }
    }

}
