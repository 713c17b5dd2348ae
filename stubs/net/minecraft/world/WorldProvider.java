// Stand-in for Minecraft's world provider.
package net.minecraft.world;

public class WorldProvider {
	private final String name;
	public WorldProvider(String name) { this.name = name; }
	public String func_80007_l() { return name; }
}
