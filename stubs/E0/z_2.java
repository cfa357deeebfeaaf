// Stand-in for Compose's PositionCalculator (E0.z_2).
package E0;

public interface z_2 {
}
