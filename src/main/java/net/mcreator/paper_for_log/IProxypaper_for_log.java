/*
 * Lifecycle contract for side-specific proxies. Each method takes the matching Forge loading
 * event. Forge fires pre-init, init and post-init in that order, and fires server-starting each
 * time a server starts.
 */
package net.mcreator.paper_for_log;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxypaper_for_log {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
