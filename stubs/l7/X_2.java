// Stand-in for kotlin-reflect's TypeUtils (l7.X_2): l is noExpectedType, whether the type is one of
// the special "no expected type" markers (a and b, TypeUtils' SpecialType objects: markers with no
// type behind them, so reading their parts fails).
package l7;

public class X_2 {
    public static final z_2 a = new Special("NO_EXPECTED_TYPE");
    public static final z_2 b = new Special("UNIT_EXPECTED_TYPE");

    public static boolean l(v_2 type) {
        return type == a || type == b;
    }

    static final class Special extends z_2 {
        final String name;

        Special(String name) {
            this.name = name;
        }

        @Override
        public TypeConstructor m() {
            throw new IllegalStateException(name);
        }

        @Override
        public G_2 k() {
            throw new IllegalStateException(name);
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
