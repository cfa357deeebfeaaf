/*
 * Reads a whole InputStream into one byte array. toByteArray fills a queue of growing buffers
 * until end of stream or a cap of 2147483639 bytes. concatBuffers then joins the buffers into an
 * array of exactly the bytes read, returning the first buffer itself when it alone holds
 * everything.
 */
package io.bytes;

import com.google.android.gms.internal.play_billing.h;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreams {

    static {
        new D4.a_2();
    }

    /**
     * Takes buffers in queue order and copies only totalLength bytes, dropping the unfilled tail
     * of the last buffer. Example: buffers of 128 and 512 bytes with a total of 200 copy all 128,
     * then 72 from the second at offset 128.
     */
    public static byte[] concatBuffers(ArrayDeque<byte[]> buffers, int totalLength) {
        if (buffers.isEmpty()) {
            return new byte[0];
        }
        byte[] first = buffers.remove();
        if (first.length == totalLength) {
            return first;
        }
        // An empty stream reaches this point with a 128-byte first buffer and a total of 0, so the
        // result is an empty array.
        byte[] result = Arrays.copyOf(first, totalLength);
        int remaining = totalLength - first.length;
        while (remaining > 0) {
            byte[] next = buffers.remove();
            int min = Math.min(remaining, next.length);
            System.arraycopy(next, 0, result, totalLength - remaining, min);
            remaining -= min;
        }
        return result;
    }

    public static byte[] toByteArray(InputStream inputStream) throws IOException {
        ArrayDeque arrayDeque = new ArrayDeque(20);
        // highestOneBit(0) is 0, so the first buffer is max(128, 0) = 128 bytes. The first growth
        // step then asks for 128 * 4 = 512.
        int highestOneBit = Integer.highestOneBit(0);
        int max = Math.max(128, highestOneBit * 2);
        int bufferSize = Math.min(8192, max);
        int totalRead = 0;
        while (totalRead < 2147483639) {
            // The last chunk shrinks so that totalRead never passes the cap.
            int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
            byte[] buffer = new byte[chunkSize];
            arrayDeque.add(buffer);
            int offset = 0;
            while (offset < chunkSize) {
                int read = inputStream.read(buffer, offset, chunkSize - offset);
                if (read == -1) {
                    return concatBuffers(arrayDeque, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // Small buffers grow fourfold, larger ones double.
            bufferSize = h.S((long) bufferSize * (bufferSize < 4096 ? 4 : 2));
        }
        // At the cap, one extra read decides the outcome: end of stream returns the full array,
        // and any further byte throws OutOfMemoryError.
        if (inputStream.read() == -1) {
            return concatBuffers(arrayDeque, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }
}
