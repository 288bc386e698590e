package b0;

/**
 * Puts what a screen hands it (the word for the bottom sheet) into state; tags 6 (DAILY), 7
 * (DUEL_GAME) and 10 (ARCHIVE_DAILY).
 */
public final class k_2 extends l8.j_2 implements k8.c_2 {
    public final i0.e1_2 state;
    public final int tag;

    public k_2(i0.e1_2 state, int tag) {
        super(1);
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object o(Object value) {
        this.state.setValue(value);
        return b8.k_2.a;
    }
}
