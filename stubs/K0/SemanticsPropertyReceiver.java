// Stand-in for Compose's SemanticsPropertyReceiver (K0): the receiver of a semantics block, which
// is given each property by its key.
package K0;

public interface SemanticsPropertyReceiver {
    void set(String key, Object value);
}
