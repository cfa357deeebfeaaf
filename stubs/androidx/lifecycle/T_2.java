// Stand-in for androidx ViewModel under its minified name (androidx.lifecycle.T_2): a thin
// subtype of the real ViewModel.
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
}
