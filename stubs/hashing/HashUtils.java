// Stand-in for the outlined hashCode step of data classes (hashing.HashUtils):
// accumulate is (hash + value's hash, 0 for null) * multiplier.
package hashing;

public class HashUtils {
    public static int accumulate(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
