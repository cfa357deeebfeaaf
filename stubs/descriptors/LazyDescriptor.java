// Stand-in for kotlin-reflect's EnumEntrySyntheticClassDescriptor (descriptors.LazyDescriptor): create
// makes the descriptor of an enum entry of the given class (the resolution context) from its name,
// the class's lazily computed member names and the entry's annotations.
package descriptors;

public class LazyDescriptor {
    public final Object storage;
    public final resolution.ResolutionContext enumClass;
    public final naming.SymbolName name;
    public final caching.CacheStore enumMemberNames;
    public final resolution.LazyAnnotations annotations;
    public final sources.SourceElement source;

    LazyDescriptor(Object storage, resolution.ResolutionContext enumClass, naming.SymbolName name,
            caching.CacheStore enumMemberNames, resolution.LazyAnnotations annotations, sources.SourceElement source) {
        this.storage = storage;
        this.enumClass = enumClass;
        this.name = name;
        this.enumMemberNames = enumMemberNames;
        this.annotations = annotations;
        this.source = source;
    }

    public static LazyDescriptor create(Object storage, resolution.ResolutionContext context, naming.SymbolName name,
            caching.CacheStore cache, resolution.LazyAnnotations annotations, sources.SourceElement source) {
        // Only stores its arguments, whereas kotlin-reflect's create also builds the entry's type
        // constructor and member scope.
        return new LazyDescriptor(storage, context, name, cache, annotations, source);
    }
}
