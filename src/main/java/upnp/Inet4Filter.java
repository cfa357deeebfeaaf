/*
 * Predicate that returns true only for Inet4Address values, shared as a single instance for
 * keeping IPv4 addresses in sequence filters.
 */
package upnp;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.net.Inet4Address;

public final class Inet4Filter extends Lambda implements Function1 {
    public static final Inet4Filter instance = new Inet4Filter(1);

    public Inet4Filter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj instanceof Inet4Address);
    }
}
