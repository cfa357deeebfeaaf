// Stand-in for Lifecycle's ViewModelStoreOwner (androidx.lifecycle.Y_2).
package androidx.lifecycle;

public interface Y_2 extends ViewModelStoreOwner {
}
