// Stand-in for the cursor factory of androidx.sqlite's FrameworkSQLiteDatabase (l3.a_2): binds the
// query's arguments to the compiled program and opens a cursor over it. Both kinds (a query with
// and without a cancellation signal) do the same.
package l3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public class a_2 implements SQLiteDatabase.CursorFactory {
    public final int kind;
    public final k3.c_2 query;

    public a_2(int kind, k3.c_2 query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery program) {
        query.bindTo(program);
        return new SQLiteCursor(driver, editTable, program);
    }
}
