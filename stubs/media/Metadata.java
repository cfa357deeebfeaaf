// Stand-in for media3's Metadata under the name media.Metadata: entries at a presentation time.
package media;

public class Metadata {
    public final long presentationTimeUs;
    public final MetadataEntry[] entries;

    public Metadata(long presentationTimeUs, MetadataEntry[] entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = entries;
    }
}
