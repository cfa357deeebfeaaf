// Stand-in for Moshi (I5.H_2), a final class: it wraps a real Moshi; a lists the factories added to
// it, b looks up an adapter.
package I5;

import com.squareup.moshi.Moshi;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

public final class H_2 {
    public final Moshi moshi;
    public final List<k_2> a;

    public H_2(Moshi moshi, List<k_2> factories) {
        this.moshi = moshi;
        this.a = factories;
    }

    public H_2(Moshi moshi) {
        this(moshi, List.of());
    }

    public <T> l_2<T> b(Type type, Set<? extends java.lang.annotation.Annotation> annotations, String fieldName) {
        return l_2.of(moshi.<T>adapter(type, annotations, fieldName));
    }
}
