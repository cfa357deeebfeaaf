// Stand-in for Compose's State (S.O0_2).
package S;

public interface O0_2 {
    Object getValue();
}
