// Stand-in for kotlin-reflect's deserialized class descriptor (descriptors.LazyDescriptor): create,
// which nothing reaches.
package descriptors;

public class LazyDescriptor {
    public static LazyDescriptor create(Object storage, resolution.ResolutionContext context, naming.SymbolName name,
            caching.CacheStore cache, resolution.LazyAnnotations annotations, sources.SourceElement source) {
        throw new UnsupportedOperationException("gap");
    }
}
