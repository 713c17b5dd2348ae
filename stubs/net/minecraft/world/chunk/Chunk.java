// Stand-in for Minecraft's chunk.
package net.minecraft.world.chunk;

import net.minecraft.util.BlockPos;
import net.minecraft.world.biome.BiomeGenBase;

public class Chunk {
	/**
	 * Returns source, ignoring pos.
	 */
	public BiomeGenBase func_177411_a(BlockPos pos, BiomeGenBase source) { return source; }
}
