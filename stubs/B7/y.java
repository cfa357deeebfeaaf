// Stand-in for kotlinx's NopCollector (B7.y): n takes every value and does nothing.
package B7;

import kotlinx.coroutines.flow.FlowCollector;

public final class y {
    public static final FlowCollector n = (value, continuation) -> kotlin.Unit.INSTANCE;
}
