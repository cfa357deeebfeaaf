// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics: a thin subtype of
// h6.Intrinsics.
package runtime;

public class Intrinsics extends h6.Intrinsics {
}
