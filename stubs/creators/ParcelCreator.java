// Stand-in for the Parcelable.Creator classes merged under creators.ParcelCreator,
// kind picking the class; kind 28, the only one made here, rebuilds app.saved.KeyValueParcelable.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.saved.KeyValueParcelable;

public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return new KeyValueParcelable(source);
    }

    @Override
    public Object[] newArray(int size) {
        return new KeyValueParcelable[size];
    }
}
