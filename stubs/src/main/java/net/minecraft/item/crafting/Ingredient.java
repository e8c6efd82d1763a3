// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {

	/** The stacks that fit this ingredient. */
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public String toString() {
		String names = "";
		for (ItemStack stack : stacks)
			names += (names.isEmpty() ? "" : "|") + stack.getItem();
		return names;
	}

}
