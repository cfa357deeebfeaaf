// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.IllegalEnumException: a
// thin subtype of errors.UnexpectedBranchException.
package errors;

public class IllegalEnumException extends UnexpectedBranchException {
    public IllegalEnumException(int unused) {
        super(unused);
    }
}
