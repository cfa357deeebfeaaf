package app.device;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

/**
 * The device's identity, handed to PremiumManager at its construction: id names the device to the
 * activation server (the Android id, else an id made once and kept), and deviceMac, the MAC-style
 * form of it that the settings screen shows, is the first six bytes of the id's SHA-256.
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
        byte[] hash;
        try {
            hash = MessageDigest.getInstance("SHA-256").digest(androidId.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        StringBuilder mac = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            mac.append(i == 0 ? "" : ":").append(String.format("%02X", hash[i]));
        }
        this.deviceMac = mac.toString();
    }
}
