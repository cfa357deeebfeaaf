/*
 * Sets up the context a transaction runs in and hands back its result. It takes the caller's
 * dispatcher and wraps it in a new CodeSelector. It binds the database's suspendingTransactionId
 * thread-local to that selector's identity hash. It then runs the TransactionRunner under all
 * three and resumes resultSink with what it returns.
 */
package app.db.transaction

import com.brivetor.player.data.db.AppDatabase_Impl
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.withContext

class TransactionalBlockCollector(private val database: AppDatabase_Impl, private val resultSink: CancellableContinuation<Any?>, private val transactionBlock: TransactionRunner) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The calling scope must already have a dispatcher; the `!!` fails otherwise.
        val dispatcher = scope.coroutineContext[ContinuationInterceptor]!!
        val codeSelector = CodeSelector(dispatcher)
        // Identity hashing gives each CodeSelector, and so each transaction context, its own id
        // value on whichever thread runs the block.
        val threadLocalElement = database.suspendingTransactionId.asContextElement(System.identityHashCode(codeSelector))
        // Runs the block on the captured dispatcher, tagged with the transaction element and its thread-local id.
        val result = withContext(dispatcher + codeSelector + threadLocalElement, transactionBlock)
        resultSink.resume(result)
    }
}
