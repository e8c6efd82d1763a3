/*
 * Adds one shaped recipe producing a single mcreator_magmaBlockPick.block stack with
 * Enchantments.field_77334_n at level 2. In load, the result stack is built and enchanted first,
 * then the grid pattern is assembled and both go to GameRegistry. The remaining hooks do nothing,
 * and addFuel yields 0.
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

public class mcreator_magPick extends Elementslenderz {

	public void load(FMLInitializationEvent event) {

		// The load method depends on mcreator_magmaBlockPick.block and
		// mcreator_magmaBlockStick.block already being assigned, since it reads them at call time.
		ItemStack recStack = new ItemStack(mcreator_magmaBlockPick.block, 1);
		recStack.func_77966_a(Enchantments.field_77334_n, 2);
		// The top row "012" is filled entirely with Blocks.field_189877_df in cells 0, 1 and 2.
		// The stick takes cells 4 and 7 in the middle column, where each cell number equals
		// row*3+column, so row 1, column 1 is 4.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_189877_df, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_189877_df, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_189877_df, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magmaBlockStick.block, 1) }),
				'7',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magmaBlockStick.block, 1) }) };
		// "slenderz:magpick" identifies this recipe, and its group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("slenderz:magpick"), new ResourceLocation("custom"),
				recStack, recipe);
	}

	/**
	 * The fuel argument is ignored, and the result is 0 for every input.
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
