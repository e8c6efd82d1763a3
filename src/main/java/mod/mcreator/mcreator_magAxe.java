/*
 * Registers one shaped crafting recipe whose output is a single mcreator_magmaBlockAxe.block stack
 * carrying Enchantments.field_77334_n at level 2. The load method builds the output stack, then
 * the pattern, and hands both to GameRegistry. Every other lifecycle hook is empty, and addFuel
 * always answers 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magAxe extends Elementslenderz {

	public void load(FMLInitializationEvent event) {

		// The static block fields of mcreator_magmaBlockAxe and mcreator_magmaBlockStick are read
		// when load runs, so both must already be set by then.
		ItemStack recStack = new ItemStack(mcreator_magmaBlockAxe.block, 1);
		recStack.func_77966_a(Enchantments.field_77334_n, 2);
		// Each digit is a grid cell numbered row*3+column, and a space is an empty cell.
		// Blocks.field_189877_df fills cells 0, 1 and 3, and the stick fills 4 and 7. For example,
		// row 2, column 1 gives 2*3+1 = 7.
		Object[] recipe = new Object[] { "01 ", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_189877_df, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_189877_df, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_189877_df, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magmaBlockStick.block, 1) }),
				'7',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magmaBlockStick.block, 1) }) };
		// The first ResourceLocation names the recipe, and "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("slenderz:magaxe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

	/**
	 * Returns 0 for every stack, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

}
