// Stand-in for media3's BaseRenderer under the name player.BaseRenderer: a renderer of one track
// type. No sample stream is ever given to one here, so readSource reads nothing (C.RESULT_NOTHING_READ).
package player;

import buffer.DecoderInputBuffer;
import holder.FormatHolder;
import media.Format;
import source.StreamOffsets;

public abstract class BaseRenderer {
    public final int trackType;
    public final FormatHolder formatHolder = new FormatHolder();
    public long lastResetPositionUs;

    public BaseRenderer(int trackType) {
        this.trackType = trackType;
    }

    public int readSource(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        return -3;
    }

    public abstract String getName();

    public abstract boolean isEnded();

    public abstract boolean isReady();

    public abstract void onDisabled();

    public abstract void onPositionReset(long positionUs, boolean joining);

    public abstract void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs, StreamOffsets streamOffsets);

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    public abstract int supportsFormat(Format format);
}
