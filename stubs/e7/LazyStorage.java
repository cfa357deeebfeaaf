// Stand-in for kotlin-reflect's LazyScopeAdapter (e7.LazyStorage): a member scope that the storage
// manager computes on first use.
package e7;

public class LazyStorage {
    public final k7.LockStrategies storageManager;
    public final Object compute;

    public LazyStorage(k7.LockStrategies storageManager, Object compute) {
        this.storageManager = storageManager;
        this.compute = compute;
    }
}
