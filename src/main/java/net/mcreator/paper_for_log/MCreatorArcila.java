package net.mcreator.paper_for_log;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspaper_for_log.ModElement.Tag
public class MCreatorArcila extends Elementspaper_for_log.ModElement {
	public MCreatorArcila(Elementspaper_for_log instance) {
		// Passes the shared elements instance and the fixed value 5 on to the base element.
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A furnace turns one block with metadata 1 into a stack of 4 items and awards 1.0
		// experience. Other metadata values of the same block do not match this recipe.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150346_d, 1, 1), new ItemStack(Items.field_151119_aD, 4), 1F);
	}
}
