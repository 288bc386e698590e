// Stand-in for Compose's Brush (minified b1.o_2).
package b1;

public class o_2 implements app.paint.Brush {
}
