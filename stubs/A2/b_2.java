// Stand-in for the Parcelable creators merged into A2.b_2 (kind is its index of the
// merged class): the code makes only 27, the creator of an SCTE-35 TimeSignalCommand from its two
// longs.
package A2;

import android.os.Parcel;
import android.os.Parcelable;

import media.scte35.TimeSignalCommand;

public class b_2 implements Parcelable.Creator {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new TimeSignalCommand(parcel.readLong(), parcel.readLong());
    }

    @Override
    public Object[] newArray(int size) {
        return new TimeSignalCommand[size];
    }
}
