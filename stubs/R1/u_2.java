// Stand-in for media3's ParsableByteArray (R1.u_2): reads big-endian values from a byte array;
// v is readUnsignedByte, x readUnsignedInt.
package R1;

public class u_2 {
    final byte[] data;
    int position;

    public u_2(byte[] data) {
        this.data = data;
    }

    public int v() {
        return data[position++] & 0xFF;
    }

    public long x() {
        long value = 0;
        for (int i = 0; i < 4; i++) {
            value = (value << 8) | v();
        }
        return value;
    }
}
