// Stand-in for kotlin.coroutines.Continuation (W5.d_2); of gives a real continuation this name.
package W5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation {
    static d_2 of(Continuation continuation) {
        return continuation instanceof d_2 ? (d_2) continuation : new d_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
