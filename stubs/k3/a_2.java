// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper with the framework helper's body (k3.a_2):
// opens the named database file (null: in memory) through SQLiteOpenHelper and hands the opened
// database to its callback; M is getWritableDatabase.
package k3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class a_2 extends SQLiteOpenHelper {
    private final Callback callback;
    private l3.b_2 wrapped;

    public a_2(Context context, String name, Callback callback) {
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    public l3.b_2 M() {
        return wrap(getWritableDatabase());
    }

    private synchronized l3.b_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.n != db) {
            wrapped = new l3.b_2(db);
        }
        return wrapped;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every version increase throws here, and the callback has no upgrade step; the androidx
        // framework helper instead hands upgrades to its callback to migrate.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }

    /** What the database does when its file is created and each time it is opened. */
    public abstract static class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(l3.b_2 db);

        public abstract void onOpen(l3.b_2 db);
    }
}
