// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.BoundScope: a thin subtype of
// the real interface.
package scopes;

public interface BoundScope extends kotlinx.coroutines.CoroutineScope {
}
