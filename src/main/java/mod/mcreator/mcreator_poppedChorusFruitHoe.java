/*
 * In preInit, builds a plain Item named slenderz:poppedchorusfruithoe, keeps it in the static
 * block field and registers it; registerRenderers maps metadata 0 to that name's inventory model,
 * so preInit must run first, as block is null until then.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_poppedChorusFruitHoe extends Elementslenderz {

	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().setRegistryName("slenderz:poppedchorusfruithoe");
		ForgeRegistries.ITEMS.register(block);
	}

	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("slenderz:poppedchorusfruithoe", "inventory"));
	}

}
