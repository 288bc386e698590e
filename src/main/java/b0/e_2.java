package b0;

/**
 * R8-merged list-key lambdas; tag 6 keys the daily archive's rows by their riddle's date.
 */
public final class e_2 extends l8.j_2 implements k8.c_2 {
    public final int tag;
    public final Object list;

    public e_2(int tag, Object list) {
        super(1);
        this.tag = tag;
        this.list = list;
    }

    @Override
    public final Object o(Object index) {
        switch (this.tag) {
            default:
                return ((game.riddle.Riddle) ((java.util.List) this.list).get(((Number) index).intValue())).date;
        }
    }
}
