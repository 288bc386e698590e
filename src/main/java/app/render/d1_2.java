package app.render;

/**
 * R8-merged click wrappers: every tag runs the wrapped action. Tag 6 closes the archive, 14 to 18
 * are the main menu's mode buttons, 19 to 21 the FAQ's contact actions, 22 the statistics
 * screen's leaderboards button.
 */
public class d1_2 extends l8.j_2 implements k8.a_2 {
    public final int tag;
    public final kotlin.jvm.functions.Function0 action;

    public d1_2(kotlin.jvm.functions.Function0 action, int tag) {
        super(0);
        this.tag = tag;
        this.action = action;
    }

    @Override
    public final Object c() {
        switch (this.tag) {
            default:
                this.action.invoke();
                return b8.k_2.a;
        }
    }
}
