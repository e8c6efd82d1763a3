// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {

	/** What a stack of this block holds, named by the block. */
	public final Item item;

	/**
	 * Unlike the game's Block, makes its own named Item.
	 */
	public Block(String name) {
		item = new Item().setRegistryName(name);
	}

}
