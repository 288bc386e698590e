// Stand-in for Compose's DrawStyle (minified d1.h_2).
package d1;

public abstract class h_2 {
}
