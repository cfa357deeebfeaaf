// Stand-in for the outlined data-class hash step: (hash + value.hashCode()) * factor.
package app.util;

public class HashUtils {
    public static int combine(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int combineHash(String value, int hash, int factor) {
        return combine(value, hash, factor);
    }
}
