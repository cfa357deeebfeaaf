// Stand-in for the shrinker's outlined data-class hash step: (hash + value.hashCode()) * factor.
package layout;

public class HashUtils {
    public static int combine(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
