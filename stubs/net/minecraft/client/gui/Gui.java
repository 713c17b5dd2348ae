// Stand-in for Minecraft's Gui: draws to standard output.
package net.minecraft.client.gui;

public class Gui {
	/**
	 * Prints instead of drawing and ignores the color, unlike the game.
	 */
	public void func_73734_a(int left, int top, int right, int bottom, int color) { System.out.println("rect " + left + "," + top + " " + right + "," + bottom); }
	public void func_73731_b(FontRenderer font, String text, int x, int y, int color) { if (text != null) System.out.println(x + "," + y + " " + text); }
}
