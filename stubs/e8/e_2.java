// Stand-in for kotlin.coroutines.Continuation (minified e8.e_2).
package e8;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
