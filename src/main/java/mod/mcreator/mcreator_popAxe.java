/*
 * Registers a shaped recipe whose result is one mcreator_poppedChorusFruitAxe.block stack
 * enchanted with Enchantments.field_185304_p at level 2. The load method creates and enchants that
 * stack, builds a pattern that mixes two vanilla block types with a custom stick, and registers
 * the recipe through GameRegistry. All other hooks are empty.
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

public class mcreator_popAxe extends Elementslenderz {

	public void load(FMLInitializationEvent event) {

		// Both mcreator_poppedChorusFruitAxe.block and mcreator_poppedChorusFruitStick.block are
		// read when load executes and must be set beforehand.
		ItemStack recStack = new ItemStack(mcreator_poppedChorusFruitAxe.block, 1);
		recStack.func_77966_a(Enchantments.field_185304_p, 2);
		// Each Ingredient wraps a one-element array, so every cell asks for exactly one item. Cell
		// 0 takes Blocks.field_185766_cS, cells 1 and 3 take Blocks.field_185765_cR, and cells 4
		// and 7 take the stick. Cell numbers follow row*3+column, so row 1, column 0 is 3.
		Object[] recipe = new Object[] { "01 ", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_185766_cS, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_185765_cR, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_185765_cR, 1) }), '4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_poppedChorusFruitStick.block, 1) }),
				'7',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_poppedChorusFruitStick.block, 1) }) };
		// The recipe is registered as "slenderz:popaxe" in group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("slenderz:popaxe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

	/**
	 * The stack is never read, and 0 comes back every time.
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
