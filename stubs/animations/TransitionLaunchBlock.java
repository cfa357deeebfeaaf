// Stand-in for the coroutine block that Compose's Transition launches (animations.
// TransitionLaunchBlock); its body is library code that the plain toolkit does not run.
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
        throw new UnsupportedOperationException("gap");
    }
}
