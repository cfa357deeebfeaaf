// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvmsupport.Checks: a thin subtype of intrinsics.Intrinsics, which does the work.
package jvmsupport;

public class Checks extends intrinsics.Intrinsics {
}
