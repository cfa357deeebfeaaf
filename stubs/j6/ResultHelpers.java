// Stand-in for kotlin.ResultKt.createFailure under the name j6.ResultHelpers: a thin subtype of results.ResultHelpers, which does the work.
package j6;

public class ResultHelpers extends results.ResultHelpers {
}
