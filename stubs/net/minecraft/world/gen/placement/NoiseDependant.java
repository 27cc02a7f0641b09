// Host stand-in
package net.minecraft.world.gen.placement;
public class NoiseDependant {
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {}
}
