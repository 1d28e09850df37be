/*
 * Holds the array of mod elements, each built with this holder; the base ModElement keeps neither
 * constructor argument and its init does nothing.
 */
package net.mcreator.paper_for_log;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Elementspaper_for_log {
	public ModElement[] elements = {new MCreatorArcila(this)};

	public static class ModElement {
		public ModElement(Elementspaper_for_log instance, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public @interface Tag {
		}
	}
}
