// Stand-in for kotlin.ResultKt.createFailure under an invented name.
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

    /** throwOnFailure under the name checkResult. */
    public static void checkResult(Object result) {
        throwOnFailure(result);
    }
}
