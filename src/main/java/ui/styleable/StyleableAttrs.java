/*
 * Holds a fixed table of twelve integer attribute identifiers in one public static array, and each
 * inline comment gives that value's index.
 */
package ui.styleable;

public abstract class StyleableAttrs {
    public static final int[] styleableAttrs = {
            16842948, // 0
            16842987, // 1
            16842993, // 2
            2130968771, // 3
            2130968772, // 4
            2130968773, // 5
            2130968774, // 6
            2130968775, // 7
            2130968819, // 8
            2130968907, // 9
            2130968940, // 10
            2130968946, // 11
    };
}
