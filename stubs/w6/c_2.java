// Stand-in for Dagger's Provider as Play Core shades it (minified w6.c_2).
package w6;

public interface c_2 {
    Object a();
}
