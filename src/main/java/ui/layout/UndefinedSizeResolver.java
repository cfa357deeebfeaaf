/*
 * Resolver that always returns Size.UNSPECIFIED. Any two instances compare equal and share the
 * hash of UNSPECIFIED.
 */
package ui.layout;

public final class UndefinedSizeResolver implements SizeResolver {

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof UndefinedSizeResolver) && Size.UNSPECIFIED.equals(Size.UNSPECIFIED));
    }

    @Override
    public int hashCode() {
        return Size.UNSPECIFIED.hashCode();
    }

    @Override
    public Object resolve(r3.g_2 continuation) {
        return Size.UNSPECIFIED;
    }
}
