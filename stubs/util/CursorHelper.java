// Stand-in for androidx.room.util.DBUtil (util.CursorHelper): query runs a query through the
// database, without a cancellation signal.
package util;

import android.database.Cursor;

public class CursorHelper {
    public static Cursor query(androidx.room.RoomDatabase db, k3.c_2 query) {
        return db.query(query, null);
    }
}
