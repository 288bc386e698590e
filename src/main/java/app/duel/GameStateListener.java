/*
 * Reacts to a RiddleGame update by writing into the Riddle currently held in the m3_2 holder and
 * then passing that same Riddle to DuelViewModel.checkRiddle. Index 0 copies only the board text
 * into guess; every other index marks the riddle finished, records whether the game was solved and
 * stamps the finish time. When the holder is empty nothing is written and checkRiddle is not
 * called.
 */
package app.duel;

import app.riddle.RiddleGame;

import game.riddle.Riddle;

import i0.m3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GameStateListener extends Lambda implements Function1 {
    public final int index;
    public final m3_2 stateHolder;

    public final DuelViewModel viewModel;

    public GameStateListener(m3_2 riddleState, DuelViewModel duelViewModel, int index) {
        super(1);
        this.index = index;
        this.stateHolder = riddleState;
        this.viewModel = duelViewModel;
    }

    public final void update(RiddleGame gameState) {
        int index = this.index;
        DuelViewModel viewModel = this.viewModel;
        m3_2 stateHolder = this.stateHolder;
        switch (index) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(gameState, "gameState");
                    // The Riddle is changed in place, so anything else holding this instance sees
                    // the new guess before checkRiddle runs.
                    Riddle value = (Riddle) stateHolder.getValue();
                    if (value != null) {
                        value.guess = gameState.boardText();
                        viewModel.checkRiddle(value);
                    }
                    return;
                }
            // Case 1 and default run the same code, so any index other than 0 finishes the riddle.
            case 1:
                {
                    Intrinsics.checkNotNullParameter(gameState, "gameState");
                    Riddle value = (Riddle) stateHolder.getValue();
                    if (value != null) {
                        value.finished = true;
                        // win copies solved at this moment; an unsolved game is still recorded as
                        // finished, with win false.
                        value.win = gameState.solved;
                        // Wall-clock milliseconds, so the stored time follows any change to the
                        // device clock.
                        value.finishTimestamp = System.currentTimeMillis();
                        viewModel.checkRiddle(value);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(gameState, "gameState");
                    Riddle value = (Riddle) stateHolder.getValue();
                    if (value != null) {
                        value.finished = true;
                        value.win = gameState.solved;
                        value.finishTimestamp = System.currentTimeMillis();
                        viewModel.checkRiddle(value);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every branch calls update; only update's own switch reads index.
        switch (this.index) {
            case 0:
                update((RiddleGame) obj);
                return unit;
            case 1:
                update((RiddleGame) obj);
                return unit;
            default:
                update((RiddleGame) obj);
                return unit;
        }
    }
}
