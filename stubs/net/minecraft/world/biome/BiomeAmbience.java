// Host stand-in
package net.minecraft.world.biome;
import java.util.Optional;
import net.minecraft.client.audio.BackgroundMusicSelector;
public class BiomeAmbience {
	private final BackgroundMusicSelector music;
	private BiomeAmbience(Builder builder) { music = builder.music; }
	public Optional<BackgroundMusicSelector> func_235228_h_() { return Optional.ofNullable(music); }
	public static class Builder {
		private BackgroundMusicSelector music;
		/**
		 * Colors are dropped here, and build checks nothing, while the real builder throws when
		 * required colors are unset.
		 */
		public Builder func_235239_a_(int color) { return this; }
		public Builder func_235246_b_(int color) { return this; }
		public Builder func_235248_c_(int color) { return this; }
		public Builder func_242539_d(int color) { return this; }
		public Builder func_242540_e(int color) { return this; }
		public Builder func_242541_f(int color) { return this; }
		public Builder func_235240_a_(BackgroundMusicSelector music) { this.music = music; return this; }
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(this); }
	}
}
