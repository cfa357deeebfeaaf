/*
 * Holds its DlnaDevice by reference; equals is not overridden, so targets compare by identity.
 */
package playback;

import upnp.DlnaDevice;

/**
 * A DLNA renderer of the picker: the stream is sent to this device.
 */
public final class StreamTarget extends PlaybackTarget {
    public final DlnaDevice stream;

    public StreamTarget(DlnaDevice stream) {
        this.stream = stream;
    }
}
