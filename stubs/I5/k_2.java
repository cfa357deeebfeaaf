// Stand-in for Moshi's JsonAdapter.Factory (I5.k_2), over the Moshi stand-ins of this package. It is a real
// factory too: added to a Moshi, it sees an H_2 whose factories are itself and then the ones that
// Moshi holds after it.
package I5;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

public interface k_2 extends JsonAdapter.Factory {
    l_2<?> create(Type type, Set<? extends java.lang.annotation.Annotation> annotations, H_2 moshi);

    @Override
    default JsonAdapter<?> create(Type type, Set<? extends java.lang.annotation.Annotation> annotations, Moshi moshi) {
        k_2 self = this;
        k_2 next = (t, a, m) -> l_2.of(moshi.nextAdapter(self, t, a));
        return create(type, annotations, new H_2(moshi, List.of(self, next)));
    }
}
