// Stand-in for kotlin.io.CloseableKt under the name closing.CloseableUtils: a thin subtype of
// cleanup.CloseableUtils.
package closing;

public class CloseableUtils extends cleanup.CloseableUtils {
}
