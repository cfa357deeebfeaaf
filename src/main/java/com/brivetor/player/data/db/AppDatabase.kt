/*
 * Base for the app's database: it holds the open helper, executors and invalidation tracker, runs
 * transactions and raw queries against the helper's database, and exposes the DAOs and schema
 * migrations. A subclass supplies the tracker, the open helper and every DAO. The lateinit helper
 * and executors must be assigned before beginTransaction, endTransaction, query or
 * setTransactionSuccessful runs, or Kotlin throws UninitializedPropertyAccessException. Both
 * beginTransaction and query refuse to run on the main thread.
 */
package com.brivetor.player.data.db

import S1.r_2
import android.database.Cursor
import android.os.CancellationSignal
import android.os.Looper
import category.CategoryDao
import dao.ChannelDao
import dao.DatabaseMigration
import dao.EpgDao
import app.history.FavoriteDao
import app.db.transaction.g_2
import app.db.transaction.l_2
import app.db.transaction.u_2
import k3.c_2
import l3.b_2
import app.history.RecentDao
import java.util.Collections
import java.util.concurrent.locks.ReentrantReadWriteLock

abstract class AppDatabase {
    /**
     * Volatile, so a thread that reads it sees the latest assignment; isOpen treats null as
     * closed.
     */
    @Volatile
    @JvmField
    var database: b_2? = null

    lateinit var internalQueryExecutor: c3.b_2

    lateinit var internalTransactionExecutor: u_2

    lateinit var internalOpenHelper: k3.a_2

    @JvmField
    var callbacks: ArrayList<Any>? = null

    @JvmField
    val invalidationTracker: l_2 = createInvalidationTracker()

    @JvmField
    val autoMigrationSpecs: LinkedHashMap<Any, Any> = LinkedHashMap()

    @JvmField
    val closeLock = ReentrantReadWriteLock()

    @JvmField
    val suspendingTransactionId: ThreadLocal<Any?> = ThreadLocal<Any?>()

    @JvmField
    val backingFieldMap: MutableMap<String, Any> = Collections.synchronizedMap(mutableMapOf())

    @JvmField
    val typeConverters: LinkedHashMap<Any, Any?> = LinkedHashMap<Any, Any?>()

    open fun getRequiredDaoClasses(): Set<Any?> {
        return emptySet<Any>()
    }

    open fun getRequiredAutoMigrationSpecs(autoMigrationSpecs: LinkedHashMap<Any, Any>): List<Any?> {
        return emptyList<Any>()
    }

    open fun getRequiredTypeConverters(): Map<Any, Any> {
        return emptyMap<Any, Any>()
    }

    abstract fun createInvalidationTracker(): l_2

    abstract fun createOpenHelper(config: r_2): k3.a_2

    fun beginTransaction() {
        assertNotMainThread()
        assertNotMainThread()
        // The tracker receives the database before the transaction starts; l() decides whether d()
        // or b() opens it.
        val database: b_2 = internalOpenHelper.M()
        invalidationTracker.d(database)
        if (database.l()) {
            database.d()
        } else {
            database.b()
        }
    }

    fun endTransaction() {
        internalOpenHelper.M().h()
        // The tracker's work is posted only when k() reports false after h(). It goes to the query
        // executor reached through the tracker's a reference, and while f stays true later calls
        // post nothing.
        if (!internalOpenHelper.M().k()) {
            // Hand the tracker's pending work to the query executor only once.
            val tracker = invalidationTracker
            if (tracker.f.compareAndSet(false, true)) {
                tracker.a.internalQueryExecutor.execute(tracker.m)
            }
        }
    }

    fun isOpen(): Boolean {
        val db = database
        return db != null && db.n.isOpen
    }

    fun query(
        query: c_2,
        signal: CancellationSignal?
    ): Cursor {
        assertNotMainThread()
        // Queries are refused when a suspending-transaction id is set on this thread, unless k()
        // is true on the helper's database.
        check(internalOpenHelper.M().k() || suspendingTransactionId.get() == null) {
            "Cannot access database on a different coroutine context inherited from a suspending transaction."
        }
        val cursor: Cursor
        // With a cancellation signal, the query goes straight to the platform rawQueryWithFactory,
        // using the SQL from d(), a cursor factory built over the query and b_2.o as selection
        // arguments; without a signal it goes to s().
        if (signal != null) {
            val database = internalOpenHelper.M()
            val sql = query.d()
            val cursorFactory = l3.a_2(0, query)
            cursor = database.n.rawQueryWithFactory(cursorFactory, sql, b_2.o, null, signal)
        } else {
            cursor = internalOpenHelper.M().s(query)
        }
        return cursor
    }

    fun setTransactionSuccessful() {
        internalOpenHelper.M().u()
    }

    fun assertNotMainThread() {
        // check throws IllegalStateException when the current thread is the main looper's thread.
        check(Looper.getMainLooper().thread !== Thread.currentThread()) {
            "Cannot access database on the main thread since it may potentially lock the UI for a long period of time."
        }
    }

    companion object {
        // Schema migrations, one per version step.
        @JvmField
        val MIGRATION_1_2: DatabaseMigration = DatabaseMigration(1, 2, 0)

        @JvmField
        val MIGRATION_2_3: DatabaseMigration = DatabaseMigration(2, 3, 1)

        @JvmField
        val MIGRATION_3_4: DatabaseMigration = DatabaseMigration(3, 4, 2)

        @JvmField
        val MIGRATION_4_5: DatabaseMigration = DatabaseMigration(4, 5, 3)

        @JvmField
        val MIGRATION_5_6: DatabaseMigration = DatabaseMigration(5, 6, 4)

        @JvmField
        val MIGRATION_6_7: DatabaseMigration = DatabaseMigration(6, 7, 5)

        /**
         * Walks a chain of wrappers: returns openHelper when it is a clazz instance, recurses into
         * b() of a g_2 wrapper, and returns null once neither holds. A null openHelper fails both
         * tests and yields null.
         */
        @JvmStatic
        fun unwrapOpenHelper(clazz: Class<*>, openHelper: k3.a_2?): Any? {
            if (clazz.isInstance(openHelper)) {
                return openHelper
            }
            return if (openHelper is g_2) unwrapOpenHelper(clazz, openHelper.b()) else null
        }
    }

    /**
     * Each DAO getter is supplied by the subclass.
     */
    abstract fun getChannelDao(): ChannelDao

    abstract fun getCategoryDao(): CategoryDao

    abstract fun getFavoriteDao(): FavoriteDao

    abstract fun getRecentDao(): RecentDao

    abstract fun getEpgDao(): EpgDao
}
