// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {

	private final Item item;
	private final int count;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	/** Puts the enchantment on this stack at the level. */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Item getItem() {
		return item;
	}

	@Override
	public String toString() {
		// The game prints count, x, unlocalized name and damage, not registry name and
		// enchantments.
		return count + " x " + item + (enchantments.isEmpty() ? "" : " " + enchantments);
	}

}
