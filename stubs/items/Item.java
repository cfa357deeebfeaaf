// Stand-in for a library holder of one datum under an invented name (items.Item); the code reads
// its data.
package items;

public class Item {
    public final Object data;

    public Item(Object data) {
        this.data = data;
    }
}
