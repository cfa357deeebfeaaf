// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (k3.c_2): d is getSql; bindTo binds the
// query's arguments to the compiled framework program.
package k3;

import android.database.sqlite.SQLiteProgram;

public interface c_2 {
    String d();

    /**
     * Androidx's bindTo takes SupportSQLiteProgram instead.
     */
    void bindTo(SQLiteProgram program);
}
