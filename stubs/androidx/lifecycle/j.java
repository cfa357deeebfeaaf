// Stand-in for Lifecycle's HasDefaultViewModelProviderFactory (androidx.lifecycle.j): e is the
// default creation extras.
package androidx.lifecycle;

public interface j extends HasDefaultViewModelProviderFactory {
    G1.b_2 e();
}
