/*
 * The three stream kinds, LIVE, VOD and SERIES, that each Category is tagged with.
 */
package app.model;

public enum StreamType {
    LIVE,
    VOD,
    SERIES,
}
