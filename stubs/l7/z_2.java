// Stand-in for kotlin-reflect's SimpleType (l7.z_2).
package l7;

public abstract class z_2 extends v_2 {
}
