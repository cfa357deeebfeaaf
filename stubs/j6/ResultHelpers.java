// Stand-in for kotlin.ResultKt.createFailure under the name j6.ResultHelpers.
package j6;

public class ResultHelpers {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
