// Stand-in for kotlin-reflect's Name (U6.f_2): e is identifier.
package U6;

public class f_2 {
    public final String name;
    public final boolean special;

    public f_2(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public static f_2 e(String name) {
        return new f_2(name, false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && special == ((f_2) other).special && name.equals(((f_2) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + (special ? 1 : 0);
    }

    @Override
    public String toString() {
        return name;
    }
}
