package r;

/**
 * The main menu's click wrappers as DateSelectorContent names them: app.render.d1_2.
 */
public final class d1_2 extends app.render.d1_2 {
    public d1_2(k8.a_2 action, int tag) {
        super(action, tag);
    }
}
