// Stand-in for kotlinx's FlowCollector (A7.i_2): implementations write i, which emit calls.
package A7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector {
    Object i(Object value, W5.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return i(value, W5.d_2.of(continuation));
    }
}
