/*
 * Parcelable SCTE-35 time signal command holding a PTS time and a playback position. parsePtsTime
 * derives the PTS from section data, and writeToParcel stores both longs in field order.
 */
package media.scte35;

import R1.u_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimeSignalCommand extends D2.b_2 {
    public static final Parcelable.Creator<TimeSignalCommand> CREATOR = new A2.b_2(27);
    public final long ptsTime;
    public final long playbackPositionUs;

    public TimeSignalCommand(long ptsTime, long playbackPositionUs) {
        this.ptsTime = ptsTime;
        this.playbackPositionUs = playbackPositionUs;
    }

    // Reads a 33-bit PTS value when the time-specified flag is set; otherwise returns the unset marker.
    public static long parsePtsTime(long ptsAdjustment, u_2 sectionData) {
        long flags = sectionData.v();
        // The value is bit 0 of flags shifted to bit 32, plus sectionData.x(), plus ptsAdjustment,
        // then wrapped by the 33-bit mask. For example, a sum of 0x200000005 yields 5.
        return (128 & flags) != 0 ? 0x1ffffffffL & ((((flags & 1) << 32) | sectionData.x()) + ptsAdjustment) : -9223372036854775807L;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SCTE-35 TimeSignalCommand { ptsTime=");
        sb.append(this.ptsTime);
        sb.append(", playbackPositionUs= ");
        return R1.c_2.q(this.playbackPositionUs, " }", sb);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Written as ptsTime then playbackPositionUs, so reading must follow the same order.
        parcel.writeLong(this.ptsTime);
        parcel.writeLong(this.playbackPositionUs);
    }
}
