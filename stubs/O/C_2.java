// Stand-in for Material's ripple state layer exit job (O.C_2): animates the layer's alpha to 0,
// where the plain toolkit's animations land at once.
package O;

import kotlin.coroutines.Continuation;

public class C_2 extends Y5.i_2 implements g6.n_2 {
    public final Object layer;
    public final u.w0_2 spec;

    public C_2(Object layer, u.w0_2 spec, Continuation continuation) {
        super(2, continuation);
        this.layer = layer;
        this.spec = spec;
    }

    @Override
    public Continuation l(Continuation continuation, Object value) {
        return new C_2(this.layer, this.spec, continuation);
    }

    @Override
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((u.c_2) ((app.call.CallSession) this.layer).value).snapTo(0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
