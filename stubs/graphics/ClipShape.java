// Stand-in for Compose's Path (graphics.ClipShape), the clip a render node records with.
package graphics;

public interface ClipShape {
}
