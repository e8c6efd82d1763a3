// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Plays the game's part for one mod: java ... Loader MOD_CLASS [server] */
public class Loader {

	public static void main(String[] args) throws Exception {
		boolean server = args.length > 1 && args[1].equals("server");
		Mod mod = start(args[0], server).getClass().getAnnotation(Mod.class);
		System.out.println(
				"mod " + mod.modid() + " " + mod.version() + (server ? " on a dedicated server" : " on a client"));
		for (Item item : ForgeRegistries.ITEMS.values())
			System.out.println("item " + item);
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.RECIPES.values()) {
			System.out.println("recipe " + recipe.name + " in group " + recipe.group + ":");
			for (int y = 0; y < recipe.height; y++) {
				String row = "   ";
				for (int x = 0; x < recipe.width; x++) {
					Object cell = recipe.grid[y * recipe.width + x];
					row += String.format(" %-32s", cell == null ? "-" : cell);
				}
				System.out.println(row.replaceFirst(" +$", ""));
			}
			System.out.println("    makes " + recipe.output);
		}
		for (Map.Entry<String, ModelResourceLocation> model : ModelLoader.MODELS.entrySet())
			System.out.println("model of " + model.getKey() + ": " + model.getValue());
		for (Item item : ForgeRegistries.ITEMS.values()) {
			int burnTime = 0;
			for (IFuelHandler handler : GameRegistry.FUEL_HANDLERS)
				burnTime = Math.max(burnTime, handler.getBurnTime(new ItemStack(item, 1)));
			System.out.println("burn time of " + item + ": " + burnTime);
		}
	}

	/**
	 * A new game with empty registries: creates the mod, sets its instance and its proxy, sends it
	 * pre-init, init and server start, then generates chunk 0,0 of the surface and the nether.
	 */
	public static Object start(String modClass, boolean server) throws Exception {
		GameRegistry.RECIPES.clear();
		GameRegistry.FUEL_HANDLERS.clear();
		GameRegistry.WORLD_GENERATORS.clear();
		ForgeRegistries.ITEMS.clear();
		ModelLoader.MODELS.clear();
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
			// Every Mod.Instance field gets this mod whatever its value, where Forge injects the
			// mod that value names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Server start is sent even on a client, where Forge sends it only when a server starts.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
				FMLServerStartingEvent.class })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
		// Only chunk 0,0 is generated, with a dimension-seeded Random and null generator and
		// provider, unlike Forge.
		for (int dimension : new int[] { 0, -1 })
			for (IWorldGenerator generator : GameRegistry.WORLD_GENERATORS)
				generator.generate(new Random(dimension), 0, 0, new World(dimension), null, null);
		return mod;
	}

}
