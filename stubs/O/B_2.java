// Stand-in for Material's ripple state layer job (O.B_2): animates the layer's alpha to the target,
// where the plain toolkit's animations land at once.
package O;

import kotlin.coroutines.Continuation;

public class B_2 extends Y5.i_2 implements g6.n_2 {
    public final Object layer;
    public final float target;
    public final u.w0_2 spec;

    public B_2(Object layer, float target, u.w0_2 spec, Continuation continuation) {
        super(2, continuation);
        this.layer = layer;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Continuation l(Continuation continuation, Object value) {
        return new B_2(this.layer, this.target, this.spec, continuation);
    }

    @Override
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((u.c_2) ((app.call.CallSession) this.layer).value).snapTo(this.target);
        return kotlin.Unit.INSTANCE;
    }
}
