// Stand-in for R8-merged library statics (minified v5.d_2); y is core's Preconditions.checkArgument.
package v5;

public class d_2 {
    public static void y(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
