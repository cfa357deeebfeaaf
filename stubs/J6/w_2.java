// Stand-in for kotlin-reflect's LazyJavaPackageScope (J6.w_2): v is findClassifierByJavaClass.
package J6;

public abstract class w_2 {
    public abstract w6.e_2 v(U6.f_2 name, C6.o_2 javaClass);
}
