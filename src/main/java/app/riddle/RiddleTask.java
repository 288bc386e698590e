/*
 * A no-argument action that gives haptic and sound feedback when the settings allow, then updates
 * rowState by kind: 0 and unknown kinds set it true, 1 sets it false, and 2 deletes the last typed
 * letter.
 */
package app.riddle;

import board.Letter;
import i0.e1_2;
import data.settings.Settings;
import sound.SoundPlayer;

import java.util.List;

public final class RiddleTask extends l8.j_2 implements k8.a_2 {
	public final Settings settings;
	public final h1.a_2 haptics;
	public final SoundPlayer soundPlayer;
	public final e1_2 rowState;
	public final int kind;
	
	public RiddleTask(final Settings settings, final h1.a_2 haptics, final SoundPlayer soundPlayer, final e1_2 rowState, final int kind){ super(0); this.kind = kind;
		this.settings = settings;
		this.haptics = haptics;
		this.soundPlayer = soundPlayer;
		this.rowState = rowState;
	}
	
	@Override
	public final Object c(){ switch(kind){
		case 0: run(); return b8.k_2.a;
		case 1: run(); return b8.k_2.a;
		case 2: run(); return b8.k_2.a;
	}
	run(); return b8.k_2.a; }
	
	public final void run(){ switch (kind){ 
		case 0:
			if (settings.hapticEnabled) ((h1.b_2) haptics).a(0);
		    if (settings.soundEnabled) soundPlayer.playClick();
			rowState.setValue(true); break;

		case 1:
			if (settings.hapticEnabled) ((h1.b_2) haptics).a(0);
		    if (settings.soundEnabled) soundPlayer.playClick();
			rowState.setValue(false); break; 
		
		case 2:			
			if (settings.hapticEnabled) ((h1.b_2) haptics).a(0);
			if (settings.soundEnabled) soundPlayer.play(soundPlayer.deleteSound);
			var model = (RiddleGame) rowState.getValue();
			// Only deletes in an unfinished game past column 0; the cursor steps back first, so
			// index 3 clears cell 2.
			if (!model.finished && model.position.index != 0){
				model.position.index -= 1;
				((List) model.rows.get(model.row)).set(model.position.index, new Letter(' ', 1));
				// Mask 32 keeps finished from the model, so the false argument is ignored.
				model = RiddleGame.copy(model, model.riddle, model.row, model.position, model.rows, model.solved, false, 32);
			}
			// setValue runs even when nothing was deleted, passing the same model back.
			rowState.setValue(model); break;

		default:
			if (settings.hapticEnabled) ((h1.b_2) haptics).a(0);
		    if (settings.soundEnabled) soundPlayer.playClick();
			rowState.setValue(true); break;
	} }
}
