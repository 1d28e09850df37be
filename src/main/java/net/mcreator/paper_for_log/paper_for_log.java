/*
 * Mod entry point: preInit hands its event to the static proxy, then init passes its event to
 * every element in the holder's array, in array order. The proxy must be set before preInit runs,
 * either by Forge through SidedProxy or by hand as the test does.
 */
package net.mcreator.paper_for_log;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "paper_for_log")
public class paper_for_log {
	@SidedProxy(clientSide = "net.mcreator.paper_for_log.ClientProxypaper_for_log")
	public static IProxypaper_for_log proxy;
	public Elementspaper_for_log elements = new Elementspaper_for_log();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements are built with the mod instance, so the array is already filled here.
		for (Elementspaper_for_log.ModElement element : elements.elements)
			element.init(event);
	}
}
