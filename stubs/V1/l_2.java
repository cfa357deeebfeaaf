// Stand-in for media3's DefaultRenderersFactory (V1.l_2): b turns decoder fallback on. The plain
// device (V1.C_2) renders nothing, so the setting is only kept.
package V1;

import android.content.Context;

public class l_2 {
    public final Context context;
    public boolean decoderFallback;

    public l_2(Context context) {
        this.context = context;
    }

    public l_2 b() {
        decoderFallback = true;
        return this;
    }
}
