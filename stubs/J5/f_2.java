// Stand-in for Moshi's internal Util (J5.f_2): a canonicalize, f removeSubtypeWildcard, i the
// "type annotated with" text; each hands on to Moshi.
package J5;

import com.squareup.moshi.internal.Util;
import java.lang.reflect.Type;
import java.util.Set;

public final class f_2 {
    public static Type a(Type type) {
        return Util.canonicalize(type);
    }

    public static Type f(Type type) {
        return Util.removeSubtypeWildcard(type);
    }

    public static String i(Type type, Set<? extends java.lang.annotation.Annotation> annotations) {
        return Util.typeAnnotatedWithAnnotations(type, annotations);
    }
}
