// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {

	/**
	 * Name only, no behaviour, unlike the game's enchantments.
	 */
	public static final Enchantment field_77334_n = new Enchantment("field_77334_n");
	public static final Enchantment field_185304_p = new Enchantment("field_185304_p");
	public static final Enchantment field_185305_q = new Enchantment("field_185305_q");
	public static final Enchantment field_185307_s = new Enchantment("field_185307_s");
	public static final Enchantment field_185310_v = new Enchantment("field_185310_v");
	public static final Enchantment field_191530_r = new Enchantment("field_191530_r");

}
