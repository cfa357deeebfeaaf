// Stand-in for Play services' DuplicateTaskCompletionException (A4.a_2); n is a field the code reads
// and does not use.
package A4;

public class a_2 extends IllegalStateException {
    public static int n;

    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
