// Stand-in for Lifecycle's viewModelScope (androidx.lifecycle.N.k).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public class N {
    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
