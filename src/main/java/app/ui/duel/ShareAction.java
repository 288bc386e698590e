package app.ui.duel;

/**
 * The share button of a finished board: hands the game shown to the share handler.
 */
public final class ShareAction extends l8.j_2 implements k8.a_2 {
    public final k8.c_2 handler;
    public final i0.m3_2 game;

    public ShareAction(k8.c_2 handler, i0.m3_2 game) {
        super(0);
        this.handler = handler;
        this.game = game;
    }

    @Override
    public final Object c() {
        this.handler.o(this.game.getValue());
        return b8.k_2.a;
    }
}
