// Stand-in for Google Cast's OptionsProvider (a4.e_2): the app's class that the Cast context names
// in the manifest and asks for its options.
package a4;

import android.content.Context;

import java.util.List;

public interface e_2 {
    b_2 getCastOptions(Context context);

    List<com.google.android.gms.internal.cast.f_2> getAdditionalSessionProviders(Context context);
}
