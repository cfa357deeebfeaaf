// Stand-in for androidx LifecycleOwner under the name androidx.lifecycle.t_2: a thin
// subtype of LifecycleOwner.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
