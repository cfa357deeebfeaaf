/*
 * Builds the database's executors and open helper at construction and creates each DAO lazily on
 * first request, reusing it for the instance's life. The open helper's callback creates every
 * table for a new schema. On every open it stores the connection in database and starts the
 * invalidation tracker on it. The tracker watches only the eight tables named in
 * createInvalidationTracker, cache_live among them, which is the table ChannelDao reads and
 * rewrites.
 */
package com.brivetor.player.data.db

import S1.r_2
import android.content.Context
import androidx.room.RoomDatabase
import app.db.SchemaHelper
import app.db.transaction.l_2
import app.db.transaction.u_2
import app.history.RecentDao
import app.history.FavoriteDao
import category.CategoryDao
import dao.ChannelDao
import dao.EpgDao
import l3.b_2

/**
 * The app's database in the file named name (null: in memory). The file is opened on first use; a
 * new file gets the tables of SchemaHelper.createAllTables at version 7.
 */
class AppDatabase_Impl(context: Context, name: String?) : AppDatabase(), RoomDatabase {
    private val _recentDao by lazy { RecentDao(this) }
    private val _favoriteDao by lazy { FavoriteDao(this) }
    private val _channelDao by lazy { ChannelDao(this) }
    private val _categoryDao by lazy { CategoryDao(this) }
    private val _epgDao by lazy { EpgDao() }

    init {
        // Assigned first because the transaction executor on the next line wraps this same
        // executor.
        internalQueryExecutor = c3.b_2()
        internalTransactionExecutor = u_2(internalQueryExecutor)
        internalOpenHelper = createOpenHelper(r_2(context, name))
    }

    override fun createInvalidationTracker(): l_2 {
        return l_2(this, "playlists", "favorites", "watch_history", "cache_live", "cache_movie", "cache_series", "cache_category", "downloads")
    }

    override fun createOpenHelper(config: r_2): k3.a_2 {
        return k3.a_2(config.context, config.name, object : k3.a_2.Callback(7) {
            override fun onCreate(db: b_2) {
                SchemaHelper.createAllTables(db)
            }

            override fun onOpen(db: b_2) {
                // Set before internalInit, so the tracker starts on the connection that was just
                // opened.
                database = db
                invalidationTracker.internalInit(db)
            }
        })
    }

    override fun getInvalidationTracker(): l_2 {
        return invalidationTracker
    }

    override fun getChannelDao(): ChannelDao {
        return _channelDao
    }

    override fun getCategoryDao(): CategoryDao {
        return _categoryDao
    }

    override fun getFavoriteDao(): FavoriteDao {
        return _favoriteDao
    }

    override fun getRecentDao(): RecentDao {
        return _recentDao
    }

    override fun getEpgDao(): EpgDao {
        return _epgDao
    }
}
