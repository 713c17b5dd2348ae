// Stand-in for the game: its one instance holds the font, the player and the world.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final FontRenderer field_71466_p = new FontRenderer();
	public Entity field_71439_g;
	public World field_71441_e;
	public static Minecraft func_71410_x() { return instance; }
	public Entity func_175606_aa() { return field_71439_g; }
}
