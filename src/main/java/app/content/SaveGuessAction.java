package app.content;

import app.duel.DuelViewModel;
import app.riddle.RiddleGame;

import game.riddle.Riddle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * SIX's guess callback (tag 22): records the board as the held riddle's guess and saves it, as
 * GameStateListener does for ENDLESS. With no riddle held it does nothing.
 */
public final class SaveGuessAction extends Lambda implements Function1 {
    public final p.t_2 scope;
    public final i0.m3_2 riddleState;
    public final DuelViewModel viewModel;
    public final int tag;

    public SaveGuessAction(p.t_2 scope, i0.m3_2 riddleState, DuelViewModel viewModel, int tag) {
        super(1);
        this.scope = scope;
        this.riddleState = riddleState;
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object game) {
        Riddle riddle = (Riddle) riddleState.getValue();
        if (riddle != null) {
            riddle.guess = ((RiddleGame) game).boardText();
            viewModel.checkRiddle(riddle);
        }
        return Unit.INSTANCE;
    }
}
