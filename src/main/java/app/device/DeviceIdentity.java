package app.device;

import android.content.Context;

/**
 * The device's identity, handed to PremiumManager at its construction: deviceMac is the MAC address
 * the settings screen shows.
 */
public final class DeviceIdentity {
    public final String deviceMac;

    public DeviceIdentity(Context context) {
        throw new UnsupportedOperationException("gap");
    }
}
