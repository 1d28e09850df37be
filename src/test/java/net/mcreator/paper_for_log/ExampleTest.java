/*
 * Runs the mod outside Forge: main sets the client proxy by hand, then calls preInit before init,
 * the order Forge uses. The test captures standard output during main and compares it with the two
 * lines the stubs print.
 */
package net.mcreator.paper_for_log;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class ExampleTest {
	public static void main(String[] args) {
		paper_for_log.proxy = new ClientProxypaper_for_log();
		paper_for_log mod = new paper_for_log();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
	}

	@Test
	public void loadsOnClient() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		main(null);
		System.setOut(out);
		// The names come from the ItemStack stub, for example "dirt" with count 1 and meta 1
		// becomes "dirt[1, 1]".
		assertEquals("obj domain paper_for_log\nsmelt dirt[1, 1] -> clay_ball[4], xp 1.0\n", buffer.toString());
	}
}
