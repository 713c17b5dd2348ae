// Stand-in for the game; main reads lines: "L", or "x y z yaw dimension time biome".
package net.minecraft.client;

import java.util.Scanner;
import com.telrobex.nomoref3.NoMoreF3;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import org.lwjgl.input.Keyboard;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final FontRenderer field_71466_p = new FontRenderer();
	public Entity field_71439_g;
	public World field_71441_e;
	public static Minecraft func_71410_x() { return instance; }
	public Entity func_175606_aa() { return field_71439_g; }
	/**
	 * Unlike the real game's main, this one opens no window; after mod init it posts one render
	 * tick per input line, after any key event.
	 */
	public static void main(String[] args) throws Exception {
		new NoMoreF3().init(new FMLInitializationEvent());
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			if (words[0].equals("L")) {
				KeyBinding.press(Keyboard.KEY_L);
				FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
			} else {
				instance.field_71439_g = new Entity(Double.parseDouble(words[0]), Double.parseDouble(words[1]), Double.parseDouble(words[2]), Float.parseFloat(words[3]));
				instance.field_71441_e = new World(words[4], Long.parseLong(words[5]), new BiomeGenBase(words[6]));
			}
			FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent());
		}
	}
}
