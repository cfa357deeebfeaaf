// Stand-in for Compose's CompositionImpl (runtime.CompositionRecord): recordReadOf.
package runtime;

public interface CompositionRecord {
    void recordReadOf(Object value);
}
