// Stand-in for kotlin-reflect's StorageManager (k7.LockStrategies): NO_LOCKS is the one without
// locking.
package k7;

public interface LockStrategies {
    LockStrategies NO_LOCKS = new LockStrategies() {
    };
}
