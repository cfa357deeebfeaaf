// Stand-in for kotlin-reflect's FqName (U6.c_2): e is parent.
package U6;

public class c_2 {
    public final String fqName;

    public c_2(String fqName) {
        this.fqName = fqName;
    }

    public c_2 e() {
        if (fqName.isEmpty()) {
            throw new IllegalStateException("root");
        }
        int dot = fqName.lastIndexOf('.');
        return new c_2(dot < 0 ? "" : fqName.substring(0, dot));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && fqName.equals(((c_2) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName.isEmpty() ? "<root>" : fqName;
    }
}
