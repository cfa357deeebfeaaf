// Stand-in for media3's DecoderInputBuffer under the name buffer.DecoderInputBuffer: a sample's
// bytes (data), its time and flags.
package buffer;

import java.nio.ByteBuffer;

public class DecoderInputBuffer {
    public final int bufferReplacementMode;
    public ByteBuffer data;
    public long timeUs;
    public long subsampleOffsetUs;
    int flags;

    public DecoderInputBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public void clear() {
        flags = 0;
        if (data != null) {
            data.clear();
        }
    }

    /**
     * bufferReplacementMode is ignored; media3 throws InsufficientCapacityException when
     * replacement is disabled and the buffer is too small.
     */
    public void ensureSpaceForWrite(int length) {
        int position = data == null ? 0 : data.position();
        if (data == null || data.capacity() < position + length) {
            ByteBuffer larger = ByteBuffer.allocate(position + length);
            if (data != null) {
                data.flip();
                larger.put(data);
            }
            data = larger;
        }
    }

    public void flip() {
        if (data != null) {
            data.flip();
        }
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
}
