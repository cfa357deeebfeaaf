// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter (runtime.FrameAwaiter).
package runtime;

public class FrameAwaiter {
}
