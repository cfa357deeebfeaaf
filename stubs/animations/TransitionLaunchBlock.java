// Stand-in for the coroutine block that Compose's Transition launches (animations.
// TransitionLaunchBlock): it drives the transition's animations frame by frame until they end; the
// plain toolkit's animations land at once, so there is no frame to wait for and the block ends.
package animations;

import kotlin.coroutines.Continuation;

public class TransitionLaunchBlock extends Y5.i_2 implements g6.n_2 {
    public final TransitionCore transition;

    public TransitionLaunchBlock(TransitionCore transition, Continuation continuation) {
        super(2, continuation);
        this.transition = transition;
    }

    @Override
    public Continuation l(Continuation continuation, Object value) {
        return new TransitionLaunchBlock(this.transition, continuation);
    }

    @Override
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
