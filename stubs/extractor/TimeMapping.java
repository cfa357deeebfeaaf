// Stand-in for a media3 extractor's time-to-position mapping under an invented name.
package extractor;

public interface TimeMapping {
    long map(long timeUs);
}
