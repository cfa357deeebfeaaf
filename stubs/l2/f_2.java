// Stand-in for media3's MediaCodecVideoRenderer (l2.f_2): d1 its output surface, S0 its event
// dispatcher, g1 whether the first frame was reported, F0 updateDroppedBufferCounters.
package l2;

import android.view.Surface;

public abstract class f_2 {
    public Surface d1;
    public X1.j S0;
    public boolean g1;

    public abstract void F0(int droppedInputBufferCount, int droppedDecoderBufferCount);
}
