/*
 * Default one-argument callback for RiddlesScreen's onDailyClick: casts its argument to Riddle,
 * hands it to l8.a_2.g, returns k_2.a.
 */
package app.riddles.ui;

import b8.k_2;

import game.riddle.Riddle;

public final class ItemClickAction extends l8.j_2
        implements k8.c_2 {

    public static final ItemClickAction instance = new ItemClickAction(1);

    public ItemClickAction(int i) {
        super(i);
    }

    @Override
    public final Object o(Object obj) {
        l8.a_2.g((Riddle) obj, "it");
        return k_2.a;
    }
}
