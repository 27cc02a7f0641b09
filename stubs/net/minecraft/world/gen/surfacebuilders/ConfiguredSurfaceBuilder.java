// Host stand-in
package net.minecraft.world.gen.surfacebuilders;
public class ConfiguredSurfaceBuilder {}
