// Stand-in for kotlinx's MainDispatcherLoader (C7.n_2): a holds the main dispatcher, whose s is its
// immediate form.
package C7;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class n_2 {
    public static final n_2 a = new n_2();

    public final MainCoroutineDispatcher s = Dispatchers.getMain().getImmediate();
}
