/*
 * Composes the picker as one column built on the caller's modifier. The column holds a title, a
 * waiting line while the list is empty, one button per target, a stop button only while casting,
 * and a close button. Each target button passes its own device object to onSelect, so the caller
 * gets back the RouteTarget or StreamTarget it put in the list. Names come from deviceName, which
 * reads the media router's global routes on every composition.
 */
package app.player;

import androidx.compose.material3.ButtonKt;

import playback.RouteTarget;
import playback.StreamTarget;

import ui.LabelContent;

/**
 * The device picker of the player: lists the renderers and Cast devices found, marks the one in
 * use, and offers stopping the cast.
 */
public final class DevicePickerKt {
    public static void DevicePicker(java.util.List devices, boolean isCasting, String currentDevice, g6.k_2 onSelect,
            g6.a_2 onStopCasting, g6.a_2 onDismiss, e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.W(-1524853166);
        e0.n_2 companion = e0.n_2.a;
        // A null modifier falls back to the empty companion modifier, so callers may pass null.
        e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(v0.c_2.k(
                modifier == null ? companion : modifier, G.e_2.b(16)), l0.L_2.d(3860400675L), l0.L_2.a), 16);
        A.w_2 columnPolicy = A.u_2.a(A.j.c, e0.b_2.z, composer, 0);
        composer.Y();
        composer.l(D0.i_2.b);
        S.d_2.V(composer, D0.i_2.e, columnPolicy);
        S.d_2.V(composer, D0.i_2.c, e0.a_2.d(composer, cardModifier));
        P.B1_2.b("Cast to TV", null, l0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 384, 0, 131066);
        // The search runs while the picker shows; until something answers, it says so.
        if (devices.isEmpty()) {
            P.B1_2.b("Searching for devices\u2026", null, l0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 384, 0, 131066);
        }
        for (Object device : devices) {
            // deviceName runs for every device on every composition, and each call walks the
            // global route list again.
            String name = deviceName(device);
            // The device in use is marked while casting.
            String label = isCasting && name.equals(currentDevice) ? "\u2713 " + name : name;
            // The lambda captures this iteration's device, so each button reports its own target.
            // The check mark above needs both isCasting and an exact, case-sensitive match with
            // currentDevice.
            ButtonKt.Button((kotlin.jvm.functions.Function0) () -> onSelect.a(device), null, true, new LabelContent(label), composer, 0);
        }
        if (isCasting) {
            ButtonKt.Button(onStopCasting, null, true, new LabelContent("Stop casting"), composer, 0);
        }
        // Close is always offered, even while the list is still empty.
        ButtonKt.Button(onDismiss, null, true, new LabelContent("Close"), composer, 0);
        composer.p(true);
        composer.u();
    }

    /** A renderer shows its friendly name, a Cast device the name of its media route. */
    static String deviceName(Object device) {
        // Anything that is not a StreamTarget is taken to be a RouteTarget; any other type throws
        // ClassCastException.
        if (device instanceof StreamTarget) {
            return ((StreamTarget) device).stream.name;
        }
        String routeId = ((RouteTarget) device).routeId;
        for (Object route : routing.MediaRouteManager.getGlobal().routes) {
            if (((routing.RouteEntry) route).id.equals(routeId)) {
                return ((routing.RouteEntry) route).name;
            }
        }
        // A route id with no matching entry in the global list is shown as the raw id.
        return routeId;
    }
}
