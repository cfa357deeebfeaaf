// Stand-in for kotlin.ResultKt under the name helpers.ResultHelpers: a thin subtype of
// results.ResultHelpers.
package helpers;

public class ResultHelpers extends results.ResultHelpers {
}
