// Stand-in for Google Cast's CastContext (a4.a_2): a is getSharedInstance, which reads the app's
// OptionsProvider from the manifest meta-data as the Cast SDK does and keeps its options. The
// session is the plain Cast device's: selecting its media route starts one (route(name)),
// unselecting ends it (route(null)); session listeners (the cast player, the picker's state) are
// told of each change.
package a4;

import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class a_2 {
    static final String OPTIONS_PROVIDER_KEY = "com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME";
    static a_2 shared;

    public final Context context;
    public final CastOptions options;
    /** The device of the running session (its CastDevice's friendly name), null without one. */
    public String sessionDevice;
    final List<Runnable> sessionListeners = new CopyOnWriteArrayList<>();

    a_2(Context context, CastOptions options) {
        this.context = context;
        this.options = options;
    }

    public static synchronized a_2 a(Context context) {
        Context app = context.getApplicationContext();
        // One instance per application (a new one under a test's new application).
        if (shared == null || shared.context != app) {
            Bundle metaData;
            try {
                metaData = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData;
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
            String provider = metaData == null ? null : metaData.getString(OPTIONS_PROVIDER_KEY);
            if (provider == null) {
                throw new IllegalStateException("The fully qualified name of the implementation of OptionsProvider must be "
                        + "provided as a metadata in the AndroidManifest.xml with key " + OPTIONS_PROVIDER_KEY + ".");
            }
            try {
                OptionsProvider optionsProvider = (OptionsProvider) Class.forName(provider).getDeclaredConstructor().newInstance();
                shared = new a_2(app, optionsProvider.getCastOptions(app));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Failed to initialize CastContext.", e);
            }
        }
        return shared;
    }

    public void addSessionListener(Runnable listener) {
        sessionListeners.add(listener);
    }

    /** Starts a session on the device (its receiver application launched), or ends it (null). */
    public static void route(String device) {
        a_2 castContext = shared;
        if (castContext == null || Objects.equals(castContext.sessionDevice, device)) {
            return;
        }
        System.out.println(device != null
                ? "Cast device " + device + ": session started, receiver " + castContext.options.receiverApplicationId
                : "Cast device " + castContext.sessionDevice + ": session ended");
        castContext.sessionDevice = device;
        for (Runnable listener : castContext.sessionListeners) {
            listener.run();
        }
    }
}
