// Stand-in for Compose's ComposedModifier (minified v0.j_2): e is the factory (modifier, composer, changed).
package v0;

public class j_2 implements m_2 {
    public final k8.f_2 e;

    public j_2(k8.f_2 factory) {
        this.e = factory;
    }
}
