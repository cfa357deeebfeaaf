// Stand-in for media3's MediaSource.MediaPeriodId under the name source.StreamOffsets: the period a
// renderer's new stream belongs to.
package source;

/**
 * Holds none of MediaPeriodId's fields, such as periodUid, and compares by identity, where media3
 * compares those fields.
 */
public class StreamOffsets {
}
