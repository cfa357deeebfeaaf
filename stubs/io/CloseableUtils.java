// Stand-in for kotlin.io.CloseableKt under the name io.CloseableUtils: a thin subtype of
// cleanup.CloseableUtils.
package io;

public class CloseableUtils extends cleanup.CloseableUtils {
}
