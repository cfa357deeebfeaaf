// Stand-in for Moshi's JsonAdapter.Factory (I5.k_2), over the minified Moshi names.
package I5;

import java.lang.reflect.Type;
import java.util.Set;

public interface k_2 {
    l_2<?> create(Type type, Set<? extends java.lang.annotation.Annotation> annotations, H_2 moshi);
}
