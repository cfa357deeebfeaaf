// Stand-in for kotlin.io.CloseableKt under the name cleanup.CloseableUtils: a thin subtype of
// closeables.Closeables.
package cleanup;

public class CloseableUtils extends closeables.Closeables {
}
