// Stand-in for kotlinx's CoroutineScope under the name tasks.TaskScope: an interface that the scope
// stand-in C7.e_2 implements.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
