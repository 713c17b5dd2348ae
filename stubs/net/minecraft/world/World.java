// Stand-in for Minecraft's world: one dimension, time and biome.
package net.minecraft.world;

import net.minecraft.util.BlockPos;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;

public class World {
	public final WorldProvider field_73011_w;
	private final long time;
	private final BiomeGenBase biome;
	public World(String dimension, long time, BiomeGenBase biome) { field_73011_w = new WorldProvider(dimension); this.time = time; this.biome = biome; }
	/**
	 * Only the y range is checked; chunk loading is ignored.
	 */
	public boolean func_175667_e(BlockPos pos) { return pos.y >= 0 && pos.y <= 255; }
	public Chunk func_175726_f(BlockPos pos) { return new Chunk(); }
	public BiomeGenBase func_72959_q() { return biome; }
	public long func_72820_D() { return time; }
}
