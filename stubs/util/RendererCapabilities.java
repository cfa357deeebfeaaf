// Stand-in for media3's RendererCapabilities under the name util.RendererCapabilities: create packs
// the format, adaptive, tunneling and hardware acceleration support flags into one int.
package util;

public class RendererCapabilities {
    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport;
    }
}
