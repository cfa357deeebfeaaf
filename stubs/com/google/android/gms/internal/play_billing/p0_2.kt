// Stand-in for classes merged into play_billing.p0_2: y is Room's
// CoroutinesRoom.createFlow, D is CoroutinesRoom.execute in a transaction, O Kotlin's lazy(mode,
// initializer) under the name S5.g_2. A Kotlin object, so
// that D can suspend; Java callers reach its members as statics (@JvmStatic).
package com.google.android.gms.internal.play_billing

import androidx.room.RoomDatabase
import app.db.transaction.l_2
import app.poster.UiDefaults
import app.search.CarouselContent
import app.search.SectionContent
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
            // The query always runs on the query executor: there is no inTransaction flag and no
            // lookup of a surrounding transaction's dispatcher, both of which Room's createFlow
            // has.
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

    /**
     * Always switches to the transaction executor; Room's execute instead calls the callable in
     * place when the database is already in a transaction on this thread.
     */
    @JvmStatic
    suspend fun <R> D(db: RoomDatabase, callable: Callable<R>): R =
        withContext(db.internalTransactionExecutor.asCoroutineDispatcher()) { callable.call() }

    // App composables sit here too (their source is missing; written from their
    // callers): i the search's row of language toggles over items with a selection
    // (CarouselContent kind 0, restarted by SectionContent kind 0; access and the locked click come
    // from UiDefaults' locals, as in BrowseComposables.LanguageList), k a section header.
    @JvmStatic
    fun i(items: List<*>, selected: String?, onSelect: Function1<*, *>, composer: S.p_2, changed: Int) {
        composer.W(-1601946207)
        val hasAccess = composer.k(UiDefaults.defaultTextStyle) as Boolean
        val onLockedClick = composer.k(UiDefaults.defaultShape) as Function0<*>
        val content = CarouselContent(0, onLockedClick, onSelect, selected, items, hasAccess)
        h.c(null, null, null, false, A.g_2(10f), null, null, false, content, composer, 24576, 239)
        composer.u().d = SectionContent(items, selected, onSelect, changed, 0)
    }

    @JvmStatic
    fun k(text: String, composer: S.p_2, changed: Int) {
        P.B1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }

    // c, a label that TextContent kind 0 restarts, shown as its text.
    @JvmStatic
    fun c(text: String, composer: S.p_2, changed: Int) {
        P.B1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }

    @JvmStatic
    fun <T> O(mode: LazyThreadSafetyMode, initializer: () -> T): S5.g_2<T> = object : S5.g_2<T>, Lazy<T> by lazy(mode, initializer) {}
}
