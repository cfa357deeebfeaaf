// Stand-in for androidx.room.RoomSQLiteQuery under an invented name: a query with its bind
// arguments, kept in a small pool. acquire takes one from the pool, h (release) puts it back;
// bindLong/bindString take the value first and the 1-based index second.
package app.db.transaction;

import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

public class QueryStatement implements k3.c_2 {
    private static final TreeMap<Integer, QueryStatement> POOL = new TreeMap<>();

    private final int capacity;
    private final Object[] args;
    private String sql;
    private int argCount;

    QueryStatement(int capacity) {
        this.capacity = capacity;
        this.args = new Object[capacity + 1];
    }

    public static QueryStatement acquire(String sql, int argCount) {
        QueryStatement statement;
        synchronized (POOL) {
            Map.Entry<Integer, QueryStatement> pooled = POOL.ceilingEntry(argCount);
            if (pooled != null) {
                POOL.remove(pooled.getKey());
                statement = pooled.getValue();
            } else {
                statement = new QueryStatement(argCount);
            }
        }
        statement.init(sql, argCount);
        return statement;
    }

    void init(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        Arrays.fill(args, null);
    }

    public void bindLong(long value, int index) {
        args[index] = value;
    }

    public void bindString(String value, int index) {
        args[index] = value;
    }

    public void h() {
        synchronized (POOL) {
            POOL.put(capacity, this);
            // Once the pool passes 15 entries, Room's RoomSQLiteQuery drops the smallest ones
            // until 10 remain; this stub drops only the smallest one.
            if (POOL.size() > 15) {
                POOL.pollFirstEntry();
            }
        }
    }

    @Override
    public String d() {
        return sql;
    }

    @Override
    public void bindTo(SQLiteProgram program) {
        // Room's bindTo also binds doubles and blobs; here any value that is not a Long is cast to
        // String.
        for (int index = 1; index <= argCount; index++) {
            Object value = args[index];
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else {
                program.bindString(index, (String) value);
            }
        }
    }
}
