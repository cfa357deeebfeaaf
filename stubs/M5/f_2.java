// Stand-in for Hilt's view-model factory (M5.f_2): hands creation on to the factory of the store
// owner, which the app's container serves.
package M5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public class f_2 implements ViewModelProvider.Factory {
    final ViewModelProvider.Factory delegate;

    public f_2(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
