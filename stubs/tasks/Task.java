// Stand-in for java.lang.Runnable under the name tasks.Task.
package tasks;

public interface Task extends Runnable {
}
