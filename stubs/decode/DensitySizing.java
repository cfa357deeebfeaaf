// Stand-in for Coil's ResourceMetadata under an invented name: the density of the resource the
// image comes from.
package decode;

public class DensitySizing extends Sizing {
    public final int density;

    public DensitySizing(int density) {
        this.density = density;
    }
}
