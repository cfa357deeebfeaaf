// Stand-in for Compose's GridItemSpan (C.ItemKey): a packed span value.
package C;

public class ItemKey {
    public final long packed;

    public ItemKey(long packed) {
        this.packed = packed;
    }
}
