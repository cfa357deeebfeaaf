// Stand-in for kotlin-reflect's KotlinTypeFactory (types.TypeFactory): create is
// simpleTypeWithNonTrivialMemberScope; nothing reaches it.
package types;

public class TypeFactory {
    public static v_2 create(e7.LazyStorage memberScope, java.util.List arguments, TypeDefaults attributes, Object constructor,
            boolean nullable) {
        throw new UnsupportedOperationException("gap");
    }
}
