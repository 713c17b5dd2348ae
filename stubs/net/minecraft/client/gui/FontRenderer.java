// Stand-in for Minecraft's font renderer: 6 pixels a character.
package net.minecraft.client.gui;

public class FontRenderer {
	public int field_78288_b = 9;
	/**
	 * Every character is 6 pixels wide here, unlike the game, which measures each glyph.
	 */
	public int func_78256_a(String text) { return text.length() * 6; }
}
