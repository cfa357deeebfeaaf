package app.navigation;

/**
 * An item of a navigation list that can be selected.
 */
public final class NavItem {
}
