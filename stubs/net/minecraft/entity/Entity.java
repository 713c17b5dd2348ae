// Stand-in for Minecraft's entity.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;

public class Entity {
	public double field_70165_t, field_70161_v;
	public float field_70177_z;
	private final AxisAlignedBB box;
	/**
	 * Y lives only in the box bottom.
	 */
	public Entity(double x, double y, double z, float yaw) { field_70165_t = x; field_70161_v = z; field_70177_z = yaw; box = new AxisAlignedBB(y); }
	public AxisAlignedBB func_174813_aQ() { return box; }
}
