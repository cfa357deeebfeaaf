// Stand-in for the key function of Compose's itemsIndexed under the name lists.IndexedKeySelector:
// (index, item) -> key.
package lists;

public interface IndexedKeySelector extends kotlin.jvm.functions.Function2 {
}
