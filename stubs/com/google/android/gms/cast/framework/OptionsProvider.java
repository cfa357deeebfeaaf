// Stand-in for Google Cast's OptionsProvider: the app's class that the Cast context names in the
// manifest and asks for its options.
package com.google.android.gms.cast.framework;

import android.content.Context;

import java.util.List;

public interface OptionsProvider {
    CastOptions getCastOptions(Context context);

    List<SessionProvider> getAdditionalSessionProviders(Context context);
}
