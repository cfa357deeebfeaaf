// Stand-in for media3's Format under the name media.Format: the two fields the metadata renderer
// fragment reads.
package media;

public class Format {
    public final long subsampleOffsetUs;
    public final int cryptoType;

    public Format(long subsampleOffsetUs, int cryptoType) {
        this.subsampleOffsetUs = subsampleOffsetUs;
        this.cryptoType = cryptoType;
    }
}
