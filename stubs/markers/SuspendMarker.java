// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED (markers.SuspendMarker): the real
// marker.
package markers;

public class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
