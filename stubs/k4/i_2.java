// Stand-in for a parcelable Google Cast listener of Google Play services (k4.i_2).
package k4;

import android.os.Parcelable;

public abstract class i_2 implements Parcelable {
}
