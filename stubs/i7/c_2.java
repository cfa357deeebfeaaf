// Stand-in for kotlin-reflect's DeserializedPackageFragment (i7.c_2): v its class data finder.
package i7;

public abstract class c_2 implements w6.B_2 {
    public final h7.e_2 v;

    protected c_2(h7.e_2 classDataFinder) {
        this.v = classDataFinder;
    }
}
