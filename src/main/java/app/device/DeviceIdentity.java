package app.device;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import app.movies.LambdaDispatcher;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.UUID;

/**
 * The device's identity, handed to PremiumManager at its construction: id names the device to the
 * activation server (the Android id, else an id made once and kept), and deviceMac is the MAC
 * address the settings screen shows.
 */
public final class DeviceIdentity {
    public final String id;
    public final String deviceMac;

    public DeviceIdentity(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId == null) {
            SharedPreferences prefs = context.getSharedPreferences("device", 0);
            androidId = prefs.getString("id", null);
            if (androidId == null) {
                androidId = UUID.randomUUID().toString();
                prefs.edit().putString("id", androidId).apply();
            }
        }
        this.id = androidId;
        // The first interface that is up, not loopback and has a hardware address gives it, as
        // upper-case hex pairs joined by ":" (LambdaDispatcher 22 and 25); null when none has one.
        String mac = null;
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] address = networkInterface.getHardwareAddress();
                if (mac == null && address != null && address.length > 0 && (Boolean) new LambdaDispatcher(22).invoke(networkInterface)) {
                    StringBuilder text = new StringBuilder();
                    for (byte part : address) {
                        text.append(text.length() == 0 ? "" : ":").append(new LambdaDispatcher(25).invoke(part));
                    }
                    mac = text.toString();
                }
            }
        } catch (SocketException e) {
            // No interface can be listed: no MAC address.
        }
        this.deviceMac = mac;
    }
}
