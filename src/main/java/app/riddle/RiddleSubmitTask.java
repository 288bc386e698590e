/*
 * A no-argument action whose work is picked by kind: 0 abandons the game, 1 submits the typed row,
 * and any other kind opens a MaterialTimePicker. Every branch first gives haptic and sound
 * feedback when the settings allow it. The fields are read differently per kind: for kind 0 the
 * game lives in onSolved, for kind 1 (the second constructor) it lives in rowState, and the picker
 * kind casts onSubmit to f.m_2 and both states to w2_2.
 */
package app.riddle;

import android.os.Bundle;

import androidx.fragment.app.t_2;

import com.google.android.material.timepicker.MaterialTimePicker;
import com.google.android.material.timepicker.TimeModel;

import app.duel.DuelStateViewModel;
import i0.c1_2;
import i0.e1_2;
import i0.w2_2;
import data.settings.Settings;
import sound.SoundPlayer;
import time.TimePickedListener;

public final class RiddleSubmitTask extends l8.j_2 implements k8.a_2 {
	public final Settings settings;
	public final h1.a_2 haptics;
	public final SoundPlayer soundPlayer;
	public final e1_2 rowState;
	public final e1_2 solvedState;
	public final Object onSubmit;
	public final Object onSolved;
	public final int kind;
	
	public RiddleSubmitTask(final Settings settings, final h1.a_2 haptics, final SoundPlayer soundPlayer, final Object onSubmit, final e1_2 rowState, final e1_2 solvedState, final Object onSolved, final int kind){ super(0);
		this.kind = kind;
		this.settings = settings;
		this.haptics = haptics;
		this.soundPlayer = soundPlayer;
		this.onSubmit = onSubmit;
		this.rowState = rowState;
		this.solvedState = solvedState;
		this.onSolved = onSolved;
	} 
	
	/**
	 * Always yields kind 1, the guess-submitting branch.
	 */
	public RiddleSubmitTask(final Settings settings, final h1.a_2 haptics, final SoundPlayer soundPlayer, final k8.c_2 onSubmit, final k8.c_2 onSolved, final e1_2 rowState, final e1_2 solvedState){ 
		super(0); this.kind = 1;
		this.settings = settings;
		this.haptics = haptics;
		this.soundPlayer = soundPlayer;
		this.onSubmit = onSubmit;
		this.onSolved = onSolved;
		this.rowState = rowState;
		this.solvedState = solvedState;
	}

	@Override
	public final Object c(){ switch(kind){
		case 0: run(); return b8.k_2.a;
		case 1: run(); return b8.k_2.a;
	}
	run(); return b8.k_2.a; }
	
	public final void run(){ 
		switch (kind){
			case 0:
				if (settings.hapticEnabled) ((h1.b_2) haptics).a(0);
			    if (settings.soundEnabled) soundPlayer.play(soundPlayer.loseSound);

				rowState.setValue(false);
				solvedState.setValue(false);
				final var game = (e1_2) onSolved;
				// Mask 15 takes riddle, row, position and rows from the current game, so the nulls
				// are ignored; solved becomes false and finished true.
				game.setValue(RiddleGame.copy((RiddleGame) game.getValue(), null, 0, null, null, false, true, 15));
				((k8.c_2) onSubmit).o((RiddleGame) game.getValue()); 
				break;
				
			case 1: {
				if (settings.hapticEnabled) ((h1.b_2) haptics).a(0);
			  	if (settings.soundEnabled) soundPlayer.play(soundPlayer.submitSound);
			  	
			  	final var model = (RiddleGame) rowState.getValue();
			  	// Repeats submitGuess's own checks so that a rejected guess skips the callbacks
			  	// and end sounds; the submit sound has already played by then.
			  	if (
					model.finished || 
					!model.isRowFull() || 
					!model.getDictionary().contains(model.currentGuess())
				) break;
			  	
			  	rowState.setValue(((RiddleGame) rowState.getValue()).submitGuess());
			  	((k8.c_2) onSubmit).o((RiddleGame) rowState.getValue()); 
			  	
			  	// Only a finished game goes on to the win or lose sound and onSolved.
			  	if (!((RiddleGame) rowState.getValue()).finished) break;
			  	// solvedState is only ever set to true here, never cleared.
			  	if (((RiddleGame) rowState.getValue()).solved) solvedState.setValue(true);
			  	if (settings.soundEnabled){ 
			  		if (((RiddleGame) rowState.getValue()).solved){ 
			  			soundPlayer.play(soundPlayer.winSound); 
			  		} else soundPlayer.play(soundPlayer.loseSound);
			  	}
			  	((k8.c_2) onSolved).o((RiddleGame) rowState.getValue()); break; }
			  	
			default: {
				if (settings.hapticEnabled) ((h1.b_2) haptics).a(0);
				if (settings.soundEnabled) soundPlayer.playClick();
				
				var timeModel = new TimeModel(1);
			 
				timeModel.d(0);
				timeModel.r = timeModel.o = 0;
				// For this kind, rowState supplies the hour and solvedState the value given to
				// timeModel.d, both read as w2_2.
				final var hour = ((w2_2) rowState).c();
				// r is 1 for hours 12 and later, else 0, and o gets the raw hour; for example, 14
				// gives r = 1 and o = 14.
				timeModel.r = hour >= 12 ? 1 : 0; timeModel.o = hour;
				timeModel.d(((w2_2) solvedState).c());

				final var dialog = new MaterialTimePicker();
				
				final var args = new Bundle();
				args.putParcelable("TIME_PICKER_TIME_MODEL", timeModel);
				final var inputMode = 1;
				args.putInt("TIME_PICKER_INPUT_MODE", inputMode);
				args.putInt("TIME_PICKER_TITLE_RES", 0);
				args.putInt("TIME_PICKER_POSITIVE_BUTTON_TEXT_RES", 0);
				args.putInt("TIME_PICKER_NEGATIVE_BUTTON_TEXT_RES", 0);
				args.putInt("TIME_PICKER_OVERRIDE_THEME_RES_ID", 0);
				dialog.P(args);
				
				final var host = (f.m_2) onSubmit;
				final var fragmentManager = ((t_2) host.B.m).t;
				final var tag = dialog.toString();
				dialog.r0 = false;
				dialog.s0 = true;
				fragmentManager.getClass();
				final var transaction = new androidx.fragment.app.a_2(fragmentManager);
				// The dialog is tagged with its own toString value.
				transaction.e(0, dialog, tag, 1);
				transaction.d(false); 
				// The TimePickedListener receives the settings, the dialog, the view model, the
				// host and both states cast to c1_2.
				dialog.u0.add(new TimePickedListener(settings, dialog, (DuelStateViewModel) onSolved, host, (c1_2) rowState, (c1_2) solvedState));
				break; } 
		} 
	}
}
