/*
 * Runs a suspending action inside a database transaction, marking it successful only if the action
 * returns normally. A nesting count on the CodeSelector in the caller's context is raised before
 * the transaction begins and lowered after it ends.
 */
package app.db.transaction

import com.brivetor.player.data.db.AppDatabase_Impl
import kotlinx.coroutines.CoroutineScope

class TransactionRunner(private val database: AppDatabase_Impl, private val action: suspend () -> Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The `!!` fails unless the context carries a CodeSelector, so this must run inside a
        // context such as the one TransactionalBlockCollector builds.
        val codeSelector = scope.coroutineContext[CodeSelector.Key]!!
        codeSelector.transactionCount.incrementAndGet()

        return try {
            database.beginTransaction()

            try {
                val result = action()
                database.setTransactionSuccessful()
                result
            } finally {
                database.endTransaction()
            }
        } finally {
            // A count below zero means releases outnumber starts; this throw replaces any
            // exception already leaving the body.
            if (codeSelector.transactionCount.decrementAndGet() < 0) {
                throw IllegalStateException("Transaction was never started or was already released.")
            }
        }
    }
}
