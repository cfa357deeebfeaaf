// Stand-in for Coil's ImageRequest under an invented name: scale, how the image fits its target.
package request;

import ui.layout.ScaleMode;

public class ImageRequest {
    public final ScaleMode scale;

    public ImageRequest(ScaleMode scale) {
        this.scale = scale;
    }
}
