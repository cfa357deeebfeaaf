/*
 * Holds a list item's id and whether it is the selected one; both fields are final, so a change of
 * selection needs a new NavItem.
 */
package app.navigation;

/**
 * An item of a navigation list that can be selected. ActionHandler kind 5 hands its id to one
 * callback when it is the selected item and to the other when it is not.
 */
public final class NavItem {
    public final String id;
    public final boolean selected;

    public NavItem(String id, boolean selected) {
        this.id = id;
        this.selected = selected;
    }
}
