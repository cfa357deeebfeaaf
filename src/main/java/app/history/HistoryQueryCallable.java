/*
 * Maps the rows of a history query into HistoryEntry objects inside a Callable, so the read runs
 * on whatever executor or thread the caller uses. The constructor stores a RecentDao, a
 * QueryStatement and an index. call() casts the dao's appDatabase to AppDatabase_Impl, runs the
 * statement through CursorHelper.query, and builds either one entry from the first row or a list
 * with one entry per row. The statement field is shared by call() and finalize(), and the index
 * decides in which of the two h() is invoked on it.
 */
package app.history;

import android.database.Cursor;

import app.db.transaction.QueryStatement;

import com.google.android.gms.internal.play_billing.h;
import com.brivetor.player.data.db.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import util.CursorHelper;

/**
 * Runs one of five read queries chosen by caseIndex. Cases 0, 1 and any unlisted index return a
 * single HistoryEntry or null, while cases 2 and 3 return an ArrayList<HistoryEntry>. Callers must
 * cast the result to match the index they passed.
 */
public final class HistoryQueryCallable implements Callable {
    /**
     * Selects the branch in both call() and finalize(). It is final, so one instance always yields
     * the same result shape and calls h() in the same place.
     */
    public final int caseIndex;
    /**
     * Only its appDatabase field is read. Each branch casts it to AppDatabase_Impl, so a database
     * of any other type makes call() throw ClassCastException before any query runs.
     */
    public final RecentDao dao;
    /**
     * Passed unchanged to CursorHelper.query in every branch. It is also the object h() is called
     * on: in call() for the default index, and in finalize() for indexes 0 to 3.
     */
    public final QueryStatement statement;

    /**
     * The parameter order (dao, statement, caseIndex) differs from the field order. Nothing is
     * checked here, so a null dao only fails later, with a NullPointerException when call() reads
     * its appDatabase field.
     */
    public HistoryQueryCallable(RecentDao dao, QueryStatement statement, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Returns Object because the branches produce different types. No case falls through, since
     * each one returns from inside its try, and each finally closes that branch's cursor after the
     * return value is computed but before the caller gets it.
     */
    @Override
    public final Object call() {
        RecentDao rDatabase = this.dao;
        // All branches read the same eleven columns into HistoryEntry. They differ only in
        // single-row versus list result and in where statement.h() runs, so a column change must
        // be made in all five.
        switch (this.caseIndex) {
            case 0:
                // The cast and the query sit outside the try. If either throws, no cursor exists
                // yet and the finally below is never entered, so nothing is closed.
                AppDatabase_Impl queryDatabase = (AppDatabase_Impl) rDatabase.appDatabase;
                QueryStatement query = this.statement;
                // The cursor is closed in the finally below on every path, including when a read
                // or the HistoryEntry constructor throws.
                Cursor queryCursor = CursorHelper.query(queryDatabase, query);
                try {
                    // Every column position is looked up once, before any row is read. The reads
                    // below then use only these ints, and each one passes the matching int for its
                    // column name.
                    final int arPlaylistId = h.D(queryCursor, "playlistId");
                    int arMediaKey = h.D(queryCursor, "mediaKey");
                    int arKind = h.D(queryCursor, "kind");
                    int arStreamRef = h.D(queryCursor, "streamRef");
                    int arContainer = h.D(queryCursor, "container");
                    int arTitle = h.D(queryCursor, "title");
                    int arImage = h.D(queryCursor, "image");
                    int arPositionMs = h.D(queryCursor, "positionMs");
                    int arDurationMs = h.D(queryCursor, "durationMs");
                    int arUpdatedAt = h.D(queryCursor, "updatedAt");
                    final int arSeriesRef = h.D(queryCursor, "seriesRef");
                    // Starts as null and is overwritten only when seriesRef is not SQL NULL. A
                    // null seriesRef therefore reaches the constructor as null.
                    String sSeriesRef = null;
                    HistoryEntry rEntityInstance = null;
                    // moveToFirst() returns false on an empty result, which leaves rEntityInstance
                    // null. With three matching rows, only row one is mapped and the other two are
                    // never read.
                    if (queryCursor.moveToFirst()) {
                        // playlistId, positionMs, durationMs and updatedAt are read with getLong.
                        // The remaining seven columns are read as String.
                        final long lPlaylistId = queryCursor.getLong(arPlaylistId);
                        String sMediaKey = queryCursor.getString(arMediaKey);
                        String sKind = queryCursor.getString(arKind);
                        String sStreamRef = queryCursor.getString(arStreamRef);
                        // Only container, image and seriesRef are read behind an isNull check, so
                        // only those three can reach HistoryEntry as null. The other columns are
                        // read directly.
                        final String sContainer = queryCursor.isNull(arContainer) ? null : queryCursor.getString(arContainer);
                        String sTitle = queryCursor.getString(arTitle);
                        final String sImage = queryCursor.isNull(arImage) ? null : queryCursor.getString(arImage);
                        long lPositionMs = queryCursor.getLong(arPositionMs);
                        long lDurationMs = queryCursor.getLong(arDurationMs);
                        long lUpdatedAt = queryCursor.getLong(arUpdatedAt);
                        if (!queryCursor.isNull(arSeriesRef)) {
                            sSeriesRef = queryCursor.getString(arSeriesRef);
                        }
                        // Arguments follow the HistoryEntry constructor's parameter order. The
                        // position and duration values, and the updatedAt timestamp, are passed as
                        // read with no conversion.
                        rEntityInstance = new HistoryEntry(lPlaylistId, sMediaKey, sKind, sStreamRef, sContainer, sTitle, sImage, lPositionMs, lDurationMs, lUpdatedAt, sSeriesRef);
                    }
                    // Returning inside try still runs the finally, so the cursor is closed before
                    // the caller receives the entry or null.
                    return rEntityInstance;
                } finally {
                    queryCursor.close();
                }
            // Index 1 repeats the single-row mapping of index 0 with renamed locals. Like index 0,
            // it never calls h() in call(), so the statement is left for finalize().
            case 1:
                AppDatabase_Impl queryDatabase2 = (AppDatabase_Impl) rDatabase.appDatabase;
                QueryStatement query2 = this.statement;
                // Each branch opens its own cursor from the same statement field, so only one
                // cursor is open per call() invocation.
                Cursor queryCursor2 = CursorHelper.query(queryDatabase2, query2);
                try {
                    final int columnIndex = h.D(queryCursor2, "playlistId");
                    int mediaKeyIndex = h.D(queryCursor2, "mediaKey");
                    int kindIndex = h.D(queryCursor2, "kind");
                    int streamRefIndex = h.D(queryCursor2, "streamRef");
                    int containerIndex = h.D(queryCursor2, "container");
                    int titleIndex = h.D(queryCursor2, "title");
                    int imageIndex = h.D(queryCursor2, "image");
                    int positionMsIndex = h.D(queryCursor2, "positionMs");
                    int durationMsIndex = h.D(queryCursor2, "durationMs");
                    int updatedAtIndex = h.D(queryCursor2, "updatedAt");
                    final int seriesRefIndex = h.D(queryCursor2, "seriesRef");
                    String sColSeriesRef0 = null;
                    HistoryEntry rEntityInstance2 = null;
                    // Rows after the first are left unread here too, and an empty result again
                    // returns null.
                    if (queryCursor2.moveToFirst()) {
                        final long lColPlaylistId = queryCursor2.getLong(columnIndex);
                        String sColMediaKey = queryCursor2.getString(mediaKeyIndex);
                        String sColKind = queryCursor2.getString(kindIndex);
                        String sColStreamRef = queryCursor2.getString(streamRefIndex);
                        final String sColContainer = queryCursor2.isNull(containerIndex) ? null : queryCursor2.getString(containerIndex);
                        String sColTitle = queryCursor2.getString(titleIndex);
                        final String sColImage = queryCursor2.isNull(imageIndex) ? null : queryCursor2.getString(imageIndex);
                        long lColPositionMs = queryCursor2.getLong(positionMsIndex);
                        long lColDurationMs = queryCursor2.getLong(durationMsIndex);
                        long lColUpdatedAt = queryCursor2.getLong(updatedAtIndex);
                        if (!queryCursor2.isNull(seriesRefIndex)) {
                            sColSeriesRef0 = queryCursor2.getString(seriesRefIndex);
                        }
                        rEntityInstance2 = new HistoryEntry(lColPlaylistId, sColMediaKey, sColKind, sColStreamRef, sColContainer, sColTitle, sColImage, lColPositionMs, lColDurationMs, lColUpdatedAt, sColSeriesRef0);
                    }
                    return rEntityInstance2;
                } finally {
                    queryCursor2.close();
                }
            // Index 2 maps every row. A freshly returned cursor sits before the first row, so the
            // first moveToNext() lands on row one. With zero rows the loop body never runs and an
            // empty list is returned, not null.
            case 2:
                AppDatabase_Impl queryDatabase3 = (AppDatabase_Impl) rDatabase.appDatabase;
                QueryStatement query3 = this.statement;
                Cursor queryCursor3 = CursorHelper.query(queryDatabase3, query3);
                try {
                    final int columnIndex2 = h.D(queryCursor3, "playlistId");
                    int mediaKeyIndex2 = h.D(queryCursor3, "mediaKey");
                    int kindIndex2 = h.D(queryCursor3, "kind");
                    int streamRefIndex2 = h.D(queryCursor3, "streamRef");
                    int containerIndex2 = h.D(queryCursor3, "container");
                    int titleIndex2 = h.D(queryCursor3, "title");
                    int imageIndex2 = h.D(queryCursor3, "image");
                    int positionMsIndex2 = h.D(queryCursor3, "positionMs");
                    int durationMsIndex2 = h.D(queryCursor3, "durationMs");
                    int updatedAtIndex2 = h.D(queryCursor3, "updatedAt");
                    final int seriesRefIndex2 = h.D(queryCursor3, "seriesRef");
                    // Presized with getCount(). For example, with 3 rows the list is created with
                    // capacity 3 and the loop adds exactly 3 entries without growing it.
                    ArrayList<HistoryEntry> list = new ArrayList<HistoryEntry>(queryCursor3.getCount());
                    while (queryCursor3.moveToNext()) {
                        final long lColPlaylistId2 = queryCursor3.getLong(columnIndex2);
                        String sColMediaKey2 = queryCursor3.getString(mediaKeyIndex2);
                        String sColKind2 = queryCursor3.getString(kindIndex2);
                        String sColStreamRef2 = queryCursor3.getString(streamRefIndex2);
                        final String sColContainer2 = queryCursor3.isNull(containerIndex2) ? null : queryCursor3.getString(containerIndex2);
                        String sColTitle2 = queryCursor3.getString(titleIndex2);
                        final String sColImage2 = queryCursor3.isNull(imageIndex2) ? null : queryCursor3.getString(imageIndex2);
                        long lColPositionMs2 = queryCursor3.getLong(positionMsIndex2);
                        long lColDurationMs2 = queryCursor3.getLong(durationMsIndex2);
                        long lColUpdatedAt2 = queryCursor3.getLong(updatedAtIndex2);
                        // Gives the same null handling as the if-form in the single-row branches,
                        // written as a conditional expression.
                        final String sColSeriesRef = queryCursor3.isNull(seriesRefIndex2) ? null : queryCursor3.getString(seriesRefIndex2);
                        HistoryEntry rEntityInstance3 = new HistoryEntry(lColPlaylistId2, sColMediaKey2, sColKind2, sColStreamRef2, sColContainer2, sColTitle2, sColImage2, lColPositionMs2, lColDurationMs2, lColUpdatedAt2, sColSeriesRef);
                        // Entries are appended in cursor order, so the list keeps the ordering the
                        // query produced.
                        list.add(rEntityInstance3);
                    }
                    // The list is built fully before the finally closes the cursor. The returned
                    // entries hold only copied-out values and no reference to the cursor.
                    return list;
                } finally {
                    queryCursor3.close();
                }
            // Index 3 is the same list mapping as index 2. The two results can differ only through
            // the statement each caller passes to the constructor.
            case 3:
                AppDatabase_Impl queryDatabase4 = (AppDatabase_Impl) rDatabase.appDatabase;
                QueryStatement query4 = this.statement;
                Cursor queryCursor4 = CursorHelper.query(queryDatabase4, query4);
                try {
                    final int columnIndex3 = h.D(queryCursor4, "playlistId");
                    int mediaKeyIndex3 = h.D(queryCursor4, "mediaKey");
                    int kindIndex3 = h.D(queryCursor4, "kind");
                    int streamRefIndex3 = h.D(queryCursor4, "streamRef");
                    int containerIndex3 = h.D(queryCursor4, "container");
                    int titleIndex3 = h.D(queryCursor4, "title");
                    int imageIndex3 = h.D(queryCursor4, "image");
                    int positionMsIndex3 = h.D(queryCursor4, "positionMs");
                    int durationMsIndex3 = h.D(queryCursor4, "durationMs");
                    int updatedAtIndex3 = h.D(queryCursor4, "updatedAt");
                    final int seriesRefIndex3 = h.D(queryCursor4, "seriesRef");
                    // Sized the same way as in index 2: zero rows give an empty list with capacity
                    // 0.
                    ArrayList<HistoryEntry> list2 = new ArrayList<HistoryEntry>(queryCursor4.getCount());
                    while (queryCursor4.moveToNext()) {
                        final long lColPlaylistId3 = queryCursor4.getLong(columnIndex3);
                        String sColMediaKey3 = queryCursor4.getString(mediaKeyIndex3);
                        String sColKind3 = queryCursor4.getString(kindIndex3);
                        String sColStreamRef3 = queryCursor4.getString(streamRefIndex3);
                        final String sColContainer3 = queryCursor4.isNull(containerIndex3) ? null : queryCursor4.getString(containerIndex3);
                        String sColTitle3 = queryCursor4.getString(titleIndex3);
                        final String sColImage3 = queryCursor4.isNull(imageIndex3) ? null : queryCursor4.getString(imageIndex3);
                        long lColPositionMs3 = queryCursor4.getLong(positionMsIndex3);
                        long lColDurationMs3 = queryCursor4.getLong(durationMsIndex3);
                        long lColUpdatedAt3 = queryCursor4.getLong(updatedAtIndex3);
                        final String sColSeriesRef2 = queryCursor4.isNull(seriesRefIndex3) ? null : queryCursor4.getString(seriesRefIndex3);
                        HistoryEntry rEntityInstance4 = new HistoryEntry(lColPlaylistId3, sColMediaKey3, sColKind3, sColStreamRef3, sColContainer3, sColTitle3, sColImage3, lColPositionMs3, lColDurationMs3, lColUpdatedAt3, sColSeriesRef2);
                        list2.add(rEntityInstance4);
                    }
                    // Callers using index 3 always get a non-null list when call() completes
                    // normally. An exception from a read or constructor propagates after the
                    // cursor is closed.
                    return list2;
                } finally {
                    queryCursor4.close();
                }
            // Every index other than 0 to 3 lands here, including negative ones. It does the
            // single-row mapping of index 0 and also calls h() in its finally.
            default:
                AppDatabase_Impl queryDatabase5 = (AppDatabase_Impl) rDatabase.appDatabase;
                QueryStatement query5 = this.statement;
                // Like the other branches, this query runs outside the try. If it throws, neither
                // close() nor the h() call below is reached.
                Cursor queryCursor5 = CursorHelper.query(queryDatabase5, query5);
                try {
                    final int columnIndex4 = h.D(queryCursor5, "playlistId");
                    int mediaKeyIndex4 = h.D(queryCursor5, "mediaKey");
                    int kindIndex4 = h.D(queryCursor5, "kind");
                    int streamRefIndex4 = h.D(queryCursor5, "streamRef");
                    int containerIndex4 = h.D(queryCursor5, "container");
                    int titleIndex4 = h.D(queryCursor5, "title");
                    int imageIndex4 = h.D(queryCursor5, "image");
                    int positionMsIndex4 = h.D(queryCursor5, "positionMs");
                    int durationMsIndex4 = h.D(queryCursor5, "durationMs");
                    int updatedAtIndex4 = h.D(queryCursor5, "updatedAt");
                    final int seriesRefIndex4 = h.D(queryCursor5, "seriesRef");
                    String sColSeriesRef3 = null;
                    HistoryEntry rEntityInstance5 = null;
                    // An empty result gives null, and any rows after the first are ignored,
                    // exactly as in index 0.
                    if (queryCursor5.moveToFirst()) {
                        final long lColPlaylistId4 = queryCursor5.getLong(columnIndex4);
                        String sColMediaKey4 = queryCursor5.getString(mediaKeyIndex4);
                        String sColKind4 = queryCursor5.getString(kindIndex4);
                        String sColStreamRef4 = queryCursor5.getString(streamRefIndex4);
                        final String sColContainer4 = queryCursor5.isNull(containerIndex4) ? null : queryCursor5.getString(containerIndex4);
                        String sColTitle4 = queryCursor5.getString(titleIndex4);
                        final String sColImage4 = queryCursor5.isNull(imageIndex4) ? null : queryCursor5.getString(imageIndex4);
                        long lColPositionMs4 = queryCursor5.getLong(positionMsIndex4);
                        long lColDurationMs4 = queryCursor5.getLong(durationMsIndex4);
                        long lColUpdatedAt4 = queryCursor5.getLong(updatedAtIndex4);
                        if (!queryCursor5.isNull(seriesRefIndex4)) {
                            sColSeriesRef3 = queryCursor5.getString(seriesRefIndex4);
                        }
                        rEntityInstance5 = new HistoryEntry(lColPlaylistId4, sColMediaKey4, sColKind4, sColStreamRef4, sColContainer4, sColTitle4, sColImage4, lColPositionMs4, lColDurationMs4, lColUpdatedAt4, sColSeriesRef3);
                    }
                    // Either the first row's entry or null. Both paths pass through the finally
                    // below.
                    return rEntityInstance5;
                } finally {
                    queryCursor5.close();
                    // Runs after close(), on normal return and on an exception thrown inside the
                    // try. So for this index h() is called once per completed or failed read,
                    // within call() itself.
                    query5.h();
                }
        }
    }

    // The one-shot variant releases its statement in call(); the others release it here.
    @Override
    public void finalize() throws Throwable {
        // Indexes 0 to 3 call statement.h() and return without calling super.finalize(). Only the
        // default branch delegates to Object.finalize(), which does nothing. The garbage collector
        // decides when, or whether, this method runs, so for indexes 0 to 3 the h() call is tied
        // to collection of this object, not to call().
        switch (this.caseIndex) {
            case 0:
                statement.h();
                return;
            case 1:
                statement.h();
                return;
            case 2:
                statement.h();
                return;
            case 3:
                statement.h();
                return;
            default:
                // A statement used with the default index has already had h() called at the end of
                // call(), so it is not touched again here.
                super.finalize();
                return;
        }
    }
}
