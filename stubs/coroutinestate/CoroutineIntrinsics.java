// Stand-in for kotlin.coroutines.intrinsics under the name coroutinestate.CoroutineIntrinsics: a
// thin subtype of markers.SuspendMarker.
package coroutinestate;

public class CoroutineIntrinsics extends markers.SuspendMarker {
}
