// Stand-in for kotlinx.coroutines.CoroutineScope (minified u8.y_2).
package u8;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
