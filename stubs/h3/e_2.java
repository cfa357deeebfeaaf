// Stand-in for Room's TableInfo (h3.e_2): a table's name, columns, foreign keys and indices; a reads
// a table's layout from a database (foreign keys as [table, on delete, on update, columns, referenced
// columns], indices made by CREATE INDEX as [name, unique, columns, orders]). Tables compare by name,
// columns and foreign keys, and by indices when both sides have them.
package h3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public class e_2 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public e_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static e_2 a(l3.b_2 database, String tableName) {
        SQLiteDatabase db = database.n;
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor c = db.rawQuery("PRAGMA table_info(`" + tableName + "`)", null)) {
            while (c.moveToNext()) {
                String column = c.getString(c.getColumnIndexOrThrow("name"));
                columns.put(column, new a_2(c.getInt(c.getColumnIndexOrThrow("pk")), 2, column, c.getString(c.getColumnIndexOrThrow("type")),
                        c.getString(c.getColumnIndexOrThrow("dflt_value")), c.getInt(c.getColumnIndexOrThrow("notnull")) != 0));
            }
        }
        // Each foreign key's rows share its id and come in column order (seq).
        Map<Integer, List<Object>> keys = new TreeMap<>();
        try (Cursor c = db.rawQuery("PRAGMA foreign_key_list(`" + tableName + "`)", null)) {
            while (c.moveToNext()) {
                // Each foreign key is kept as a plain list of table, on delete, on update, from
                // columns and to columns, instead of Room's TableInfo.ForeignKey object, so keys
                // compare as lists, entry by entry.
                List<Object> key = keys.computeIfAbsent(c.getInt(c.getColumnIndexOrThrow("id")), id -> new ArrayList<>(Arrays.asList(
                        c.getString(c.getColumnIndexOrThrow("table")), c.getString(c.getColumnIndexOrThrow("on_delete")),
                        c.getString(c.getColumnIndexOrThrow("on_update")), new ArrayList<String>(), new ArrayList<String>())));
                ((List<String>) key.get(3)).add(c.getString(c.getColumnIndexOrThrow("from")));
                ((List<String>) key.get(4)).add(c.getString(c.getColumnIndexOrThrow("to")));
            }
        }
        Set<List<Object>> indices = new HashSet<>();
        try (Cursor c = db.rawQuery("PRAGMA index_list(`" + tableName + "`)", null)) {
            while (c.moveToNext()) {
                if (!"c".equals(c.getString(c.getColumnIndexOrThrow("origin")))) {
                    continue;
                }
                String index = c.getString(c.getColumnIndexOrThrow("name"));
                List<String> indexColumns = new ArrayList<>();
                List<String> orders = new ArrayList<>();
                try (Cursor info = db.rawQuery("PRAGMA index_xinfo(`" + index + "`)", null)) {
                    while (info.moveToNext()) {
                        if (info.getInt(info.getColumnIndexOrThrow("cid")) >= 0) {
                            indexColumns.add(info.getString(info.getColumnIndexOrThrow("name")));
                            orders.add(info.getInt(info.getColumnIndexOrThrow("desc")) > 0 ? "DESC" : "ASC");
                        }
                    }
                }
                // An index is likewise a plain list of name, unique flag, columns and orders, in
                // place of Room's TableInfo.Index, and compares entry by entry.
                indices.add(Arrays.asList(index, c.getInt(c.getColumnIndexOrThrow("unique")) == 1, indexColumns, orders));
            }
        }
        return new e_2(tableName, columns, new HashSet<>(keys.values()), indices);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof e_2)) {
            return false;
        }
        e_2 other = (e_2) obj;
        return name.equals(other.name) && columns.equals(other.columns) && Objects.equals(foreignKeys, other.foreignKeys)
                && (indices == null || other.indices == null || indices.equals(other.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
