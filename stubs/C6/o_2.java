// Stand-in for kotlin-reflect's ReflectJavaClass (C6.o_2): a the class, b its fully qualified name.
package C6;

public class o_2 {
    public final Class a;

    public o_2(Class klass) {
        this.a = klass;
    }

    public U6.c_2 b() {
        Class outer = a.getDeclaringClass();
        if (outer == null) {
            return new U6.c_2(a.getName());
        }
        return new U6.c_2(new o_2(outer).b().fqName + "." + a.getSimpleName());
    }
}
