// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name
// (errors.UnexpectedBranchException); the int the code passes carries no message.
package errors;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException(int unused) {
        super();
    }
}
