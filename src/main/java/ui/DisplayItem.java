package ui;

/**
 * An item that ItemCard shows.
 */
public final class DisplayItem {
}
