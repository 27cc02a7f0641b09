// Host stand-in
package net.minecraft.client.audio;
import net.minecraft.util.SoundEvent;
public class BackgroundMusicSelector {
	private final SoundEvent soundEvent;
	/**
	 * Delays and replace flag ignored.
	 */
	public BackgroundMusicSelector(SoundEvent soundEvent, int minDelay, int maxDelay, boolean replaceCurrentMusic) { this.soundEvent = soundEvent; }
	public SoundEvent func_232661_a_() { return soundEvent; }
}
