/*
 * The two login sources; login treats any value other than M3U as Xtream.
 */
package app.login;

public enum SourceType {
    XTREAM,
    M3U
}
