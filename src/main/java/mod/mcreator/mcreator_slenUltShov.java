/*
 * Registers a shaped recipe that fills all nine grid cells and outputs one
 * mcreator_slenderedUltShovel.block stack carrying four enchantments. In load, the four
 * enchantments are added to the output first, then the full 3x3 pattern is assembled and passed to
 * GameRegistry. The pattern takes an mcreator_ultShovel.block stack as its centre input. Every
 * other lifecycle hook is empty.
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

public class mcreator_slenUltShov extends Elementslenderz {

	public void load(FMLInitializationEvent event) {

		// mcreator_slenderedUltShovel, mcreator_slenderTentacle, mcreator_slenderGem and
		// mcreator_ultShovel all expose static block fields read during load, so each must already
		// be assigned.
		ItemStack recStack = new ItemStack(mcreator_slenderedUltShovel.block, 1);
		// All four func_77966_a calls apply to the same result stack before registration, so the
		// crafted item carries every one of them, at levels 8, 2, 2 and 1 in that order.
		recStack.func_77966_a(Enchantments.field_185305_q, 8);
		recStack.func_77966_a(Enchantments.field_185307_s, 2);
		recStack.func_77966_a(Enchantments.field_185310_v, 2);
		recStack.func_77966_a(Enchantments.field_191530_r, 1);
		// Every cell is used, numbered row*3+column. The corners 0, 2, 6 and 8 take
		// mcreator_slenderTentacle.block, and cell 1 takes Blocks.field_150484_ah. Cells 3, 5 and
		// 7 take mcreator_slenderGem.block, and the centre, 1*3+1 = 4, takes
		// mcreator_ultShovel.block.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_slenderTentacle.block, 1) }),
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, 1) }),
				'2',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_slenderTentacle.block, 1) }),
				'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_slenderGem.block, 1) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ultShovel.block, 1) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_slenderGem.block, 1) }),
				'6',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_slenderTentacle.block, 1) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_slenderGem.block, 1) }),
				'8',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_slenderTentacle.block, 1) }) };
		// The recipe is named "slenderz:slenultshov" and belongs to group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("slenderz:slenultshov"), new ResourceLocation("custom"),
				recStack, recipe);
	}

	/**
	 * Returns 0 without reading the stack.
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
