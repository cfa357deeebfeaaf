/*
 * Dimension placeholder printed as Dimension.Undefined, with UNDEFINED as its shared instance.
 */
package ui.layout;

public final class UndefinedDimension extends p4.a_2 {
    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
