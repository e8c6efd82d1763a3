/*
 * Forwards renderer registration from the mod's main slenderz object to each of its 140 numbered
 * element fields, mcreator_0 through mcreator_139. The only shared state is the slenderz instance
 * passed in, and this class keeps no fields of its own. Control moves strictly in field order, one
 * registerRenderers() call per element, and nothing is returned or collected. Because the calls
 * form one unguarded sequence, an exception from any element stops the remaining elements from
 * being registered.
 */
package mod.mcreator;

/**
 * Subclass of CommonProxyslenderz that replaces its registerRenderers behaviour. Whichever code
 * holds the proxy object decides, through ordinary overriding, whether this version or the
 * inherited one runs.
 */
public class ClientProxyslenderz extends CommonProxyslenderz {

	/**
	 * The override never calls super.registerRenderers, so whatever the CommonProxyslenderz
	 * version does is skipped when this class is in use. The instance argument must be non-null
	 * and must already have all 140 element fields filled, because each one is dereferenced
	 * directly. A null instance or a null field throws NullPointerException at that call.
	 */
	@Override
	public void registerRenderers(slenderz instance) {

		// Calls run in ascending index order, starting at mcreator_0. Each field is read at the
		// moment of its call, so whatever was assigned to it before this method runs is what gets
		// used. To add an element, add its field to slenderz and a matching line here. An element
		// left out of this list never has its registerRenderers() invoked from this method.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
		instance.mcreator_15.registerRenderers();
		instance.mcreator_16.registerRenderers();
		instance.mcreator_17.registerRenderers();
		instance.mcreator_18.registerRenderers();
		instance.mcreator_19.registerRenderers();
		instance.mcreator_20.registerRenderers();
		instance.mcreator_21.registerRenderers();
		instance.mcreator_22.registerRenderers();
		instance.mcreator_23.registerRenderers();
		instance.mcreator_24.registerRenderers();
		instance.mcreator_25.registerRenderers();
		instance.mcreator_26.registerRenderers();
		instance.mcreator_27.registerRenderers();
		instance.mcreator_28.registerRenderers();
		instance.mcreator_29.registerRenderers();
		instance.mcreator_30.registerRenderers();
		instance.mcreator_31.registerRenderers();
		instance.mcreator_32.registerRenderers();
		instance.mcreator_33.registerRenderers();
		instance.mcreator_34.registerRenderers();
		instance.mcreator_35.registerRenderers();
		instance.mcreator_36.registerRenderers();
		instance.mcreator_37.registerRenderers();
		instance.mcreator_38.registerRenderers();
		instance.mcreator_39.registerRenderers();
		instance.mcreator_40.registerRenderers();
		instance.mcreator_41.registerRenderers();
		instance.mcreator_42.registerRenderers();
		instance.mcreator_43.registerRenderers();
		instance.mcreator_44.registerRenderers();
		instance.mcreator_45.registerRenderers();
		instance.mcreator_46.registerRenderers();
		instance.mcreator_47.registerRenderers();
		instance.mcreator_48.registerRenderers();
		instance.mcreator_49.registerRenderers();
		instance.mcreator_50.registerRenderers();
		instance.mcreator_51.registerRenderers();
		instance.mcreator_52.registerRenderers();
		instance.mcreator_53.registerRenderers();
		instance.mcreator_54.registerRenderers();
		instance.mcreator_55.registerRenderers();
		instance.mcreator_56.registerRenderers();
		instance.mcreator_57.registerRenderers();
		instance.mcreator_58.registerRenderers();
		instance.mcreator_59.registerRenderers();
		instance.mcreator_60.registerRenderers();
		instance.mcreator_61.registerRenderers();
		instance.mcreator_62.registerRenderers();
		instance.mcreator_63.registerRenderers();
		instance.mcreator_64.registerRenderers();
		instance.mcreator_65.registerRenderers();
		instance.mcreator_66.registerRenderers();
		instance.mcreator_67.registerRenderers();
		instance.mcreator_68.registerRenderers();
		instance.mcreator_69.registerRenderers();
		instance.mcreator_70.registerRenderers();
		instance.mcreator_71.registerRenderers();
		instance.mcreator_72.registerRenderers();
		instance.mcreator_73.registerRenderers();
		instance.mcreator_74.registerRenderers();
		instance.mcreator_75.registerRenderers();
		instance.mcreator_76.registerRenderers();
		instance.mcreator_77.registerRenderers();
		instance.mcreator_78.registerRenderers();
		instance.mcreator_79.registerRenderers();
		instance.mcreator_80.registerRenderers();
		instance.mcreator_81.registerRenderers();
		instance.mcreator_82.registerRenderers();
		instance.mcreator_83.registerRenderers();
		instance.mcreator_84.registerRenderers();
		instance.mcreator_85.registerRenderers();
		instance.mcreator_86.registerRenderers();
		instance.mcreator_87.registerRenderers();
		instance.mcreator_88.registerRenderers();
		instance.mcreator_89.registerRenderers();
		instance.mcreator_90.registerRenderers();
		instance.mcreator_91.registerRenderers();
		instance.mcreator_92.registerRenderers();
		instance.mcreator_93.registerRenderers();
		instance.mcreator_94.registerRenderers();
		instance.mcreator_95.registerRenderers();
		instance.mcreator_96.registerRenderers();
		instance.mcreator_97.registerRenderers();
		instance.mcreator_98.registerRenderers();
		instance.mcreator_99.registerRenderers();
		instance.mcreator_100.registerRenderers();
		instance.mcreator_101.registerRenderers();
		instance.mcreator_102.registerRenderers();
		instance.mcreator_103.registerRenderers();
		instance.mcreator_104.registerRenderers();
		instance.mcreator_105.registerRenderers();
		instance.mcreator_106.registerRenderers();
		instance.mcreator_107.registerRenderers();
		instance.mcreator_108.registerRenderers();
		instance.mcreator_109.registerRenderers();
		instance.mcreator_110.registerRenderers();
		instance.mcreator_111.registerRenderers();
		instance.mcreator_112.registerRenderers();
		instance.mcreator_113.registerRenderers();
		instance.mcreator_114.registerRenderers();
		instance.mcreator_115.registerRenderers();
		instance.mcreator_116.registerRenderers();
		instance.mcreator_117.registerRenderers();
		instance.mcreator_118.registerRenderers();
		instance.mcreator_119.registerRenderers();
		instance.mcreator_120.registerRenderers();
		instance.mcreator_121.registerRenderers();
		instance.mcreator_122.registerRenderers();
		instance.mcreator_123.registerRenderers();
		instance.mcreator_124.registerRenderers();
		instance.mcreator_125.registerRenderers();
		instance.mcreator_126.registerRenderers();
		instance.mcreator_127.registerRenderers();
		instance.mcreator_128.registerRenderers();
		instance.mcreator_129.registerRenderers();
		instance.mcreator_130.registerRenderers();
		instance.mcreator_131.registerRenderers();
		instance.mcreator_132.registerRenderers();
		instance.mcreator_133.registerRenderers();
		instance.mcreator_134.registerRenderers();
		instance.mcreator_135.registerRenderers();
		instance.mcreator_136.registerRenderers();
		instance.mcreator_137.registerRenderers();
		instance.mcreator_138.registerRenderers();
		// This is the last of 140 calls, covering indices 0 to 139 inclusive. If an earlier call
		// throws, every call after the failing one up to and including this one is skipped.
		// Elements before the failure stay registered, and nothing is undone.
		instance.mcreator_139.registerRenderers();
	}

}
