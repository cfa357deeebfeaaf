// Stand-in for Compose's LazyListScope.item$default (foundation.HashUtils.addItem): one item with
// no key and no content type.
package foundation;

public class HashUtils {
    public static void addItem(B.i_2 scope, kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, content);
    }
}
