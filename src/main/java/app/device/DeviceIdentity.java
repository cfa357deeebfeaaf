package app.device;

import android.content.Context;

import app.movies.LambdaDispatcher;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * The device's identity, handed to PremiumManager at its construction: deviceMac is the MAC address
 * the settings screen shows.
 */
public final class DeviceIdentity {
    public final String deviceMac;

    public DeviceIdentity(Context context) {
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
