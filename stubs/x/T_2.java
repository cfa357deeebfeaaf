// Stand-in for Compose's Orientation (x.T_2).
package x;

public enum T_2 {
    Vertical,
    Horizontal
}
