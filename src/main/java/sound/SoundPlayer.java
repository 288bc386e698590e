/*
 * Builds one SoundPool for game sonification and loads five raw tones into it during construction.
 * The ids that load returns are kept as the handles that play(int) takes.
 */
package sound;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import com.eltenia.kobza.R;

/**
 * The game's sounds (short tones in res/raw). play(), playSound() and playClick() all play the
 * click.
 */
public final class SoundPlayer {
	public final SoundPool pool;
	public final int clickSound;
	public final int submitSound;
	public final int deleteSound;
	public final int winSound;
	public final int loseSound;

	public SoundPlayer(final Context context){
		// With at most two streams, a further play while two are sounding can stop one of them.
		pool = new SoundPool.Builder().setMaxStreams(2).setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build()).build();
		clickSound = pool.load(context, R.raw.sound_click, 1);
		submitSound = pool.load(context, R.raw.sound_submit, 1);
		deleteSound = pool.load(context, R.raw.sound_delete, 1);
		winSound = pool.load(context, R.raw.sound_win, 1);
		loseSound = pool.load(context, R.raw.sound_lose, 1);
	}

	/**
	 * Plays at full volume on both channels with priority 1, no loop and normal rate. Loading is
	 * asynchronous, so a sound played before its load completes may not be heard.
	 */
	public final void play(final int sound){ pool.play(sound, 1f, 1f, 1, 0, 1f); }

	public final void playClick(){ play(clickSound); }

	public final void play(){ playClick(); }

	public final void playSound(){ playClick(); }
}
