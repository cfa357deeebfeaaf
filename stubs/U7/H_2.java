// Stand-in for okio's Source (U7.H_2).
package U7;

public interface H_2 extends okio.Source {
}
