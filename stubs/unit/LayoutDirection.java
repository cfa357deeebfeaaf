// Stand-in for Compose's LayoutDirection (unit.LayoutDirection).
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
