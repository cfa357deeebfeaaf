// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name util.Marker: only ever
// passed as null.
package util;

public final class Marker {
    private Marker() {
    }
}
