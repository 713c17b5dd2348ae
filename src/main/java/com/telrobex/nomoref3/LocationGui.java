/*
 * Draws a three-line text overlay in the top-left corner of the screen while KeyInputHandler's
 * isOn flag is set. On each render tick, onRenderTick calls updateLines to rebuild the coordinate,
 * facing/biome and dimension/time strings from the view entity and the world. It then draws a
 * translucent dark box sized to the text and writes the three lines over it. The flag is shared
 * with the KeyInputHandler passed to the constructor.
 */
package com.telrobex.nomoref3;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.lwjgl.opengl.GL11;

public class LocationGui extends Gui {
	
	private Minecraft mc;
	private KeyInputHandler keyInputHandler;
	private final FontRenderer fontRenderer;
	
	private String line1 = null;	//coordinates
	private String line2 = null;	//facing + biome
	private String line3 = null;	//dimension + time

	public LocationGui(Minecraft mc, KeyInputHandler kih)
	{
		this.mc = mc;
		this.keyInputHandler = kih;
		fontRenderer = mc.field_71466_p;
	}
	
	@SubscribeEvent(priority=EventPriority.NORMAL)
	public void onRenderTick (TickEvent.RenderTickEvent e )
	{
		// When mc.field_71439_g is null, the else branch clears the shared flag, so the overlay
		// stays off until the key fires again.
		if ( this.keyInputHandler.isOn )
		{
			if ( mc.field_71439_g != null )
			{
				updateLines();		//-needed to update values if needs be-
	
				int stringHeight = this.fontRenderer.field_78288_b;
				int line1Length = this.fontRenderer.func_78256_a(line1);
				int line2Length = this.fontRenderer.func_78256_a(line2);
				int rectLength;
				
				// the background is sized to the longer of line1 and line2
				if (line2Length <= line1Length )
					rectLength = line1Length + 3;
				else
					rectLength = line2Length + 3;
				
				// Sets the GL colour to opaque white and turns lighting off so leftover state does
				// not tint the box or text.
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				GL11.glDisable(GL11.GL_LIGHTING);
				
				//background
				int backgroundR = 20;
				int backgroundG = 20;
				int backgroundB = 20;
				// Alpha 124 out of 255 makes the box translucent, and Color.getRGB packs it into
				// the single int that func_73734_a receives.
				int opacity = 124;
				Color color = new Color (backgroundR, backgroundG, backgroundB, opacity );
				// With stringHeight 9, the box spans y 1 to 30, covering text rows at y 3, 12 and
				// 21, and x runs to rectLength, such as 103 for a 100-pixel line2.
				func_73734_a(1, 1, rectLength, (3*stringHeight) + 3, color.getRGB());
				
				func_73731_b(fontRenderer, line1, 3, 3, 14737632);
				func_73731_b(fontRenderer, line2, 3, stringHeight+3, 14737632);
				func_73731_b(fontRenderer, line3, 3, (2*stringHeight)+3, 14737632);
				
			} else {
				keyInputHandler.isOn = false;
			}

		}
	}
	
	
	private void updateLines()
	{
		// x and z come from the entity and y from func_174813_aQ().field_72338_b, and blockPos is
		// reused for the world lookups below.
		Entity player = mc.func_175606_aa();	//getRendererViewEntity();
		
		//line1 - coordinates
		BlockPos blockPos = new BlockPos(
				player.field_70165_t,
				player.func_174813_aQ().field_72338_b,
				player.field_70161_v);
		line1 = blockPos.toString();
		
		
		//line2 - facing and biome
		int direction = MathHelper.func_76128_c(player.field_70177_z* 4.0F / 360.0F + 0.5D) & 3;
			
		String facing = "null";
		switch (direction)
		{
		    case 0:
		    	facing = "SOUTH";
		    	break;
		    case 1:
		    	facing = "WEST";
		    	break;
		    case 2:
		    	facing = "NORTH";
		    	break;
		    case 3:
		    	facing = "EAST";
		    	break;
		}
		line2 = "Facing: " + facing;
		
		// If this check fails, line2 gets no biome and line3 keeps its previous value.
		if( (mc.field_71441_e != null) && (mc.field_71441_e.func_175667_e(blockPos)) )	{

			Chunk chunk = mc.field_71441_e.func_175726_f(blockPos);
			BiomeGenBase biome = chunk.func_177411_a(blockPos, mc.field_71441_e.func_72959_q() );
			
			line2 += "   Biome: " + biome.field_76791_y;	// biome name
			
			//line3 - dimension and time
			String worldDimension = mc.field_71441_e.field_73011_w.func_80007_l();
			line3 = worldDimension.toUpperCase();
			
			String time = null;
			// Only the overworld gets a time; other dimensions show just their upper-cased name.
			if ( worldDimension.equalsIgnoreCase("Overworld") )
			{
				
				// The cast happens before the %, and each 1000 ticks is one hour: 13500 % 24000 /
				// 1000 is 13, which gives 7pm.
				int timeStamp = (int) mc.field_71441_e.func_72820_D() % 24000 / 1000;		//at 0, spawn time is 6am
				
				switch (timeStamp) {
					case 0: time = "6am";
						break;
					case 1: time = "7am";
						break;
					case 2: time = "8am";
						break;
					case 3: time = "9am";
						break;
					case 4: time = "10am";
						break;
					case 5: time = "11am";
						break;
					case 6: time = "NOON";
						break;
					case 7: time = "1pm";
						break;
					case 8: time = "2pm";
						break;
					case 9: time = "3pm";
						break;
					case 10: time = "4pm";
						break;
					case 11: time = "5pm";
						break;
					case 12: time = "6pm";
						break;
					case 13: time = "7pm";
						break;
					case 14: time = "8pm";
						break;
					case 15: time = "9pm";
						break;
					case 16: time = "10pm";
						break;
					case 17: time = "11pm";
						break;
					case 18: time = "MIDNIGHT";
						break;
					case 19: time = "1am";
						break;
					case 20: time = "2am";
						break;
					case 21: time = "3am";
						break;
					case 22: time = "4am";
						break;
					case 23: time = "5am";
						break;
				}
				
				line3 += "   Time: " + time;
			}
			
		}

	}

}
