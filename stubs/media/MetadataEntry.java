// Stand-in for media3's Metadata.Entry under the name media.MetadataEntry: an entry may wrap metadata
// of another format and may add to the media metadata; by default it does neither.
package media;

public interface MetadataEntry {
    default Format getWrappedMetadataFormat() {
        return null;
    }

    default byte[] getWrappedMetadataBytes() {
        return null;
    }

    default void populateMediaMetadata(MediaMetadataBuilder builder) {
    }
}
