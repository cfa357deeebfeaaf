/*
 * Holds one discovered DLNA device as a value: udn and name must be non-null, while controlUrl and
 * manufacturer may be null. Two devices are equal only when all four fields match, null included.
 * hashCode covers the same fields, so equal devices hash alike.
 */
package upnp;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.I0_2;

public final class DlnaDevice {
    public final String udn;
    public final String name;
    public final String controlUrl;
    public final String manufacturer;

    public DlnaDevice(String udn, String name, String controlUrl, String manufacturer) {
        // These checks throw when udn or name is null; the other two fields accept null.
        Intrinsics.checkNotNullParameter(udn, "udn");
        Intrinsics.checkNotNullParameter(name, "name");
        this.udn = udn;
        this.name = name;
        this.controlUrl = controlUrl;
        this.manufacturer = manufacturer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DlnaDevice)) {
            return false;
        }
        DlnaDevice dlnaDevice = (DlnaDevice) obj;
        if (!Intrinsics.areEqual(this.udn, dlnaDevice.udn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, dlnaDevice.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.controlUrl, dlnaDevice.controlUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manufacturer, dlnaDevice.manufacturer)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds in udn, name and controlUrl in that order with multiplier 31 through
        // HashUtils.accumulate.
        int s = HashUtils.accumulate(this.controlUrl, HashUtils.accumulate(this.name, this.udn.hashCode() * 31, 31), 31);
        String str = this.manufacturer;
        // A null manufacturer adds 0, matching equals, which treats two null manufacturers as
        // equal.
        return s + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return I0_2.A(new StringBuilder("DlnaDevice(udn=").append(this.udn).append(", name=").append(this.name)
                .append(", controlUrl=").append(this.controlUrl).append(", manufacturer="), this.manufacturer, ")");
    }
}
