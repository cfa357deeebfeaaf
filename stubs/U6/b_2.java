// Stand-in for kotlin-reflect's ClassId (U6.b_2): g is its package's name.
package U6;

public class b_2 {
    public final c_2 packageFqName;
    public final c_2 relativeClassName;

    public b_2(c_2 packageFqName, c_2 relativeClassName) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
    }

    public c_2 g() {
        return packageFqName;
    }
}
