// Stand-in for kotlin.Result (its box) under the name results.ResultHolder: value is the success
// value or the failure that ResultHelpers.createFailure made; a thin subtype of core.ResultHolder.
package results;

public class ResultHolder extends core.ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}
