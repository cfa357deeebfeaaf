// Stand-in for media3's DefaultExtractorsFactory (I2.e_2): c and d switch extractor options on.
// The plain device (V1.C_2) reads no container, so the options are only kept.
package I2;

public class e_2 {
    public final int flags;
    public boolean constantBitrateSeeking;
    public boolean tsFlagsSet;

    public e_2(int flags) {
        this.flags = flags;
    }

    public e_2 c() {
        tsFlagsSet = true;
        return this;
    }

    public e_2 d() {
        constantBitrateSeeking = true;
        return this;
    }
}
