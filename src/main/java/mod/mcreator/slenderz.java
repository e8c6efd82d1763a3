/*
 * Forge builds one instance of this mod class, and its field initializers create every element and
 * collect them into elements in declaration order. Forge then fires preInit, then load, then
 * serverLoad when a server starts, and each handler passes its event to every element in list
 * order. load also registers this object as fuel handler and world generator. After that,
 * getBurnTime and generate walk the same live list too, asking each element in turn.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The elements spell out the domain slenderz: in their registry and model names by hand, so
 * changing MODID alone leaves those names under the old text.
 */
@Mod(modid = slenderz.MODID, version = slenderz.VERSION)
public class slenderz implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "slenderz";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills proxy before the events below and picks the class by side: a client gets
	 * ClientProxyslenderz, a dedicated server gets CommonProxyslenderz, whose registerRenderers is
	 * empty. The names are plain strings, so the compiler does not catch a renamed class, and the
	 * chosen class must be a CommonProxyslenderz to fit this field.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyslenderz", serverSide = "mod.mcreator.CommonProxyslenderz")
	public static CommonProxyslenderz proxy;

	/**
	 * Forge stores here the instance it built for MODID, the same object that load registers as
	 * handler and generator.
	 */
	@Mod.Instance(MODID)
	public static slenderz instance;

	/**
	 * Must stay declared above the mcreator_ fields: instance initializers run top to bottom, so
	 * placed below them, add would append to a null list and throw NullPointerException. The loops
	 * read the list on each call, so elements added later, as the tests do, take part too.
	 */
	final List<Elementslenderz> elements = new ArrayList<Elementslenderz>();

	/**
	 * Each initializer keeps a typed reference and enlists the element through add, so list
	 * position follows declaration order: mcreator_0 comes first and mcreator_139 last, 140
	 * elements in all.
	 */
	mcreator_magmaBlockStick mcreator_0 = add(new mcreator_magmaBlockStick());
	mcreator_magmaBlockAxe mcreator_1 = add(new mcreator_magmaBlockAxe());
	mcreator_magmaBlockHoe mcreator_2 = add(new mcreator_magmaBlockHoe());
	mcreator_magmaBlockPick mcreator_3 = add(new mcreator_magmaBlockPick());
	mcreator_poppedChorusFruitStick mcreator_4 = add(new mcreator_poppedChorusFruitStick());
	mcreator_poppedChorusFruitAxe mcreator_5 = add(new mcreator_poppedChorusFruitAxe());
	mcreator_poppedChorusFruitHoe mcreator_6 = add(new mcreator_poppedChorusFruitHoe());
	mcreator_poppedChorusFruitPick mcreator_7 = add(new mcreator_poppedChorusFruitPick());
	mcreator_slenderGem mcreator_8 = add(new mcreator_slenderGem());
	mcreator_slenderTentacle mcreator_9 = add(new mcreator_slenderTentacle());
	mcreator_ultShovel mcreator_10 = add(new mcreator_ultShovel());
	mcreator_slenderedUltShovel mcreator_11 = add(new mcreator_slenderedUltShovel());
	mcreator_magAxe mcreator_12 = add(new mcreator_magAxe());
	mcreator_magHoe mcreator_13 = add(new mcreator_magHoe());
	mcreator_magPick mcreator_14 = add(new mcreator_magPick());
	mcreator_popAxe mcreator_15 = add(new mcreator_popAxe());
	mcreator_popHoe mcreator_16 = add(new mcreator_popHoe());
	mcreator_popPick mcreator_17 = add(new mcreator_popPick());
	mcreator_slenUltShov mcreator_18 = add(new mcreator_slenUltShov());
	// 19 to 139 stand for the mod's other elements, whose classes this source does not hold.
	Elementslenderz mcreator_19 = add(new Elementslenderz());
	Elementslenderz mcreator_20 = add(new Elementslenderz());
	Elementslenderz mcreator_21 = add(new Elementslenderz());
	Elementslenderz mcreator_22 = add(new Elementslenderz());
	Elementslenderz mcreator_23 = add(new Elementslenderz());
	Elementslenderz mcreator_24 = add(new Elementslenderz());
	Elementslenderz mcreator_25 = add(new Elementslenderz());
	Elementslenderz mcreator_26 = add(new Elementslenderz());
	Elementslenderz mcreator_27 = add(new Elementslenderz());
	Elementslenderz mcreator_28 = add(new Elementslenderz());
	Elementslenderz mcreator_29 = add(new Elementslenderz());
	Elementslenderz mcreator_30 = add(new Elementslenderz());
	Elementslenderz mcreator_31 = add(new Elementslenderz());
	Elementslenderz mcreator_32 = add(new Elementslenderz());
	Elementslenderz mcreator_33 = add(new Elementslenderz());
	Elementslenderz mcreator_34 = add(new Elementslenderz());
	Elementslenderz mcreator_35 = add(new Elementslenderz());
	Elementslenderz mcreator_36 = add(new Elementslenderz());
	Elementslenderz mcreator_37 = add(new Elementslenderz());
	Elementslenderz mcreator_38 = add(new Elementslenderz());
	Elementslenderz mcreator_39 = add(new Elementslenderz());
	Elementslenderz mcreator_40 = add(new Elementslenderz());
	Elementslenderz mcreator_41 = add(new Elementslenderz());
	Elementslenderz mcreator_42 = add(new Elementslenderz());
	Elementslenderz mcreator_43 = add(new Elementslenderz());
	Elementslenderz mcreator_44 = add(new Elementslenderz());
	Elementslenderz mcreator_45 = add(new Elementslenderz());
	Elementslenderz mcreator_46 = add(new Elementslenderz());
	Elementslenderz mcreator_47 = add(new Elementslenderz());
	Elementslenderz mcreator_48 = add(new Elementslenderz());
	Elementslenderz mcreator_49 = add(new Elementslenderz());
	Elementslenderz mcreator_50 = add(new Elementslenderz());
	Elementslenderz mcreator_51 = add(new Elementslenderz());
	Elementslenderz mcreator_52 = add(new Elementslenderz());
	Elementslenderz mcreator_53 = add(new Elementslenderz());
	Elementslenderz mcreator_54 = add(new Elementslenderz());
	Elementslenderz mcreator_55 = add(new Elementslenderz());
	Elementslenderz mcreator_56 = add(new Elementslenderz());
	Elementslenderz mcreator_57 = add(new Elementslenderz());
	Elementslenderz mcreator_58 = add(new Elementslenderz());
	Elementslenderz mcreator_59 = add(new Elementslenderz());
	Elementslenderz mcreator_60 = add(new Elementslenderz());
	Elementslenderz mcreator_61 = add(new Elementslenderz());
	Elementslenderz mcreator_62 = add(new Elementslenderz());
	Elementslenderz mcreator_63 = add(new Elementslenderz());
	Elementslenderz mcreator_64 = add(new Elementslenderz());
	Elementslenderz mcreator_65 = add(new Elementslenderz());
	Elementslenderz mcreator_66 = add(new Elementslenderz());
	Elementslenderz mcreator_67 = add(new Elementslenderz());
	Elementslenderz mcreator_68 = add(new Elementslenderz());
	Elementslenderz mcreator_69 = add(new Elementslenderz());
	Elementslenderz mcreator_70 = add(new Elementslenderz());
	Elementslenderz mcreator_71 = add(new Elementslenderz());
	Elementslenderz mcreator_72 = add(new Elementslenderz());
	Elementslenderz mcreator_73 = add(new Elementslenderz());
	Elementslenderz mcreator_74 = add(new Elementslenderz());
	Elementslenderz mcreator_75 = add(new Elementslenderz());
	Elementslenderz mcreator_76 = add(new Elementslenderz());
	Elementslenderz mcreator_77 = add(new Elementslenderz());
	Elementslenderz mcreator_78 = add(new Elementslenderz());
	Elementslenderz mcreator_79 = add(new Elementslenderz());
	Elementslenderz mcreator_80 = add(new Elementslenderz());
	Elementslenderz mcreator_81 = add(new Elementslenderz());
	Elementslenderz mcreator_82 = add(new Elementslenderz());
	Elementslenderz mcreator_83 = add(new Elementslenderz());
	Elementslenderz mcreator_84 = add(new Elementslenderz());
	Elementslenderz mcreator_85 = add(new Elementslenderz());
	Elementslenderz mcreator_86 = add(new Elementslenderz());
	Elementslenderz mcreator_87 = add(new Elementslenderz());
	Elementslenderz mcreator_88 = add(new Elementslenderz());
	Elementslenderz mcreator_89 = add(new Elementslenderz());
	Elementslenderz mcreator_90 = add(new Elementslenderz());
	Elementslenderz mcreator_91 = add(new Elementslenderz());
	Elementslenderz mcreator_92 = add(new Elementslenderz());
	Elementslenderz mcreator_93 = add(new Elementslenderz());
	Elementslenderz mcreator_94 = add(new Elementslenderz());
	Elementslenderz mcreator_95 = add(new Elementslenderz());
	Elementslenderz mcreator_96 = add(new Elementslenderz());
	Elementslenderz mcreator_97 = add(new Elementslenderz());
	Elementslenderz mcreator_98 = add(new Elementslenderz());
	Elementslenderz mcreator_99 = add(new Elementslenderz());
	Elementslenderz mcreator_100 = add(new Elementslenderz());
	Elementslenderz mcreator_101 = add(new Elementslenderz());
	Elementslenderz mcreator_102 = add(new Elementslenderz());
	Elementslenderz mcreator_103 = add(new Elementslenderz());
	Elementslenderz mcreator_104 = add(new Elementslenderz());
	Elementslenderz mcreator_105 = add(new Elementslenderz());
	Elementslenderz mcreator_106 = add(new Elementslenderz());
	Elementslenderz mcreator_107 = add(new Elementslenderz());
	Elementslenderz mcreator_108 = add(new Elementslenderz());
	Elementslenderz mcreator_109 = add(new Elementslenderz());
	Elementslenderz mcreator_110 = add(new Elementslenderz());
	Elementslenderz mcreator_111 = add(new Elementslenderz());
	Elementslenderz mcreator_112 = add(new Elementslenderz());
	Elementslenderz mcreator_113 = add(new Elementslenderz());
	Elementslenderz mcreator_114 = add(new Elementslenderz());
	Elementslenderz mcreator_115 = add(new Elementslenderz());
	Elementslenderz mcreator_116 = add(new Elementslenderz());
	Elementslenderz mcreator_117 = add(new Elementslenderz());
	Elementslenderz mcreator_118 = add(new Elementslenderz());
	Elementslenderz mcreator_119 = add(new Elementslenderz());
	Elementslenderz mcreator_120 = add(new Elementslenderz());
	Elementslenderz mcreator_121 = add(new Elementslenderz());
	Elementslenderz mcreator_122 = add(new Elementslenderz());
	Elementslenderz mcreator_123 = add(new Elementslenderz());
	Elementslenderz mcreator_124 = add(new Elementslenderz());
	Elementslenderz mcreator_125 = add(new Elementslenderz());
	Elementslenderz mcreator_126 = add(new Elementslenderz());
	Elementslenderz mcreator_127 = add(new Elementslenderz());
	Elementslenderz mcreator_128 = add(new Elementslenderz());
	Elementslenderz mcreator_129 = add(new Elementslenderz());
	Elementslenderz mcreator_130 = add(new Elementslenderz());
	Elementslenderz mcreator_131 = add(new Elementslenderz());
	Elementslenderz mcreator_132 = add(new Elementslenderz());
	Elementslenderz mcreator_133 = add(new Elementslenderz());
	Elementslenderz mcreator_134 = add(new Elementslenderz());
	Elementslenderz mcreator_135 = add(new Elementslenderz());
	Elementslenderz mcreator_136 = add(new Elementslenderz());
	Elementslenderz mcreator_137 = add(new Elementslenderz());
	Elementslenderz mcreator_138 = add(new Elementslenderz());
	Elementslenderz mcreator_139 = add(new Elementslenderz());

	/**
	 * Appends the element and returns the same object typed as T, so a single field initializer
	 * both enlists it and keeps it. Repeats are not checked, so an element added twice gets each
	 * hook twice per event.
	 */
	private <T extends Elementslenderz> T add(T element) {
		elements.add(element);
		return element;
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (Elementslenderz element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	/**
	 * Once load has registered this object, Forge calls it for each chunk. Every element gets the
	 * same Random, so one element's draws shift the values the next element sees.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The dimension id comes from the world's provider and is read once for all elements.
		int dimension = world.field_73011_w.getDimension();
		for (Elementslenderz element : elements) {
			// The two tests exclude each other. -1 runs only generateNether and 0 only
			// generateSurface, for each element in list order. Any other id, such as 1, runs
			// neither.
			if (dimension == -1)
				element.generateNether(world, random, chunkX, chunkZ);
			if (dimension == 0)
				element.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs after preInit, so the elements' items already exist here. It registers this object as
	 * fuel handler and as world generator with weight 0, then runs each element's load.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 0);
		for (Elementslenderz element : elements)
			element.load(event);
		// Comes after every element's load. On a dedicated server the proxy is
		// CommonProxyslenderz, so no model is set there.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		for (Elementslenderz element : elements)
			element.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (Elementslenderz element : elements)
			element.preInit(event);
	}

}
