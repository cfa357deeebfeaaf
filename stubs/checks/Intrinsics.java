// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics: a thin subtype of
// intrinsics.Intrinsics.
package checks;

public class Intrinsics extends intrinsics.Intrinsics {
}
