/*
 * Starts the mod through Loader.start as a client or as a dedicated server, then checks what it
 * left in the static registries: recipes, item models, the fuel handler and the world generator.
 * Each test starts the mod first and expects counts from that start alone, such as 12 items and no
 * server models. The fuel and generator tests add an anonymous element to mod.elements after
 * start, relying on the handlers reading that list on every call.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class slenderzTest {

	/**
	 * The seven recipe names; the dedicated-server test expects exactly this key set, no more and
	 * no fewer.
	 */
	private static final List<String> RECIPES = Arrays.asList("slenderz:magaxe", "slenderz:maghoe", "slenderz:magpick",
			"slenderz:popaxe", "slenderz:pophoe", "slenderz:poppick", "slenderz:slenultshov");

	/**
	 * Loads the mod class by name, with server choosing a dedicated server over a client, and
	 * casts the result to slenderz.
	 */
	private static slenderz start(boolean server) throws Exception {
		return (slenderz) Loader.start("mod.mcreator.slenderz", server);
	}

	@Test
	public void recipesHaveTheirGridsAndEnchantedOutputs() throws Exception {
		start(false);
		// These single-letter locals hold the items the grids below are compared against.
		Item m = Blocks.field_189877_df.item, s = mcreator_magmaBlockStick.block;
		Item c = Blocks.field_185766_cS.item, r = Blocks.field_185765_cR.item, p = mcreator_poppedChorusFruitStick.block;
		Item t = mcreator_slenderTentacle.block, g = mcreator_slenderGem.block;
		// Each grid is nine cells read row by row, with null for an empty cell. Here the rows are
		// m, m, empty; m, s, empty; empty, s, empty. The text before the grid is the expected
		// enchantment map, enchantment=level.
		assertRecipe("slenderz:magaxe", mcreator_magmaBlockAxe.block, "{field_77334_n=2}", m, m, null, m, s, null,
				null, s, null);
		assertRecipe("slenderz:maghoe", mcreator_magmaBlockHoe.block, "{field_77334_n=2}", m, m, null, null, s, null,
				null, s, null);
		assertRecipe("slenderz:magpick", mcreator_magmaBlockPick.block, "{field_77334_n=2}", m, m, m, null, s, null,
				null, s, null);
		assertRecipe("slenderz:popaxe", mcreator_poppedChorusFruitAxe.block, "{field_185304_p=2}", c, r, null, r, p,
				null, null, p, null);
		assertRecipe("slenderz:pophoe", mcreator_poppedChorusFruitHoe.block, "{field_185304_p=2}", r, c, null, null, p,
				null, null, p, null);
		assertRecipe("slenderz:poppick", mcreator_poppedChorusFruitPick.block, "{field_185304_p=2}", c, r, c, null, p,
				null, null, p, null);
		// Four enchantments in the order they were put on the stack; its map keeps insertion
		// order, so a different order fails the text check.
		assertRecipe("slenderz:slenultshov", mcreator_slenderedUltShovel.block,
				"{field_185305_q=8, field_185307_s=2, field_185310_v=2, field_191530_r=1}", t,
				Blocks.field_150484_ah.item, t, g, mcreator_ultShovel.block, g, t, g, t);
	}

	/**
	 * Fails with NullPointerException if no recipe has that name. Otherwise it checks the custom
	 * group, a 3 by 3 shape, each cell by its first stack's item, the output item by identity, and
	 * the output's full text with enchantments.
	 */
	private static void assertRecipe(String name, Item output, String enchantments, Item... grid) {
		GameRegistry.ShapedRecipe recipe = GameRegistry.RECIPES.get(name);
		assertEquals("minecraft:custom", recipe.group.toString());
		assertEquals(3, recipe.width);
		assertEquals(3, recipe.height);
		List<Item> cells = new ArrayList<Item>();
		// A cell with several stacks is compared by its first one only; a null cell stays null so
		// empty slots line up with the expected grid.
		for (Ingredient cell : recipe.grid)
			cells.add(cell == null ? null : cell.stacks[0].getItem());
		assertEquals(name, Arrays.asList(grid), cells);
		assertSame(output, recipe.output.getItem());
		// For example, "1 x slenderz:magmablockaxe {field_77334_n=2}".
		assertEquals("1 x " + output + " " + enchantments, recipe.output.toString());
	}

	@Test
	public void clientGivesEachItemItsInventoryModel() throws Exception {
		start(false);
		// Twelve items, one per element class that registers an item in preInit; the test expects
		// no other item.
		assertEquals(12, ForgeRegistries.ITEMS.size());
		for (Item item : ForgeRegistries.ITEMS.values())
			assertEquals(item + "#inventory", String.valueOf(ModelLoader.MODELS.get(item + "@0")));
		assertEquals(12, ModelLoader.MODELS.size());
	}

	@Test
	public void dedicatedServerGivesNoModelsButKeepsTheRecipes() throws Exception {
		start(true);
		// CommonProxyslenderz sets no model, so a dedicated server ends with none.
		assertEquals(0, ModelLoader.MODELS.size());
		// Yet the seven recipes are registered on this side too, and no others.
		assertEquals(new HashSet<String>(RECIPES), GameRegistry.RECIPES.keySet());
	}

	@Test
	public void fuelHandlerAnswersTheFirstNonZeroBurnTime() throws Exception {
		slenderz mod = start(false);
		// load registered the mod object itself, exactly once.
		assertEquals(Arrays.asList(mod), GameRegistry.FUEL_HANDLERS);
		IFuelHandler handler = GameRegistry.FUEL_HANDLERS.get(0);
		ItemStack gem = new ItemStack(mcreator_slenderGem.block, 1);
		// Every element answers 0 for the gem, and null gives 0 as well because the base addFuel
		// never reads its argument.
		assertEquals(0, handler.getBurnTime(gem));
		assertEquals(0, handler.getBurnTime(null));
		// Added after start, this element sits last; getBurnTime reads the live list, so the
		// earlier zeros fall through to its 300.
		mod.elements.add(new Elementslenderz() {
			public int addFuel(ItemStack fuel) {
				return fuel == null ? 0 : 300;
			}
		});
		assertEquals(300, handler.getBurnTime(gem));
	}

	@Test
	public void worldGeneratorRunsSurfaceAndNetherByDimension() throws Exception {
		slenderz mod = start(false);
		final List<String> calls = new ArrayList<String>();
		mod.elements.add(new Elementslenderz() {
			public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
				calls.add("surface in " + world.field_73011_w.getDimension() + " at " + chunkX + "," + chunkZ);
			}

			public void generateNether(World world, Random random, int chunkX, int chunkZ) {
				calls.add("nether in " + world.field_73011_w.getDimension() + " at " + chunkX + "," + chunkZ);
			}
		});
		assertEquals(Arrays.asList(mod), GameRegistry.WORLD_GENERATORS);
		IWorldGenerator generator = GameRegistry.WORLD_GENERATORS.get(0);
		// At chunk 2,3, dimension 0 runs surface, -1 runs nether and 1 runs neither, hence exactly
		// two calls in this order.
		for (int dimension : new int[] { 0, -1, 1 })
			generator.generate(new Random(), 2, 3, new World(dimension), null, null);
		assertEquals(Arrays.asList("surface in 0 at 2,3", "nether in -1 at 2,3"), calls);
	}

}
