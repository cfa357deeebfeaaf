// Stand-in for kotlin-reflect's deserialization context (resolution.ResolutionContext):
// scope.components.storage its storage manager.
package resolution;

public class ResolutionContext {
    public Scope scope;

    public static class Scope {
        public Components components;
    }

    public static class Components {
        public Object storage;
    }
}
