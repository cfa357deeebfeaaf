// Stand-in for a parcelable pair of strings (parcel.PairParcelable): written and read in order.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class PairParcelable implements Parcelable {
    public final String first;
    public final String second;

    public PairParcelable(Parcel parcel) {
        this(parcel.readString(), parcel.readString());
    }

    public PairParcelable(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
    }
}
