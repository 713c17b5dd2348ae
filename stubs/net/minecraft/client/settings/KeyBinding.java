// Stand-in for Minecraft's key binding.
package net.minecraft.client.settings;

import net.minecraftforge.fml.client.registry.ClientRegistry;

public class KeyBinding {
	private final int keyCode;
	private int presses;
	/**
	 * Ignores description and category, unlike the real class.
	 */
	public KeyBinding(String description, int keyCode, String category) { this.keyCode = keyCode; }
	public static void press(int keyCode) { for (KeyBinding binding : ClientRegistry.bindings) if (binding.keyCode == keyCode) binding.presses++; }
	public boolean func_151468_f() { if (presses == 0) return false; presses--; return true; }
}
