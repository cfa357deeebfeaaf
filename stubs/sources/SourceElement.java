// Stand-in for kotlin-reflect's SourceElement (sources.SourceElement): NO_SOURCE.
package sources;

public interface SourceElement {
    SourceElement NO_SOURCE = new SourceElement() {
    };
}
