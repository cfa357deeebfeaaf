/*
 * Pairs a z_2 delegate, kept by the o_2 superclass, with a non-null G_2 that k returns. The field
 * is final and N returns a new instance, so a wrapper's attributes never change after
 * construction.
 */
package l7;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a delegate and carries attributes. Rewrapping with a new delegate keeps the same
 * attributes.
 */
public final class SimpleTypeWithAttributes extends o_2 {
    public final G_2 attributes;

    public SimpleTypeWithAttributes(z_2 delegate, G_2 attributes) {
        super(delegate);
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        this.attributes = attributes;
    }

    @Override
    public final n_2 N(z_2 delegate) {
        return new SimpleTypeWithAttributes(delegate, this.attributes);
    }

    @Override
    public final G_2 k() {
        return this.attributes;
    }
}
