// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (l3.b_2): n is the framework
// database, o an empty argument array; i is execSQL, s query, b beginTransaction, d
// beginTransactionNonExclusive, u setTransactionSuccessful, h endTransaction, k inTransaction, l
// isWriteAheadLoggingEnabled.
package l3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class b_2 {
    public static final String[] o = new String[0];

    public final SQLiteDatabase n;

    public b_2(SQLiteDatabase database) {
        this.n = database;
    }

    public void i(String sql) {
        n.execSQL(sql);
    }

    public Cursor s(k3.c_2 query) {
        return n.rawQueryWithFactory(new a_2(1, query), query.d(), o, null);
    }

    public void b() {
        n.beginTransaction();
    }

    public void d() {
        n.beginTransactionNonExclusive();
    }

    public void u() {
        n.setTransactionSuccessful();
    }

    public void h() {
        n.endTransaction();
    }

    public boolean k() {
        return n.inTransaction();
    }

    public boolean l() {
        return n.isWriteAheadLoggingEnabled();
    }
}
