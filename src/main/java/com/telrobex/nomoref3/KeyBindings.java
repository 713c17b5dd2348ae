/*
 * Creates the single overlay key binding, defaulting to L, and registers it; init must run before
 * KeyInputHandler reads locationGui.
 */
package com.telrobex.nomoref3;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

import org.lwjgl.input.Keyboard;

public class KeyBindings {
	
	public static KeyBinding locationGui;
	
	public static void init(){
		locationGui = new KeyBinding("key.locationGui", Keyboard.KEY_L, "key.catagories.misc");
		ClientRegistry.registerKeyBinding(locationGui);
	}

}
