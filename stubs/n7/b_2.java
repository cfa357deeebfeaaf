// Stand-in for a kotlin-reflect function descriptor class (n7.b_2).
package n7;

public abstract class b_2 implements w6.s_2 {
}
