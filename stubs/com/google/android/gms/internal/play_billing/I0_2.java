// Stand-in for a class of outlined Kotlin helpers (string building, compose node
// hash updates) in this package.
package com.google.android.gms.internal.play_billing;

public class I0_2 {
    public static String A(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Sets the compound key hash on the current node: stores it in the slot and applies it. */
    public static void D(int hash, S.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.e0(Integer.valueOf(hash));
        setter.invoke(composer.currentNode(), Integer.valueOf(value));
    }

    /** Null checks of a composable lambda's receiver and argument; the changed flags are unboxed. */
    public static void G(Number changed, Object receiver, String receiverName, Object argument, String argumentName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, argumentName);
        changed.intValue();
    }

    /** A data class's hashCode step: (hash + value.hashCode()) * factor. */
    public static int s(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** p folds a float into a data class's hash, as s does an object. */
    public static int p(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static String v(String prefix, int value) {
        return prefix + value;
    }

    public static String w(String first, String second) {
        return first + second;
    }

    /** Null check of an enum parameter held as an int (0 stands for null). */
    public static void H(String name, int value) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }

    /** DrawScope.drawLine(color, start, end, strokeWidth, cap) with defaults: drawing is dropped. */
    public static void j(n0.DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
            int defaults) {
    }

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style) with defaults: drawing is dropped. */
    public static void l(n0.DrawScope scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha,
            Object style, int defaults) {
    }

    /** DrawScope.drawPath(path, brush, alpha, style) with defaults: drawing is dropped. */
    public static void k(n0.DrawScope scope, l0.j path, l0.T_2 brush, float alpha, Object style, int defaults) {
    }

    /** DrawScope.drawCircle(color, radius, center) with defaults: drawing is dropped. */
    public static void g(n0.DrawScope scope, long color, float radius, long center, int defaults) {
    }

    /** Outlined group switch: ends the current group, opens the one of key and reads its first
     *  remembered slot. */
    public static Object u(int key, S.p_2 composer) {
        composer.p(false);
        composer.U(key);
        return composer.L();
    }

    /** kotlin-reflect's Variance.toString (its label) in the int form of the enum:
     *  1 INVARIANT, 2 IN_VARIANCE, 3 OUT_VARIANCE, 0 null. */
    public static String J(int variance) {
        switch (variance) {
            case 1:
                return "";
            case 2:
                return "in";
            case 3:
                return "out";
            default:
                return "null";
        }
    }
}
