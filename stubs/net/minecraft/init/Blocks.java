// Stand-in for Minecraft.
package net.minecraft.init;

public class Blocks {
	public static final String field_150346_d = "dirt";
}
