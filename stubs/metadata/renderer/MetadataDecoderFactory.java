// Stand-in for media3's MetadataDecoderFactory (metadata.renderer): DEFAULT knows the decoders of
// the formats it supports; the plain player has no metadata decoders, so it supports none.
package metadata.renderer;

import media.Format;

public interface MetadataDecoderFactory {
    MetadataDecoderFactory DEFAULT = new MetadataDecoderFactory() {
        @Override
        public boolean supportsFormat(Format format) {
            // Rejects all formats; media3's DEFAULT accepts ID3, EMSG and others.
            return false;
        }

        @Override
        public decoder.MetadataDecoder createDecoder(Format format) {
            throw new IllegalArgumentException("Attempted to create decoder for unsupported MIME type");
        }
    };

    boolean supportsFormat(Format format);

    decoder.MetadataDecoder createDecoder(Format format);
}
