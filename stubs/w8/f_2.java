// Stand-in for kotlinx-coroutines' SendChannel.trySend (minified w8.f_2).
package w8;

public interface f_2 {
    Object h(Object element);
}
