// Stand-in for Compose's Path (l0.j): only carried; the plain toolkit draws nothing.
package l0;

public class j {
}
