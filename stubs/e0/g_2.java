// Stand-in for Compose's Alignment.Horizontal (e0.g_2).
package e0;

public class g_2 {
}
