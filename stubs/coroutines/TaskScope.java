// Stand-in for kotlinx.coroutines.CoroutineScope under another name (coroutines.TaskScope).
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
