// Stand-in for kotlin-reflect's KotlinTypeFactory (types.TypeFactory): create is
// simpleTypeWithNonTrivialMemberScope, the simple type of a constructor with its arguments,
// attributes, nullability and member scope.
package types;

public class TypeFactory {
    public static v_2 create(e7.LazyStorage memberScope, java.util.List arguments, TypeDefaults attributes, Object constructor,
            boolean nullable) {
        return new SimpleType(memberScope, arguments, attributes, constructor, nullable);
    }

    /** kotlin-reflect's SimpleTypeImpl. */
    public static final class SimpleType extends v_2 {
        public final e7.LazyStorage memberScope;
        public final java.util.List arguments;
        public final TypeDefaults attributes;
        public final Object constructor;
        public final boolean nullable;

        SimpleType(e7.LazyStorage memberScope, java.util.List arguments, TypeDefaults attributes, Object constructor,
                boolean nullable) {
            this.memberScope = memberScope;
            this.arguments = arguments;
            this.attributes = attributes;
            this.constructor = constructor;
            this.nullable = nullable;
        }
    }
}
