// Stand-in for media3's ExoPlayer.Builder (V1.p_2): a sets the load control, b the media source
// factory; c and d are options the plain device has no use for; v marks a builder already used.
package V1;

import android.content.Context;

public class p_2 {
    public final Context context;
    public final l_2 renderersFactory;
    public j loadControl;
    public f2.p_2 mediaSourceFactory;
    public boolean v;

    public p_2(Context context, l_2 renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }

    public p_2 a(j loadControl) {
        R1.b_2.j(!v);
        this.loadControl = loadControl;
        return this;
    }

    public p_2 b(f2.p_2 mediaSourceFactory) {
        R1.b_2.j(!v);
        this.mediaSourceFactory = mediaSourceFactory;
        return this;
    }

    public p_2 c() {
        R1.b_2.j(!v);
        return this;
    }

    public p_2 d() {
        R1.b_2.j(!v);
        return this;
    }
}
