// Stand-in for kotlinx.coroutines' ChildHandle (minified u8.k_2).
package u8;

public interface k_2 {
    w0_2 getParent();
}
