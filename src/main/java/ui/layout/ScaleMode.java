/*
 * Two scale modes, FILL and FIT; this enum attaches no behavior.
 */
package ui.layout;

public enum ScaleMode {
    FILL,
    FIT;
}
