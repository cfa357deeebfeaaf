// Stand-in for Room's TableInfo (h3.e_2): a table's name, columns, foreign keys and indices; a reads
// a table's layout from a database.
package h3;

import java.util.Map;
import java.util.Set;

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
        throw new UnsupportedOperationException("gap");
    }
}
