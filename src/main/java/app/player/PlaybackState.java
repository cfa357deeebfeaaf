/*
 * Playback phases. PlayerEventListener writes Connecting and Playing, and the overlay flags only
 * Failed.
 */
package app.player;

public enum PlaybackState {
    Connecting,
    Playing,
    Reconnecting,
    Failed,
}
