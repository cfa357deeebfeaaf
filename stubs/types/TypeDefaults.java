// Stand-in for kotlin-reflect's TypeAttributes (types.TypeDefaults): EMPTY is its empty instance.
package types;

public interface TypeDefaults {
    TypeDefaults EMPTY = new TypeDefaults() {
    };
}
