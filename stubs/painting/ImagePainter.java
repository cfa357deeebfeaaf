// Stand-in for Compose's Painter under the name painting.ImagePainter: only carried; the plain
// toolkit draws nothing.
package painting;

public abstract class ImagePainter {
}
