/*
 * A PairParcelable that holds a key string and a value string and can be rebuilt from a Parcel
 * through CREATOR.
 */
package app.saved;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;
import parcel.PairParcelable;

public final class KeyValueParcelable extends PairParcelable {
    /**
     * Android looks this field up by name when it unmarshals, so it has to stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator<KeyValueParcelable> CREATOR = new ParcelCreator(28);

    public KeyValueParcelable(Parcel parcel) {
        super(parcel);
    }

    public KeyValueParcelable(String key, String value) {
        super(key, value);
    }
}
