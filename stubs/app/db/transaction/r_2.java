// Stand-in for androidx.room.RoomSQLiteQuery (app.db.transaction.r_2): b is acquire, x bindLong, I
// bindString; the body is QueryStatement's.
package app.db.transaction;

public class r_2 extends QueryStatement {
    r_2(int capacity) {
        super(capacity);
    }

    public static r_2 b(String sql, int argCount) {
        // Always new here; Room's acquire reuses a pooled query.
        r_2 statement = new r_2(argCount);
        statement.init(sql, argCount);
        return statement;
    }

    public void x(long value, int index) {
        bindLong(value, index);
    }

    public void I(String value, int index) {
        bindString(value, index);
    }
}
