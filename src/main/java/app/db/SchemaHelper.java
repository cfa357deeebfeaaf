/*
 * Holds an Android app's database setup and check, plus one shared adapter class used for many
 * unrelated callbacks. createAllTables issues the CREATE statements for eight app tables and the
 * master table. validateSchema rebuilds the expected layout of each of those eight tables,
 * compares it with what the database reports, and stops at the first table that differs. Every
 * other method reads the single delegate field and casts it to the type its role needs: a menu
 * popup, a video renderer, a lock, a view, a drawing scope, a billing manager, an install
 * receiver, or a declaration container. An instance therefore only works for the methods whose
 * cast matches the object its constructor stored.
 */
package app.db;

import A7.Y_2;

import F6.o_2;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.internal.play_billing.I0_2;

import e3.p_2;

import app.db.transaction.q_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import l2.x_2;
import l2.y;

import types.v_2;

import o.A_2;
import o.g0_2;

import q6.C_2;
import q6.E_2;
import q6.G_2;
import q6.K_2;
import q6.W_2;
import q6.Z_2;
import q6.c0_2;

import w6.F_2;
import w6.r_2;
import w6.s_2;

import app.descriptor.B_2;
import app.descriptor.H_2;
import app.descriptor.I_2;
import app.descriptor.J_2;
import app.descriptor.Q_2;
import app.descriptor.u_2;
import app.descriptor.w_2;
import app.descriptor.z_2;

/**
 * Implements eleven interfaces, but each instance serves one role, chosen by the object in
 * delegate; calling a method built for another role fails its cast with ClassCastException.
 */
public class SchemaHelper implements e_2, h2.c_2, h7.e_2, k7.n_2, y,
                                      i4.k_2, g0_2, r_2, n.n_2, A_2,
                                      w6.l_2 {
    /**
     * The one piece of state every instance method reads; the constructors below set it, and the
     * no-argument constructor leaves it null.
     */
    public Object delegate;

    /**
     * Stores the given object unchanged, so the caller decides which methods of this instance will
     * work.
     */
    public SchemaHelper(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * Every table uses IF NOT EXISTS, so running this on a database that already has the tables
     * leaves them and their rows in place instead of failing.
     */
    public static void createAllTables(l3.b_2 db) {
        db.i("CREATE TABLE IF NOT EXISTS `playlists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `host` TEXT NOT NULL, `port` INTEGER NOT NULL, `username` TEXT NOT NULL, `useHttps` INTEGER NOT NULL, `m3uUrl` TEXT, `createdAt` INTEGER NOT NULL)");
        db.i("CREATE TABLE IF NOT EXISTS `favorites` (`playlistId` INTEGER NOT NULL, `contentType` TEXT NOT NULL, `contentId` INTEGER NOT NULL, `name` TEXT NOT NULL, `image` TEXT, `addedAt` INTEGER NOT NULL, `folder` TEXT, PRIMARY KEY(`playlistId`, `contentType`, `contentId`))");
        // The composite key allows at most one history row per (playlistId, mediaKey) pair, so
        // each item keeps one saved positionMs and durationMs per playlist.
        db.i("CREATE TABLE IF NOT EXISTS `watch_history` (`playlistId` INTEGER NOT NULL, `mediaKey` TEXT NOT NULL, `kind` TEXT NOT NULL, `streamRef` TEXT NOT NULL, `container` TEXT, `title` TEXT NOT NULL, `image` TEXT, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `seriesRef` TEXT, PRIMARY KEY(`playlistId`, `mediaKey`))");
        db.i("CREATE TABLE IF NOT EXISTS `cache_live` (`playlistId` INTEGER NOT NULL, `streamId` INTEGER NOT NULL, `name` TEXT NOT NULL, `icon` TEXT, `epgChannelId` TEXT, `categoryId` TEXT, `hasArchive` INTEGER NOT NULL, `archiveDays` INTEGER NOT NULL, `sortIndex` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `streamId`))");
        db.i("CREATE TABLE IF NOT EXISTS `cache_movie` (`playlistId` INTEGER NOT NULL, `streamId` INTEGER NOT NULL, `name` TEXT NOT NULL, `icon` TEXT, `rating` REAL, `categoryId` TEXT, `container` TEXT, `sortIndex` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `streamId`))");
        db.i("CREATE TABLE IF NOT EXISTS `cache_series` (`playlistId` INTEGER NOT NULL, `seriesId` INTEGER NOT NULL, `name` TEXT NOT NULL, `cover` TEXT, `plot` TEXT, `rating` REAL, `categoryId` TEXT, `sortIndex` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `seriesId`))");
        db.i("CREATE TABLE IF NOT EXISTS `cache_category` (`playlistId` INTEGER NOT NULL, `type` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `name` TEXT NOT NULL, `sortIndex` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `type`, `categoryId`))");
        // Unlike the other app tables, downloads is keyed by mediaKey alone, with no playlistId,
        // so one media key maps to one download row across all playlists.
        db.i("CREATE TABLE IF NOT EXISTS `downloads` (`mediaKey` TEXT NOT NULL, `systemId` INTEGER NOT NULL, `title` TEXT NOT NULL, `image` TEXT, `localUri` TEXT, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`mediaKey`))");
        // The master table has an integer primary key, so the INSERT OR REPLACE on the next line
        // keeps a single identity row instead of adding a new one on each run.
        db.i("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.i("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e80b8661393ab741275064178799a8a8')");
    }

    // Compares each table found in the database with the expected column layout.
    public static q_2 validateSchema(l3.b_2 db) {
        // Each h3.a_2 entry mirrors one column of createAllTables: the first number is the
        // column's place in the PRIMARY KEY (0 when it is not part of the key), the text is the
        // declared type, and the last flag matches NOT NULL; for example id is 1 here because it
        // alone is the key. The map capacity equals the column count.
        HashMap playlistColumns = new HashMap<>(9);
        playlistColumns.put("id", new h3.a_2(1, 1, "id", "INTEGER", null, true));
        playlistColumns.put("name", new h3.a_2(0, 1, "name", "TEXT", null, true));
        playlistColumns.put("type", new h3.a_2(0, 1, "type", "TEXT", null, true));
        playlistColumns.put("host", new h3.a_2(0, 1, "host", "TEXT", null, true));
        playlistColumns.put("port", new h3.a_2(0, 1, "port", "INTEGER", null, true));
        playlistColumns.put("username", new h3.a_2(0, 1, "username", "TEXT", null, true));
        playlistColumns.put("useHttps", new h3.a_2(0, 1, "useHttps", "INTEGER", null, true));
        playlistColumns.put("m3uUrl", new h3.a_2(0, 1, "m3uUrl", "TEXT", null, false));
        playlistColumns.put("createdAt", new h3.a_2(0, 1, "createdAt", "INTEGER", null, true));
        // Both sets are empty, so the expected description of each table has no foreign keys and
        // no indices; the same holds for all eight tables below.
        HashSet playlistForeignKeys = new HashSet<>(0);
        HashSet playlistIndices = new HashSet<>(0);
        h3.e_2 expectedPlaylists = new h3.e_2("playlists", playlistColumns, playlistForeignKeys, playlistIndices);
        // h3.e_2.a reads the live description of the named table from db, which is then compared
        // with the expected one built above.
        h3.e_2 foundPlaylists = h3.e_2.a(db, "playlists");
        // On a mismatch the method returns at once with a q_2 whose flag is false and whose
        // message prints both descriptions; the tables after this one are not checked, so the
        // order of the blocks decides which mismatch is reported.
        if (!expectedPlaylists.equals(foundPlaylists)) {
            return new q_2(false,
                    "playlists(com.brivetor.player.data.db.PlaylistEntity).\n Expected:\n" + expectedPlaylists + "\n Found:\n" + foundPlaylists);
        }
        // The key positions 1, 2 and 3 follow PRIMARY KEY(playlistId, contentType, contentId) in
        // the CREATE statement; changing the key order there without changing these numbers makes
        // the check fail.
        HashMap favoriteColumns = new HashMap<>(7);
        favoriteColumns.put("playlistId", new h3.a_2(1, 1, "playlistId", "INTEGER", null, true));
        favoriteColumns.put("contentType", new h3.a_2(2, 1, "contentType", "TEXT", null, true));
        favoriteColumns.put("contentId", new h3.a_2(3, 1, "contentId", "INTEGER", null, true));
        favoriteColumns.put("name", new h3.a_2(0, 1, "name", "TEXT", null, true));
        favoriteColumns.put("image", new h3.a_2(0, 1, "image", "TEXT", null, false));
        favoriteColumns.put("addedAt", new h3.a_2(0, 1, "addedAt", "INTEGER", null, true));
        favoriteColumns.put("folder", new h3.a_2(0, 1, "folder", "TEXT", null, false));
        HashSet favoriteForeignKeys = new HashSet<>(0);
        HashSet favoriteIndices = new HashSet<>(0);
        h3.e_2 expectedFavorites = new h3.e_2("favorites", favoriteColumns, favoriteForeignKeys, favoriteIndices);
        h3.e_2 foundFavorites = h3.e_2.a(db, "favorites");
        if (!expectedFavorites.equals(foundFavorites)) {
            return new q_2(false,
                    "favorites(com.brivetor.player.data.db.FavoriteEntity).\n Expected:\n" + expectedFavorites + "\n Found:\n" + foundFavorites);
        }
        // Eleven columns; playlistId is key position 1 and mediaKey position 2, matching the
        // two-column key of watch_history.
        HashMap historyColumns = new HashMap<>(11);
        historyColumns.put("playlistId", new h3.a_2(1, 1, "playlistId", "INTEGER", null, true));
        historyColumns.put("mediaKey", new h3.a_2(2, 1, "mediaKey", "TEXT", null, true));
        historyColumns.put("kind", new h3.a_2(0, 1, "kind", "TEXT", null, true));
        historyColumns.put("streamRef", new h3.a_2(0, 1, "streamRef", "TEXT", null, true));
        historyColumns.put("container", new h3.a_2(0, 1, "container", "TEXT", null, false));
        historyColumns.put("title", new h3.a_2(0, 1, "title", "TEXT", null, true));
        historyColumns.put("image", new h3.a_2(0, 1, "image", "TEXT", null, false));
        historyColumns.put("positionMs", new h3.a_2(0, 1, "positionMs", "INTEGER", null, true));
        historyColumns.put("durationMs", new h3.a_2(0, 1, "durationMs", "INTEGER", null, true));
        historyColumns.put("updatedAt", new h3.a_2(0, 1, "updatedAt", "INTEGER", null, true));
        historyColumns.put("seriesRef", new h3.a_2(0, 1, "seriesRef", "TEXT", null, false));
        HashSet historyForeignKeys = new HashSet<>(0);
        HashSet historyIndices = new HashSet<>(0);
        h3.e_2 expectedHistory = new h3.e_2("watch_history", historyColumns, historyForeignKeys, historyIndices);
        h3.e_2 foundHistory = h3.e_2.a(db, "watch_history");
        if (!expectedHistory.equals(foundHistory)) {
            return new q_2(false,
                    "watch_history(com.brivetor.player.data.db.WatchHistoryEntity).\n Expected:\n" + expectedHistory + "\n Found:\n"
                    + foundHistory);
        }
        // cache_live keys on (playlistId, streamId); hasArchive and archiveDays are declared NOT
        // NULL INTEGER, so their flags are true.
        HashMap liveColumns = new HashMap<>(9);
        liveColumns.put("playlistId", new h3.a_2(1, 1, "playlistId", "INTEGER", null, true));
        liveColumns.put("streamId", new h3.a_2(2, 1, "streamId", "INTEGER", null, true));
        liveColumns.put("name", new h3.a_2(0, 1, "name", "TEXT", null, true));
        liveColumns.put("icon", new h3.a_2(0, 1, "icon", "TEXT", null, false));
        liveColumns.put("epgChannelId", new h3.a_2(0, 1, "epgChannelId", "TEXT", null, false));
        liveColumns.put("categoryId", new h3.a_2(0, 1, "categoryId", "TEXT", null, false));
        liveColumns.put("hasArchive", new h3.a_2(0, 1, "hasArchive", "INTEGER", null, true));
        liveColumns.put("archiveDays", new h3.a_2(0, 1, "archiveDays", "INTEGER", null, true));
        liveColumns.put("sortIndex", new h3.a_2(0, 1, "sortIndex", "INTEGER", null, true));
        HashSet liveForeignKeys = new HashSet<>(0);
        HashSet liveIndices = new HashSet<>(0);
        h3.e_2 expectedLive = new h3.e_2("cache_live", liveColumns, liveForeignKeys, liveIndices);
        h3.e_2 foundLive = h3.e_2.a(db, "cache_live");
        if (!expectedLive.equals(foundLive)) {
            return new q_2(false,
                    "cache_live(com.brivetor.player.data.cache.CachedLiveEntity).\n Expected:\n" + expectedLive + "\n Found:\n" + foundLive);
        }
        // rating is the REAL column here and may be null, so its last flag is false, unlike
        // sortIndex.
        HashMap movieColumns = new HashMap<>(8);
        movieColumns.put("playlistId", new h3.a_2(1, 1, "playlistId", "INTEGER", null, true));
        movieColumns.put("streamId", new h3.a_2(2, 1, "streamId", "INTEGER", null, true));
        movieColumns.put("name", new h3.a_2(0, 1, "name", "TEXT", null, true));
        movieColumns.put("icon", new h3.a_2(0, 1, "icon", "TEXT", null, false));
        movieColumns.put("rating", new h3.a_2(0, 1, "rating", "REAL", null, false));
        movieColumns.put("categoryId", new h3.a_2(0, 1, "categoryId", "TEXT", null, false));
        movieColumns.put("container", new h3.a_2(0, 1, "container", "TEXT", null, false));
        movieColumns.put("sortIndex", new h3.a_2(0, 1, "sortIndex", "INTEGER", null, true));
        HashSet movieForeignKeys = new HashSet<>(0);
        HashSet movieIndices = new HashSet<>(0);
        h3.e_2 expectedMovies = new h3.e_2("cache_movie", movieColumns, movieForeignKeys, movieIndices);
        h3.e_2 foundMovies = h3.e_2.a(db, "cache_movie");
        if (!expectedMovies.equals(foundMovies)) {
            return new q_2(false,
                    "cache_movie(com.brivetor.player.data.cache.CachedMovieEntity).\n Expected:\n" + expectedMovies + "\n Found:\n"
                    + foundMovies);
        }
        // Same shape as the movie cache, but keyed on seriesId and with cover and plot in place of
        // icon and container.
        HashMap seriesColumns = new HashMap<>(8);
        seriesColumns.put("playlistId", new h3.a_2(1, 1, "playlistId", "INTEGER", null, true));
        seriesColumns.put("seriesId", new h3.a_2(2, 1, "seriesId", "INTEGER", null, true));
        seriesColumns.put("name", new h3.a_2(0, 1, "name", "TEXT", null, true));
        seriesColumns.put("cover", new h3.a_2(0, 1, "cover", "TEXT", null, false));
        seriesColumns.put("plot", new h3.a_2(0, 1, "plot", "TEXT", null, false));
        seriesColumns.put("rating", new h3.a_2(0, 1, "rating", "REAL", null, false));
        seriesColumns.put("categoryId", new h3.a_2(0, 1, "categoryId", "TEXT", null, false));
        seriesColumns.put("sortIndex", new h3.a_2(0, 1, "sortIndex", "INTEGER", null, true));
        HashSet seriesForeignKeys = new HashSet<>(0);
        HashSet seriesIndices = new HashSet<>(0);
        h3.e_2 expectedSeries = new h3.e_2("cache_series", seriesColumns, seriesForeignKeys, seriesIndices);
        h3.e_2 foundSeries = h3.e_2.a(db, "cache_series");
        if (!expectedSeries.equals(foundSeries)) {
            return new q_2(false,
                    "cache_series(com.brivetor.player.data.cache.CachedSeriesEntity).\n Expected:\n" + expectedSeries + "\n Found:\n"
                    + foundSeries);
        }
        // Category rows key on three columns, so the same categoryId may appear once for each type
        // within one playlist.
        HashMap categoryColumns = new HashMap<>(5);
        categoryColumns.put("playlistId", new h3.a_2(1, 1, "playlistId", "INTEGER", null, true));
        categoryColumns.put("type", new h3.a_2(2, 1, "type", "TEXT", null, true));
        categoryColumns.put("categoryId", new h3.a_2(3, 1, "categoryId", "TEXT", null, true));
        categoryColumns.put("name", new h3.a_2(0, 1, "name", "TEXT", null, true));
        categoryColumns.put("sortIndex", new h3.a_2(0, 1, "sortIndex", "INTEGER", null, true));
        HashSet categoryForeignKeys = new HashSet<>(0);
        HashSet categoryIndices = new HashSet<>(0);
        h3.e_2 expectedCategories = new h3.e_2("cache_category", categoryColumns, categoryForeignKeys, categoryIndices);
        h3.e_2 foundCategories = h3.e_2.a(db, "cache_category");
        if (!expectedCategories.equals(foundCategories)) {
            return new q_2(false,
                    "cache_category(com.brivetor.player.data.cache.CachedCategoryEntity).\n Expected:\n" + expectedCategories
                    + "\n Found:\n" + foundCategories);
        }
        // mediaKey is the only key column, so it alone gets position 1.
        HashMap downloadColumns = new HashMap<>(7);
        downloadColumns.put("mediaKey", new h3.a_2(1, 1, "mediaKey", "TEXT", null, true));
        downloadColumns.put("systemId", new h3.a_2(0, 1, "systemId", "INTEGER", null, true));
        downloadColumns.put("title", new h3.a_2(0, 1, "title", "TEXT", null, true));
        downloadColumns.put("image", new h3.a_2(0, 1, "image", "TEXT", null, false));
        downloadColumns.put("localUri", new h3.a_2(0, 1, "localUri", "TEXT", null, false));
        downloadColumns.put("status", new h3.a_2(0, 1, "status", "TEXT", null, true));
        downloadColumns.put("createdAt", new h3.a_2(0, 1, "createdAt", "INTEGER", null, true));
        HashSet downloadForeignKeys = new HashSet<>(0);
        HashSet downloadIndices = new HashSet<>(0);
        h3.e_2 expectedDownloads = new h3.e_2("downloads", downloadColumns, downloadForeignKeys, downloadIndices);
        h3.e_2 foundDownloads = h3.e_2.a(db, "downloads");
        if (!expectedDownloads.equals(foundDownloads)) {
            return new q_2(false,
                    "downloads(com.brivetor.player.data.download.DownloadEntity).\n Expected:\n" + expectedDownloads + "\n Found:\n"
                    + foundDownloads);
        }
        // Reached only when all eight tables matched; the message is null on success.
        return new q_2(true, null);
    }

    /**
     * Builds an E_2 from the delegate, cast to C_2, and the descriptor; L, R and l pass their
     * descriptors here, so those kinds share this result.
     */
    @Override
    public Object A(s_2 descriptor, Object data) {
        S5.r_2 unit = (S5.r_2) data;
        return new E_2((C_2) this.delegate, descriptor);
    }

    /**
     * The r_2 methods in this class return the same instance and keep none of their arguments, so
     * a chain of these calls has no effect beyond any argument checks some of them make.
     */
    @Override
    public r_2 B(u_2 value) {
        return this;
    }

    @Override
    public r_2 C() {
        return this;
    }

    @Override
    public r_2 D(w6.e_2 owner) {
        h6.k_2.f(owner, "owner");
        return this;
    }

    /**
     * Only writes a fixed debug line to the ProfileInstaller log tag.
     */
    @Override
    public void E() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * The visitor methods that return null (F, J, K, g, j, n, s, w) produce no object for their
     * descriptor kinds; only A, x and the methods that forward to A build one.
     */
    @Override
    public Object F(u_2 descriptor, Object data) {
        return null;
    }

    /**
     * Clears every pending message on the popup's handler, then finds the info whose menu is this
     * one; if none matches it returns with nothing posted. Otherwise it posts a runnable for the
     * following info 200 ms later, with the menu as the token. Example: with three infos and the
     * menu at index 1, nextInfo is infos[2]; with the menu at index 2, nextInfo is null.
     */
    @Override
    public void G(n.h menu, n.i_2 item) {
        n.e_2 popup = (n.e_2) this.delegate;
        Handler handler = popup.s;
        handler.removeCallbacksAndMessages(null);
        ArrayList infos = popup.u;
        int size = infos.size();
        int index = 0;
        // Linear search; index becomes -1 when the loop runs past the last info without a match.
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((n.d_2) infos.get(index)).b) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        index++;
        n.d_2 nextInfo = index < infos.size() ? (n.d_2) infos.get(index) : null;
        X2.u_2 runnable = new X2.u_2(this, nextInfo, item, menu, 3);
        long uptime = SystemClock.uptimeMillis() + 200L;
        // Posting with menu as the token lets m() cancel this runnable for the same menu without
        // touching other messages.
        popup.s.postAtTime(runnable, menu, uptime);
    }

    @Override
    public void H(int value) {}

    /**
     * Hands the modality and its label to I0_2.H, then returns this like the other r_2 methods.
     */
    @Override
    public r_2 I(int modality) {
        I0_2.H("modality", modality);
        return this;
    }

    @Override
    public Object J(z_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object K(w_2 descriptor, Object data) {
        return null;
    }

    /**
     * Forwards to A, so this descriptor kind gets the same E_2 result.
     */
    @Override
    public Object L(z6.i_2 descriptor, Object data) {
        return A(descriptor, data);
    }

    @Override
    public r_2 M() {
        return this;
    }

    @Override
    public r_2 N() {
        return this;
    }

    /**
     * Sends one call through a Binder: the parcel holds the service's interface token, then 1 and
     * the delegate's parcel data, or only 0 when the delegate is null. The task is completed with
     * null only after transact returns.
     */
    @Override
    public void O(Object data, Object result) {
        try {
            com.google.android.gms.common.internal.a_2 client = (m4.c_2) data;
            A4.f_2 task = (A4.f_2) result;
            com.google.android.gms.internal.cast.a_2 service = (m4.a_2) client.r();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(service.g);
            k4.i_2 listener = (k4.i_2) this.delegate;
            if (listener == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                listener.writeToParcel(parcel, 0);
            }
            try {
                // Transaction code 1 with flag 1, which is IBinder.FLAG_ONEWAY, so the call does
                // not wait for a reply and the reply parcel is null.
                service.f.transact(1, parcel, null, 1);
            } finally {
                // The parcel is recycled even when transact throws, so it is returned to the pool
                // on every path.
                parcel.recycle();
            }
            task.b(null);
        } catch (Throwable th) {
            // Any exception, checked ones included, leaves this method unchanged in type through
            // rethrowUnchecked, because the interface method declares no checked exceptions.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public r_2 P(o_2 visibility) {
        h6.k_2.f(visibility, "visibility");
        return this;
    }

    @Override
    public r_2 Q() {
        return this;
    }

    @Override
    public Object R(J_2 descriptor, Object data) {
        return A(descriptor, data);
    }

    /**
     * The node-info methods here add no extra data, create no nodes and handle no actions: they
     * return null or false.
     */
    public void addExtraDataToNode(int virtualViewId, q1.e_2 info, String key, Bundle arguments) {}

    public q1.e_2 createNodeInfo(int virtualViewId) {
        return null;
    }

    public q1.e_2 findNodeInfo() {
        return null;
    }

    /**
     * NumberKeyListener instances and listeners that are already y1.d_2 come back unchanged, null
     * stays null, and any other listener is wrapped once in a new y1.d_2. Example: a plain
     * KeyListener is wrapped, and passing the wrapper back in returns it as is.
     */
    public KeyListener wrapKeyListener(KeyListener listener) {
        if (!(listener instanceof NumberKeyListener)) {
            ((p_2) ((r0.C_2) this.delegate).o).getClass();
            if (!(listener instanceof y1.d_2)) {
                if (listener == null) {
                    listener = null;
                } else if (!(listener instanceof NumberKeyListener)) {
                    listener = new y1.d_2(listener);
                }
            }
        }
        return listener;
    }

    /**
     * Does nothing when the delegate view is null; otherwise asks the InputMethodManager to hide
     * the keyboard for that view's window.
     */
    public void hideSoftInput() {
        View v = (View) this.delegate;
        if (v != null) {
            ((InputMethodManager) v.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    /**
     * Shrinks the drawing size by left plus right and top plus bottom, then moves the origin by
     * (left, top). Example: a 100 by 50 area with insets 10, 5, 10, 5 becomes 80 by 40, drawn from
     * (10, 5).
     */
    public void inset(float left, float top, float right, float bottom) {
        android.support.v4.media.session.n_2 scope = (android.support.v4.media.session.n_2) this.delegate;
        l0.r_2 canvas = scope.l();
        long size = O7.d_2.g(k0.f_2.d(scope.s()) - (right + left), k0.f_2.b(scope.s()) - (bottom + top));
        // The check runs before scope.G, so a negative width or height throws and leaves both the
        // size and the canvas unchanged.
        if (!(k0.f_2.d(size) >= 0.0F) || !(k0.f_2.b(size) >= 0.0F)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        scope.G(size);
        canvas.f(left, top);
    }

    public void noOp() {}

    /**
     * When a menu closes, an n.s_2 menu first calls c(false) on its w.j(); the event then goes to
     * the host's r callback if one is set, with allMenusAreClosing passed through unchanged.
     */
    @Override
    public void a(n.h menu, boolean allMenusAreClosing) {
        if (menu instanceof n.s_2) {
            ((n.s_2) menu).w.j().c(false);
        }
        n.n_2 cb = ((o.h) this.delegate).r;
        if (cb != null) {
            cb.a(menu, allMenusAreClosing);
        }
    }

    /**
     * A responseCode of 0 counts as success, and any other code as failure. The result is
     * published to connectedState before any query, so observers see the connection state first.
     * Only on success are purchases and the yearly and monthly product details requested, each
     * with its own callback index, 0 or 1.
     */
    public void onBillingSetupFinished(G3.f_2 result) {
        h6.k_2.f(result, "result");
        boolean success;
        if (result.responseCode == 0) {
            success = true;
        } else {
            success = false;
        }
        app.premium.PremiumManager billing = (app.premium.PremiumManager) this.delegate;
        Y_2 connected = billing.connectedState;
        Boolean value = success;
        connected.getClass();
        connected.k(null, value);
        if (success) {
            billing.queryPurchases();
            billing.queryProductDetails("premium_yearly", new app.premium.ViewModelCallback(billing, 0));
            billing.queryProductDetails("premium_monthly", new app.premium.ViewModelCallback(billing, 1));
        }
    }

    @Override
    public r_2 b() {
        return this;
    }

    /**
     * Returns the delegate cast to n7.b_2; this is the only method that returns the delegate
     * itself.
     */
    @Override
    public s_2 c() {
        return (n7.b_2) this.delegate;
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    /**
     * Maps each result code to its name for logging; codes 9 and above 11 fall to the default and
     * log an empty string. Whatever the code, the receiver's result code is set afterwards.
     */
    @Override
    public void d(int code, Serializable data) {
        String name;
        switch (code) {
            case 1:
                name = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                name = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                name = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                name = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                name = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                name = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                name = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                name = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                name = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                name = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                name = "";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so for those codes
        // data must be a Throwable or null; every other code logs at debug level and ignores data.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", name);
        } else {
            Log.e("ProfileInstaller", name, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.delegate).setResultCode(code);
    }

    /**
     * For a nested class it first resolves the enclosing class by recursion and looks the simple
     * name up in that class's scope. For a top-level class it takes the package fragment from
     * T5.p_2.R0 and asks its member scope. Example: for Outer.Inner, Outer is resolved first and
     * then "Inner" is looked up in it. A null at any step gives null.
     */
    public w6.e_2 resolveClass(C6.o_2 javaClass) {
        h6.k_2.f(javaClass, "javaClass");
        U6.c_2 fqName = javaClass.b();
        Class klass = javaClass.a;
        Class declaringClass = klass.getDeclaringClass();
        w6.e_2 result = null;
        C6.o_2 outerClass;
        if (declaringClass != null) {
            outerClass = new C6.o_2(declaringClass);
        } else {
            outerClass = null;
        }
        if (outerClass != null) {
            w6.e_2 outerDescriptor = resolveClass(outerClass);
            e7.p_2 scope;
            if (outerDescriptor != null) {
                scope = outerDescriptor.f1();
            } else {
                scope = null;
            }
            w6.g_2 classifier;
            if (scope != null) {
                classifier = scope.f(U6.f_2.e(klass.getSimpleName()), E6.b_2.FROM_JAVA_LOADER);
            } else {
                classifier = null;
            }
            // A classifier that is not a w6.e_2 counts as not found, so result, still null here,
            // is returned.
            return classifier instanceof w6.e_2 ? (w6.e_2) classifier : result;
        }
        U6.c_2 parentFqName = fqName.e();
        h6.k_2.e(parentFqName, "fqName.parent()");
        J6.r_2 packageFragment = (J6.r_2) T5.p_2.R0(((I6.d_2) this.delegate).a(parentFqName));
        if (packageFragment != null) {
            J6.w_2 memberScope = packageFragment.w.d;
            memberScope.getClass();
            result = memberScope.v(U6.f_2.e(klass.getSimpleName()), javaClass);
        }
        return result;
    }

    @Override
    public r_2 e(List list) {
        return this;
    }

    /**
     * Moves the origin to the pivot, scales, then moves it back, so the pivot stays put. Example:
     * with pivot (50, 20) and scale 2, the point (50, 20) still draws at (50, 20), while (60, 20)
     * moves to (70, 20).
     */
    public void scale(float scaleX, float scaleY, long pivot) {
        l0.r_2 canvas = ((android.support.v4.media.session.n_2) this.delegate).l();
        canvas.f(k0.c_2.d(pivot), k0.c_2.e(pivot));
        canvas.d(scaleX, scaleY);
        canvas.f(-k0.c_2.d(pivot), -k0.c_2.e(pivot));
    }

    /**
     * Only acts when the renderer has a surface. The event is posted with the current
     * elapsedRealtime only when the dispatcher has a handler, but g1 is set to true either way.
     */
    @Override
    public void f() {
        l2.f_2 renderer = (l2.f_2) this.delegate;
        Surface surface = renderer.d1;
        if (surface != null) {
            X1.j eventDispatcher = renderer.S0;
            Handler handler = eventDispatcher.b;
            if (handler != null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                handler.post(new x_2(eventDispatcher, surface, elapsedRealtime));
            }
            renderer.g1 = true;
        }
    }

    /**
     * Acts only when the enabled state changes. Before the flag is updated, any registered
     * callback is removed from the shared w1.g_2 instance's collection under its write lock. On
     * enabling, the current load state is applied to helper.n at once.
     */
    public void setEnabled(boolean enabled) {
        y1.h helper = (y1.h) ((p_2) ((r0.C_2) this.delegate).o).p;
        if (helper.p != enabled) {
            if (helper.o != null) {
                w1.g_2 emojiCompat = w1.g_2.a();
                y1.g_2 callback = helper.o;
                emojiCompat.getClass();
                O7.d_2.u(callback, "initCallback cannot be null");
                ReentrantReadWriteLock lock = emojiCompat.a;
                ((ReadWriteLock) lock).writeLock().lock();
                try {
                    emojiCompat.b.remove(callback);
                } finally {
                    ((ReadWriteLock) lock).writeLock().unlock();
                }
            }
            helper.p = enabled;
            if (enabled) {
                int loadState = w1.g_2.a().b();
                y1.h.a(helper.n, loadState);
            }
        }
    }

    @Override
    public Object g(Q_2 descriptor, Object data) {
        return null;
    }

    /**
     * A view in edit mode or one that is a text editor takes focus itself; otherwise the view that
     * already has focus in the window is used. With none, the root's content view is used. The
     * p1.k_2 task is posted only if the chosen view has window focus.
     */
    public void showSoftInput() {
        View v = (View) this.delegate;
        if (v == null) {
            return;
        }
        View focusable = v;
        if (v.isInEditMode() || v.onCheckIsTextEditor()) {
            v.requestFocus();
        } else {
            focusable = v.getRootView().findFocus();
        }
        if (focusable == null) {
            focusable = v.getRootView().findViewById(android.R.id.content);
        }
        if (focusable != null && focusable.hasWindowFocus()) {
            focusable.post(new p1.k_2(0, focusable));
        }
    }

    @Override
    public void h(int value) {}

    /**
     * Moves the canvas origin by (left, top) without the size check that inset makes.
     */
    public void translate(float left, float top) {
        ((android.support.v4.media.session.n_2) this.delegate).l().f(left, top);
    }

    @Override
    public r_2 i(v_2 type) {
        h6.k_2.f(type, "type");
        return this;
    }

    @Override
    public Object j(z6.h descriptor, Object data) {
        return null;
    }

    /**
     * Calls F0(0, 1) on the renderer only while its surface d1 is set.
     */
    @Override
    public void k() {
        l2.f_2 renderer = (l2.f_2) this.delegate;
        if (renderer.d1 != null) {
            renderer.F0(0, 1);
        }
    }

    @Override
    public Object l(I_2 descriptor, Object data) {
        return A(descriptor, data);
    }

    /**
     * Cancels only messages posted with this menu as the token, such as the delayed runnable from
     * G, and leaves the rest of the handler's queue alone.
     */
    @Override
    public void m(n.h menu, n.i_2 item) {
        ((n.e_2) this.delegate).s.removeCallbacksAndMessages(menu);
    }

    @Override
    public Object n(B_2 descriptor, Object data) {
        return null;
    }

    /**
     * Releases the delegate lock; the caller must already hold it through r(), otherwise the
     * Lock's own rules apply (a ReentrantLock throws IllegalMonitorStateException).
     */
    @Override
    public void o() {
        ((Lock) this.delegate).unlock();
    }

    @Override
    public r_2 p(x6.h additionalAnnotations) {
        h6.k_2.f(additionalAnnotations, "additionalAnnotations");
        return this;
    }

    @Override
    public r_2 q() {
        return this;
    }

    /**
     * Acquires the delegate lock and blocks until it is free; each call must be paired with a
     * later o().
     */
    @Override
    public void r() {
        ((Lock) this.delegate).lock();
    }

    @Override
    public Object s(z6.y descriptor, Object data) {
        return null;
    }

    /**
     * Returns false at once for the host's own menu p. For any other menu it asks the host's r
     * callback, and returns false when no callback is set.
     */
    @Override
    public boolean t(n.h menu) {
        o.h host = (o.h) this.delegate;
        if (menu == host.p) {
            return false;
        }
        ((n.s_2) menu).x.getClass();
        host.getClass();
        n.n_2 cb = host.r;
        return cb != null ? cb.t(menu) : false;
    }

    @Override
    public r_2 u() {
        return this;
    }

    @Override
    public r_2 v(int kind) {
        I0_2.H("kind", kind);
        return this;
    }

    @Override
    public Object w(j7.s_2 descriptor, Object data) {
        return null;
    }

    /**
     * Chooses one of six classes from two facts: whether the descriptor's s flag is set and how
     * many of G and H are non-null. Example: s true with G set and H null gives a count of 1 and a
     * q6.I_2; s false with both set gives a count of 2 and a c0_2.
     */
    @Override
    public Object x(H_2 descriptor, Object data) {
        S5.r_2 unit = (S5.r_2) data;
        h6.k_2.f(descriptor, "descriptor");
        int accessorCount = (descriptor.G != null ? 1 : 0) + (descriptor.H != null ? 1 : 0);
        boolean isVar = descriptor.s;
        C_2 container = (C_2) this.delegate;
        if (isVar) {
            if (accessorCount == 0) {
                return new G_2(container, descriptor);
            }
            if (accessorCount == 1) {
                return new q6.I_2(container, descriptor);
            }
            if (accessorCount == 2) {
                return new K_2(container, descriptor);
            }
        } else {
            if (accessorCount == 0) {
                return new W_2(container, descriptor);
            }
            if (accessorCount == 1) {
                return new Z_2(container, descriptor);
            }
            if (accessorCount == 2) {
                return new c0_2(container, descriptor);
            }
        }
        throw new f6.a_2("Unsupported property: " + descriptor);
    }

    /**
     * Checks every package fragment for the class's package in order and returns the first
     * non-null result from an i7.c_2 fragment. Fragments of other types are skipped, and null is
     * returned when none answers.
     */
    @Override
    public h7.d_2 y(U6.b_2 classId) {
        h6.k_2.f(classId, "classId");
        U6.c_2 fqName = classId.g();
        h6.k_2.e(fqName, "classId.packageFqName");
        Iterator it = ((ArrayList<w6.B_2>) w6.u_2.i((F_2) this.delegate, fqName)).iterator();
        while (it.hasNext()) {
            w6.B_2 pd = (w6.B_2) it.next();
            if (pd instanceof i7.c_2) {
                h7.d_2 r = ((i7.c_2) pd).v.y(classId);
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    @Override
    public r_2 z(U6.f_2 name) {
        h6.k_2.f(name, "name");
        return this;
    }

    /**
     * Stores the container that A and x pass to every object they create.
     */
    public SchemaHelper(C_2 container) {
        h6.k_2.f(container, "container");
        this.delegate = container;
    }

    /**
     * From API level 30 on, the delegate is a p1.m_2 controller bound to the view. Below that, it
     * is another SchemaHelper that holds the view, whose showSoftInput and hideSoftInput work on
     * the view directly.
     */
    public SchemaHelper(View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            p1.m_2 controller = new p1.m_2(view);
            controller.o = view;
            this.delegate = controller;
        } else {
            this.delegate = new SchemaHelper((Object) view);
        }
    }

    /**
     * Type 11 stores an empty CopyOnWriteArrayList. Type 28 stores a q1 object built around this
     * instance, the g_2 form on API 26 and up and the f_2 form below. Any other value stores an
     * i7.d_2 built with 6.
     */
    public SchemaHelper(int type) {
        switch (type) {
            case 11:
                this.delegate = new CopyOnWriteArrayList<>();
                return;
            case 28:
                if (Build.VERSION.SDK_INT >= 26) {
                    this.delegate = new q1.g_2(this);
                } else {
                    this.delegate = new q1.f_2(this);
                }
                return;
            default:
                this.delegate = new i7.d_2(6);
                return;
        }
    }

    /**
     * Leaves delegate null; showSoftInput and hideSoftInput then return early, while methods that
     * call through the delegate throw NullPointerException.
     */
    public SchemaHelper() {}

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so the original throwable,
        // checked or not, leaves unchanged. The RuntimeException return type lets callers write
        // throw in front of the call so the compiler sees that control does not continue.
        throw (T) thrown;
    }
}
