// Stand-in for Compose's ProvidableCompositionLocal (minified i0.n3_2): nothing provides values here, so
// a read gives what the default factory makes for the reading composition.
package i0;

public class n3_2 {
    public final kotlin.jvm.functions.Function1<r_2, Object> a;

    public n3_2(kotlin.jvm.functions.Function1<r_2, Object> defaultFactory) {
        this.a = defaultFactory;
    }
}
