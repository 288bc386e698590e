// Stand-in for Compose's BiasAlignment (minified v0.d_2); v0.g_2 carries the biases.
package v0;

public class d_2 extends g_2 {
    public d_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
