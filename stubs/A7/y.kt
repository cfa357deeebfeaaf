// Stand-in for kotlinx's launchSharing predicate (A7.y): a subscription count above zero.
package A7

import kotlin.coroutines.Continuation

class y(arity: Int, continuation: Continuation<*>?) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int) = count > 0
}
