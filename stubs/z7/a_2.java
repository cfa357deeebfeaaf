// Stand-in for kotlinx's BufferOverflow (z7.a_2).
package z7;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
}
