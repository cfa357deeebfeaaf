// Stand-in for kotlin-reflect's DeserializedAnnotations (resolution.LazyAnnotations): computed on
// first use.
package resolution;

public class LazyAnnotations {
    public final Object storage;
    public final Object compute;

    public LazyAnnotations(Object storage, Object compute) {
        this.storage = storage;
        this.compute = compute;
    }
}
