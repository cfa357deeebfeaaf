/*
 * The members every type constructor gives; TypeConstructorSubstitution uses one as the key of its
 * lookups.
 */
package l7;

import java.util.Collection;
import java.util.List;

public interface TypeConstructor extends o7.f_2 {
    /**
     * Yields the same built-ins type that StarProjectionForAbsentTypeParameter takes as
     * kotlinBuiltIns.
     */
    t6.j s();

    boolean t();

    w6.g_2 u();

    Collection v();

    List w();
}
