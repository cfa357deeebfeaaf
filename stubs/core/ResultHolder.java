// Stand-in for kotlin.Result's exceptionOrNull under an invented name.
package core;

public class ResultHolder {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
