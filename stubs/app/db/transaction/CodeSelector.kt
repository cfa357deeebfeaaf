// Stand-in for androidx.room.TransactionElement (app.db.transaction.CodeSelector): the context element of a suspending transaction, with the dispatcher it runs on and its count of users.
package app.db.transaction

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class CodeSelector(val transactionDispatcher: ContinuationInterceptor) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<CodeSelector>

    override val key: CoroutineContext.Key<CodeSelector>
        get() = Key

    val transactionCount = AtomicInteger(0)
}
