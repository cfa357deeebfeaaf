package playback;

/**
 * A device the device picker offers for playback: a Cast route (RouteTarget) or a DLNA renderer
 * (StreamTarget).
 */
public abstract class PlaybackTarget {
}
