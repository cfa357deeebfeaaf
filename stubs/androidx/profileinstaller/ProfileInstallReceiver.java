// Stand-in for androidx.profileinstaller's ProfileInstallReceiver.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;

/**
 * Abstract with no onReceive, unlike the library's receiver, which handles profile install
 * broadcasts.
 */
public abstract class ProfileInstallReceiver extends BroadcastReceiver {
}
