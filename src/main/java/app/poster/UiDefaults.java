/*
 * Creates two shared composition locals once, when the class loads, each with its own
 * DefaultValueProvider, and exposes them through static getters. It also forwards changed-flag
 * updates for the content classes in this package.
 */
package app.poster;

import app.compose.CompositionLocal;
import app.compose.EqualityPolicy;
import app.compose.ShapeLocal;
import app.movies.DefaultValueProvider;

public abstract class UiDefaults {
    public static final CompositionLocal defaultTextStyle;
    public static final ShapeLocal defaultShape;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(14);
        // Only this local is given the STRUCTURAL equality policy; the shape local is built from
        // its provider alone.
        defaultTextStyle = new CompositionLocal(EqualityPolicy.STRUCTURAL, defaultValueProvider);
        DefaultValueProvider defaultValueProvider2 = new DefaultValueProvider(15);
        defaultShape = new ShapeLocal(defaultValueProvider2);
    }

    public static final CompositionLocal getDefaultTextStyle() {
        return defaultTextStyle;
    }

    public static final ShapeLocal getDefaultShape() {
        return defaultShape;
    }

    /** Compose's updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        // TextLabelContent and ComposableContent call this with their stored flags after setting
        // bit 0.
        return S.d_2.Z(flags);
    }
}
