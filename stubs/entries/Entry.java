// Stand-in for a library holder of one value under an invented name (entries.Entry); the code
// reads its value.
package entries;

public class Entry {
    public final Object value;

    public Entry(Object value) {
        this.value = value;
    }
}
