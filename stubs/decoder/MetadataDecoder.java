// Stand-in for media3's MetadataDecoder under the name decoder.MetadataDecoder.
package decoder;

public interface MetadataDecoder {
    media.Metadata decode(buffer.DecoderInputBuffer buffer);
}
