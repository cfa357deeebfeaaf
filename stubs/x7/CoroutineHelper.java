// Stand-in for kotlinx's launch under the name x7.CoroutineHelper: a thin subtype of
// coroutines.CoroutineHelper.
package x7;

public class CoroutineHelper extends coroutines.CoroutineHelper {
}
