// Stand-in for androidx.room.DelegatingOpenHelper (app.db.transaction.g_2): an open helper that
// wraps another; b is getDelegate.
package app.db.transaction;

public interface g_2 {
    k3.a_2 b();
}
