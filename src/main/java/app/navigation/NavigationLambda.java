/*
 * Holds only the kind number it was built with; it has no method and no other state.
 */
package app.navigation;

/**
 * A lambda of the navigation code that LanguagePickerKt hands to H3.a_2.D; kind tells which one.
 * Nothing calls it.
 */
public final class NavigationLambda {
    public final int kind;

    public NavigationLambda(int kind) {
        this.kind = kind;
    }
}
