// Stand-in for Room's TableInfo.Column (h3.a_2): primary key position, how it was created (1 from an
// entity, 2 read from the database), name, type, default value, not null. Two columns are equal as
// Room compares them: position, name, nullness and type affinity, and the default value where an
// entity defines one.
package h3;

import java.util.Locale;
import java.util.Objects;

public class a_2 {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;

    public a_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
    }

    /** SQLite's type affinity of the declared type. */
    String affinity() {
        String t = type == null ? "BLOB" : type.toUpperCase(Locale.US);
        return t.contains("INT") ? "INTEGER" : t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT") ? "TEXT"
                : t.contains("BLOB") ? "BLOB" : t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB") ? "REAL" : "NUMERIC";
    }

    static boolean defaultEquals(String current, String other) {
        if (Objects.equals(current, other)) {
            return true;
        }
        // Only the first and last characters are checked, so a value such as (1)+(2) is stripped
        // to 1)+(2; Room's TableInfo.Column also requires the opening parenthesis to close at the
        // last character before stripping.
        return current.length() > 1 && current.startsWith("(") && current.endsWith(")")
                && current.substring(1, current.length() - 1).trim().equals(other);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof a_2)) {
            return false;
        }
        a_2 other = (a_2) obj;
        if (primaryKeyPosition != other.primaryKeyPosition || !name.equals(other.name) || notNull != other.notNull) {
            return false;
        }
        if (createdFrom == 1 && other.createdFrom == 2 && defaultValue != null && !defaultEquals(defaultValue, other.defaultValue)) {
            return false;
        }
        if (createdFrom == 2 && other.createdFrom == 1 && other.defaultValue != null && !defaultEquals(other.defaultValue, defaultValue)) {
            return false;
        }
        if (createdFrom != 0 && createdFrom == other.createdFrom
                && (defaultValue != null ? !defaultEquals(defaultValue, other.defaultValue) : other.defaultValue != null)) {
            return false;
        }
        return affinity().equals(other.affinity());
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity(), notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity() + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
