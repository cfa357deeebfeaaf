// Stand-in for the exception that an exhaustive Kotlin when throws when no branch matches
// (A4.e_2, kotlin.NoWhenBranchMatchedException); the int argument is not used. Play services'
// RuntimeExecutionException (a task's failure as its cause) sits under the same name too.
package A4;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int unused) {
        super();
    }

    public e_2(Throwable cause) {
        super(cause);
    }
}
