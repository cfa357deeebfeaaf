// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Intrinsics: a thin subtype of intrinsics.Intrinsics, which does the work.
package lang;

public class Intrinsics extends intrinsics.Intrinsics {
}
