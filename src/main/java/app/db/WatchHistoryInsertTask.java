package app.db;

import app.history.RecentDao;
import app.history.HistoryEntry;

import com.brivetor.player.data.db.AppDatabase;

import java.util.concurrent.Callable;

/**
 * A write of a DAO, run through p0_2.D, as kind 3 (the one kind made): inserts one watch_history
 * row (owner is the RecentDao, arg the HistoryEntry), replacing the row of the same playlist
 * and media key, in a transaction of the owner's database.
 */
public final class WatchHistoryInsertTask implements Callable<Object> {
    public final Object owner;
    public final Object arg;

    public WatchHistoryInsertTask(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public Object call() {
        AppDatabase db = ((RecentDao) this.owner).appDatabase;
        HistoryEntry item = (HistoryEntry) this.arg;
        db.beginTransaction();
        try {
            db.getInternalOpenHelper().M().n.execSQL("INSERT OR REPLACE INTO `watch_history` (`playlistId`,`mediaKey`,`kind`,`streamRef`,`container`,`title`,`image`,`positionMs`,`durationMs`,`updatedAt`,`seriesRef`) VALUES (?,?,?,?,?,?,?,?,?,?,?)",
                    new Object[]{item.playlistId, item.mediaKey, item.kind, item.streamRef, item.container, item.title, item.image, item.positionMs, item.durationMs, item.updatedAt, item.seriesRef});
            db.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
        } finally {
            db.endTransaction();
        }
    }
}
