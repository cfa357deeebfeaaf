// Stand-in for kotlin-reflect's ClassDescriptor (w6.e_2): f1 is its inner classes' scope.
package w6;

public interface e_2 extends g_2 {
    e7.p_2 f1();
}
