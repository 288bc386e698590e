// Stand-in for kotlinx.coroutines.CoroutineScope (minified u8.y_2); it is coroutines.TaskScope.
package u8;

public interface y_2 extends coroutines.TaskScope {
}
