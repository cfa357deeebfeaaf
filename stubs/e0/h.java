// Stand-in for Compose's Alignment.Vertical (e0.h).
package e0;

public class h {
}
