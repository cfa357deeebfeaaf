// Stand-in for Compose's DragEvent (x.h).
package x;

public class h {
}
