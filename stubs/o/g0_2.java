// Stand-in for an androidx.appcompat interface (o.g0_2) whose h and H take an int.
package o;

public interface g0_2 {
    void h(int value);

    void H(int value);
}
