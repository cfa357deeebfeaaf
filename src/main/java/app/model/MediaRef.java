/*
 * Holds two strings set once by the constructor, so a MediaRef cannot change after a list hands it
 * on.
 */
package app.model;

/**
 * A watched item as the lists hand it to DeferredAction kind 5: its stream reference (may be
 * null) and its media key.
 */
public final class MediaRef {
    public final String streamRef;
    public final String mediaKey;

    public MediaRef(String streamRef, String mediaKey) {
        this.streamRef = streamRef;
        this.mediaKey = mediaKey;
    }
}
