// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	/**
	 * Items named by field, unlike the game's.
	 */
	public static final Block field_189877_df = new Block("field_189877_df");
	public static final Block field_185766_cS = new Block("field_185766_cS");
	public static final Block field_185765_cR = new Block("field_185765_cR");
	public static final Block field_150484_ah = new Block("field_150484_ah");

}
