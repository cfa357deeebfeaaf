// Stand-in for kotlin-reflect's LazyJavaPackageFragmentProvider (I6.d_2).
package I6;

public interface d_2 extends w6.F_2 {
}
