/*
 * d looks at nothing but type.m(), so types sharing a constructor reach g with the same key.
 */
package l7;

/**
 * Lookups are keyed by type.m(), so subclasses only implement g.
 */
public abstract class TypeConstructorSubstitution extends S_2 {
    public static final d_2 b = new d_2();

    @Override
    public final TypeProjection d(v_2 type) {
        return g(type.m());
    }

    public abstract TypeProjection g(TypeConstructor key);
}
