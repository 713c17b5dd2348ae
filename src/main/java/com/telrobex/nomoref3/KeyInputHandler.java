/*
 * Flips a shared on/off flag each time the locationGui binding fires during a key input event, and
 * LocationGui reads that flag on every render tick.
 */
package com.telrobex.nomoref3;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class KeyInputHandler {
	
	private Minecraft mc;
	protected boolean isOn = false;

	
	public KeyInputHandler( Minecraft mc )
	{
		this.mc = mc;
	}
	
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent e) {
		
		if ( KeyBindings.locationGui.func_151468_f() )
			if ( !isOn )
				isOn = true;
			else
				isOn = false;
		
	}

}
