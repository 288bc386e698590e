package b0;

import app.duel.DuelViewModel;

import game.riddle.RiddleDao;

/**
 * R8-merged one-capture lambdas. Kind 2 is DuelViewModel's riddle-date switchMap: a date gives the
 * live daily riddle stored for it (RiddleQuery type 5, the first row or null).
 */
public final class u1_2 extends l8.j_2 implements k8.c_2 {
   public final int kind;
   public final Object captured;

   public u1_2(int kind, Object captured) {
      super(1);
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object o(Object value) {
      String date = (String) value;
      l8.a_2.g(date, "date");
      RiddleDao dao = ((DuelViewModel) this.captured).repository.dao;
      a4.e0_2 query = a4.e0_2.e("SELECT * FROM riddles WHERE `riddleType` = 'DAILY' AND `date` = ? LIMIT 1", 1);
      query.u(date, 1);
      return dao.watch(query, 5);
   }
}
