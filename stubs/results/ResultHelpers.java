// Stand-in for kotlin.ResultKt.createFailure under the name results.ResultHelpers; it also holds
// kotlin.math's roundToInt (toIntClamped) and a runCatching whose dropped failure is logged
// (logError).
package results;

public class ResultHelpers {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A caught failure that the caller drops: written to the log. */
    public static void logError(Throwable error) {
        android.util.Log.w("ResultHelpers", "dropped failure", error);
    }

    public static int toIntClamped(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** throwOnFailure under the name checkResult. */
    public static void checkResult(Object result) {
        throwOnFailure(result);
    }
}
