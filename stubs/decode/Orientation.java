// Stand-in for Coil's ExifData under an invented name: the EXIF rotation and mirroring.
package decode;

public class Orientation {
    public static final Orientation IDENTITY = new Orientation(0, false);

    public final int degrees;
    public final boolean flipped;

    public Orientation(int degrees, boolean flipped) {
        this.degrees = degrees;
        this.flipped = flipped;
    }
}
