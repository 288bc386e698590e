// Stand-in for foundation's LazyItemScope (minified w.c_2).
package w;

public interface c_2 {
}
