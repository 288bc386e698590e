/*
 * Turns a RiddleGame into a result for onDone. o() casts its argument and passes it, with the
 * captured riddle's date, to androidx.activity.result.d_2.H. Whatever H returns is then forwarded
 * to onDone.
 */
package app.riddles;

import app.riddle.RiddleGame;

import b8.k_2;

import game.riddle.Riddle;

import l8.j_2;

public final class RiddleShareHandler extends j_2 implements k8.c_2 {
    public final int classId;
    public final k8.c_2 $onDone;
    public final Riddle $riddle;

    public RiddleShareHandler(k8.c_2 onDone, Riddle riddle, int classId) {
        super(1);
        this.classId = classId;
        this.$onDone = onDone;
        this.$riddle = riddle;
    }

    public final void invoke$lambda$2(RiddleGame action) {
        // Both branches do the same thing, so classId does not change the result.
        switch (this.classId) {
            case 0:
                this.$onDone.o(androidx.activity.result.d_2.H(action, this.$riddle.date));
                break;
            default:
                this.$onDone.o(androidx.activity.result.d_2.H(action, this.$riddle.date));
                break;
        }
    }

    @Override
    public final Object o(Object p0) {
        switch (this.classId) {
            case 0:
                invoke$lambda$2((RiddleGame) p0);
                break;
            default:
                invoke$lambda$2((RiddleGame) p0);
                break;
        }
        return k_2.a;
    }
}
