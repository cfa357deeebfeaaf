// Stand-in for Compose's TextStyle (M0.J_2): carried, never applied.
package M0;

public class J_2 {
}
