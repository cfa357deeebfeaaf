// Stand-in for kotlin-reflect's LazyJavaPackageFragment (J6.r_2): w its scope, whose d is the Java
// package scope.
package J6;

public abstract class r_2 {
    public final JvmPackageScope w;

    protected r_2(JvmPackageScope scope) {
        this.w = scope;
    }

    public static final class JvmPackageScope {
        public final w_2 d;

        public JvmPackageScope(w_2 javaScope) {
            this.d = javaScope;
        }
    }
}
