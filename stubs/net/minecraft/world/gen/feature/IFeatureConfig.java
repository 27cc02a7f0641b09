// Host stand-in.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {}
