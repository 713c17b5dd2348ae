/*
 * On Forge initialization, sets up key bindings, then registers one KeyInputHandler on the FML bus
 * and a LocationGui that is handed that same handler instance.
 */
package com.telrobex.nomoref3;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "nomoref3")
public class NoMoreF3 {
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		Minecraft mc = Minecraft.func_71410_x();
		KeyBindings.init();
		KeyInputHandler keyInputHandler = new KeyInputHandler(mc);
		FMLCommonHandler.instance().bus().register(keyInputHandler);
		FMLCommonHandler.instance().bus().register(new LocationGui(mc, keyInputHandler));
	}

}
