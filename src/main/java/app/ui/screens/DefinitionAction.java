package app.ui.screens;

/**
 * The definition button of a finished board: hands the word to the callback that shows its
 * definition.
 */
public final class DefinitionAction extends l8.j_2 implements k8.a_2 {
    public final kotlin.jvm.functions.Function1 show;
    public final String word;

    public DefinitionAction(kotlin.jvm.functions.Function1 show, String word) {
        super(0);
        this.show = show;
        this.word = word;
    }

    @Override
    public final Object c() {
        this.show.invoke(this.word);
        return b8.k_2.a;
    }
}
