// Stand-in for kotlin.jvm.internal.Intrinsics under the name h6.Intrinsics: a thin subtype of intrinsics.Intrinsics, which does the work.
package h6;

public class Intrinsics extends intrinsics.Intrinsics {
}
