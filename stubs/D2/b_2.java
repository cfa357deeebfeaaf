// Stand-in for media3's SpliceCommand (D2.b_2): the base of the SCTE-35 commands, a Parcelable
// metadata entry.
package D2;

import android.os.Parcelable;

public abstract class b_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
