// Stand-in for kotlin.reflect.KProperty (minified r8.f_2).
package r8;

public interface f_2 {
}
