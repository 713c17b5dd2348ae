// Stand-in for Minecraft's block position.
package net.minecraft.util;

public class BlockPos {
	public final int x, y, z;
	public BlockPos(double x, double y, double z) { this.x = MathHelper.func_76128_c(x); this.y = MathHelper.func_76128_c(y); this.z = MathHelper.func_76128_c(z); }
	/**
	 * Real toString labels the fields instead.
	 */
	public String toString() { return x + ", " + y + ", " + z; }
}
