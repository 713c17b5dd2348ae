// Stand-in for Minecraft's bounding box.
package net.minecraft.util;

public class AxisAlignedBB {
	public final double field_72338_b;
	/**
	 * Holds only the bottom, unlike the game's box, which has six bounds.
	 */
	public AxisAlignedBB(double bottom) { field_72338_b = bottom; }
}
