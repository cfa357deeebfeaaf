// Stand-in for the key function of Compose's items(list, key) under the name keys.ItemKeySelector:
// item -> key.
package keys;

public interface ItemKeySelector extends kotlin.jvm.functions.Function1 {
}
