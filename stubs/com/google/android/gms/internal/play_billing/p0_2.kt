// Stand-in for classes the shrinker merged into play_billing.p0_2: y is Room's
// CoroutinesRoom.createFlow, D is CoroutinesRoom.execute in a transaction. A Kotlin object, so
// that D can suspend; Java callers reach its members as statics (@JvmStatic).
package com.google.android.gms.internal.play_billing

import androidx.room.RoomDatabase
import app.db.transaction.l_2
import app.state.FlowStream
import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object p0_2 {
    // Runs the query at once and again after each write to one of the tables, on the query
    // executor, and emits every result.
    @JvmStatic
    fun <R> y(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): FlowStream<R> = FlowStream(flow {
        coroutineScope {
            val signals = Channel<Unit>(Channel.CONFLATED)
            val observer = object : l_2.Observer(tableNames) {
                override fun onInvalidated(tables: Set<String>) {
                    signals.trySend(Unit)
                }
            }
            signals.trySend(Unit)
            val results = Channel<R>()
            launch(db.internalQueryExecutor.asCoroutineDispatcher()) {
                db.getInvalidationTracker().addObserver(observer)
                try {
                    for (signal in signals) {
                        results.send(callable.call())
                    }
                } finally {
                    db.getInvalidationTracker().removeObserver(observer)
                }
            }
            emitAll(results)
        }
    })

    @JvmStatic
    suspend fun <R> D(db: RoomDatabase, callable: Callable<R>): R =
        withContext(db.internalTransactionExecutor.asCoroutineDispatcher()) { callable.call() }

    // The shrinker put app composables here too, whose source is missing: i a row of chips over
    // items with a selection (SectionContent kind 0), k a section header (the search list).
    @JvmStatic
    fun i(items: List<*>, selected: String?, onSelect: Function1<*, *>, composer: S.p_2, changed: Int): Unit = TODO("gap")

    @JvmStatic
    fun k(text: String, composer: S.p_2, changed: Int): Unit = TODO("gap")
}
