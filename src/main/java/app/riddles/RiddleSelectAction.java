/*
 * Runs a row's select action: c() hands the captured riddle to onClick.o and returns k_2.a.
 */
package app.riddles;

import b8.k_2;

import game.riddle.Riddle;

import l8.j_2;

public final class RiddleSelectAction extends j_2 implements k8.a_2 {
    public final int classId;
    public final k8.c_2 $onClick;
    public final Riddle $riddle;

    public RiddleSelectAction(k8.c_2 onClick, Riddle riddle, int classId) {
        super(0);
        this.classId = classId;
        this.$onClick = onClick;
        this.$riddle = riddle;
    }

    @Override
    public final Object c() {
        // Every path through the nested switches makes the same call, so classId has no effect on
        // the result.
        switch (this.classId) {
            case 0:
                switch (this.classId) {
                    case 0:
                        this.$onClick.o(this.$riddle);
                        break;
                    default:
                        this.$onClick.o(this.$riddle);
                        break;
                }
                return k_2.a;
            default:
                switch (this.classId) {
                    case 0:
                        this.$onClick.o(this.$riddle);
                        break;
                    default:
                        this.$onClick.o(this.$riddle);
                        break;
                }
                return k_2.a;
        }
    }
}
