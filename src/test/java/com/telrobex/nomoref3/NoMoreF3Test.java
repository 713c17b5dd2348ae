/*
 * Runs the mod through the stub game's main with scripted standard input and compares what it
 * draws on standard output.
 */
package com.telrobex.nomoref3;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class NoMoreF3Test {

	@Test
	public void overlayFollowsTheLKeyAndThePlayer() throws Exception {
		// Lines are L key presses or updates as x y z yaw dimension time biome; each line ends
		// with one render tick.
		String input = "L\n-12345.5 300 67890.2 80 Overworld 0 Plains\nL\n10.5 64 -5.3 180 Overworld 6000 Plains\n0 70 0 -40 Nether 6000 Hell\nL\n";
		ByteArrayOutputStream screen = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(screen));
		try {
			Minecraft.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Coordinates are floored, so 10.5 64 -5.3 prints 10, 64, -6.
		assertEquals("rect 1,1 111,30\n3,3 -12346, 300, 67890\n3,12 Facing: WEST\n"
				+ "rect 1,1 177,30\n3,3 10, 64, -6\n3,12 Facing: NORTH   Biome: Plains\n3,21 OVERWORLD   Time: NOON\n"
				+ "rect 1,1 165,30\n3,3 0, 70, 0\n3,12 Facing: SOUTH   Biome: Hell\n3,21 NETHER\n", screen.toString());
	}
}
