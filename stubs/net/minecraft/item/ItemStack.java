// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.Arrays;

public class ItemStack {
	public final String name;

	public ItemStack(String item, int... countAndMeta) {
		// This stub only stores the item plus the Arrays.toString of the numbers as a label,
		// unlike Minecraft's ItemStack.
		name = item + Arrays.toString(countAndMeta);
	}
}
