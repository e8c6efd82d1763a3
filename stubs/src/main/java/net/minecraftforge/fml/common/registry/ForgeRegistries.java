// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;

public class ForgeRegistries {

	public static final Registry ITEMS = new Registry();

	/** The items by registry name. */
	public static class Registry extends LinkedHashMap<String, Item> {

		public void register(Item item) {
			put(item.getRegistryName().toString(), item);
		}

	}

}
