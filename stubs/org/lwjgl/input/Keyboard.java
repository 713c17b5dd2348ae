// Stand-in for LWJGL's keyboard.
package org.lwjgl.input;

public class Keyboard {
	public static final int KEY_L = 38;
}
