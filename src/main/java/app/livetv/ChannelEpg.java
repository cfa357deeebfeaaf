/*
 * Immutable value for one channel's programme guide entry: the current and next titles, a float
 * progress and two long times. equals compares all five fields, using Float.compare for progress
 * so NaN equals NaN while 0.0f and -0.0f differ. hashCode folds the same five fields with
 * multiplier 31, so equal objects hash alike.
 */
package app.livetv;

import com.google.android.gms.internal.play_billing.I0_2;

import h6.k_2;

public final class ChannelEpg {
    public final long endMs;
    /**
     * May be null; equals and hashCode both handle that, unlike nowTitle, whose hashCode call
     * would throw on null.
     */
    public final String nextTitle;
    public final String nowTitle;
    public final float progress;
    public final long startMs;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelEpg)) {
            return false;
        }
        ChannelEpg channelEpg = (ChannelEpg) obj;
        if (!k_2.a(this.nowTitle, channelEpg.nowTitle) || !k_2.a(this.nextTitle, channelEpg.nextTitle) || Float.compare(this.progress, channelEpg.progress) != 0 || this.startMs != channelEpg.startMs || this.endMs != channelEpg.endMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.nowTitle.hashCode() * 31;
        String nextTitle = this.nextTitle;
        int p = I0_2.p(this.progress, (hashCode + (nextTitle == null ? 0 : nextTitle.hashCode())) * 31, 31);
        long startMs = this.startMs;
        long endMs = this.endMs;
        // Each long is folded as its high 32 bits xor its low 32 bits; for example startMs
        // 4294967301 (2^32 + 5) contributes 4, since 1 xor 5 is 4.
        return ((p + ((int) (startMs ^ (startMs >>> 32)))) * 31) + ((int) (endMs ^ (endMs >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChannelEpg(nowTitle=");
        sb.append(this.nowTitle);
        sb.append(", nextTitle=");
        sb.append(this.nextTitle);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", startMs=");
        sb.append(this.startMs);
        sb.append(", endMs=");
        return R1.c_2.q(this.endMs, ")", sb);
    }

    public ChannelEpg(String nowTitle, String nextTitle, float progress, long startMs, long endMs) {
        k_2.f(nowTitle, "nowTitle");
        this.nowTitle = nowTitle;
        this.nextTitle = nextTitle;
        this.progress = progress;
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
