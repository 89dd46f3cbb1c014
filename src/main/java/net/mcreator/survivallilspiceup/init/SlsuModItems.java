/*
 * Registers the mod's items with the game through one Forge DeferredRegister under the slsu
 * namespace, keeping each entry as a public static RegistryObject that other code can read once
 * registration has run. Plain items get a supplier that builds the matching item class. Block
 * items go through the private block helper, which wraps a block held in SlsuModBlocks and takes
 * the item's name from that block's id. Registration happens in two phases. Static initialisation
 * only queues names and suppliers in declaration order, and the suppliers run later when the item
 * registry event fires, so no item object exists before then.
 */
package net.mcreator.survivallilspiceup.init;

import net.mcreator.survivallilspiceup.item.AluminiumItem;
import net.mcreator.survivallilspiceup.item.AmethystAmuletItemItem;
import net.mcreator.survivallilspiceup.item.AntennaItem;
import net.mcreator.survivallilspiceup.item.BedrockiumIngotItem;
import net.mcreator.survivallilspiceup.item.BedrockiumItem;
import net.mcreator.survivallilspiceup.item.BedrockiumPickaxeItem;
import net.mcreator.survivallilspiceup.item.CopperPickaxeItem;
import net.mcreator.survivallilspiceup.item.CrushedRubyItem;
import net.mcreator.survivallilspiceup.item.CutSculkGemItem;
import net.mcreator.survivallilspiceup.item.DarkCoreItem;
import net.mcreator.survivallilspiceup.item.DarkCrystalsItem;
import net.mcreator.survivallilspiceup.item.DiamondCoveredInGoldItem;
import net.mcreator.survivallilspiceup.item.DiamondRodItem;
import net.mcreator.survivallilspiceup.item.DiamondnuggetItem;
import net.mcreator.survivallilspiceup.item.DionzetiumItem;
import net.mcreator.survivallilspiceup.item.EasterEggIRReciverItem;
import net.mcreator.survivallilspiceup.item.Easteregg60073Item;
import net.mcreator.survivallilspiceup.item.EnergyShardItem;
import net.mcreator.survivallilspiceup.item.FlariumAxeItem;
import net.mcreator.survivallilspiceup.item.FlariumItem;
import net.mcreator.survivallilspiceup.item.GoldFingerRingItem;
import net.mcreator.survivallilspiceup.item.GoldFlakeItem;
import net.mcreator.survivallilspiceup.item.GoldRingWithSetaniumInsideItem;
import net.mcreator.survivallilspiceup.item.GoldRubyItem;
import net.mcreator.survivallilspiceup.item.HammerItem;
import net.mcreator.survivallilspiceup.item.HammerNewItem;
import net.mcreator.survivallilspiceup.item.IronRingWithAmethystInsideItem;
import net.mcreator.survivallilspiceup.item.IronRubyItem;
import net.mcreator.survivallilspiceup.item.JewellerVIPpassItem;
import net.mcreator.survivallilspiceup.item.KakolpaItem;
import net.mcreator.survivallilspiceup.item.KseoreneItem;
import net.mcreator.survivallilspiceup.item.MagnyfingglassItem;
import net.mcreator.survivallilspiceup.item.MeltedAluminumItem;
import net.mcreator.survivallilspiceup.item.MeltedCopperItem;
import net.mcreator.survivallilspiceup.item.MeltedCutSculkGemItem;
import net.mcreator.survivallilspiceup.item.MeltedGoldFlakeItem;
import net.mcreator.survivallilspiceup.item.MeltedGoldItem;
import net.mcreator.survivallilspiceup.item.MeltedIronItem;
import net.mcreator.survivallilspiceup.item.MoldingTrayFingerRingItem;
import net.mcreator.survivallilspiceup.item.MoldingTrayItem;
import net.mcreator.survivallilspiceup.item.MoldingTrayRubyItem;
import net.mcreator.survivallilspiceup.item.MoldingTrayShardItem;
import net.mcreator.survivallilspiceup.item.OreFinderItem;
import net.mcreator.survivallilspiceup.item.PostarinItem;
import net.mcreator.survivallilspiceup.item.PostarinSwordItem;
import net.mcreator.survivallilspiceup.item.PurpleGoldItem;
import net.mcreator.survivallilspiceup.item.PurpleRingItem;
import net.mcreator.survivallilspiceup.item.PyroaurumItem;
import net.mcreator.survivallilspiceup.item.PyroaurumPickaxeItem;
import net.mcreator.survivallilspiceup.item.PyroaurumShovelItem;
import net.mcreator.survivallilspiceup.item.RadiumItem;
import net.mcreator.survivallilspiceup.item.RewShatungItem;
import net.mcreator.survivallilspiceup.item.RubyItem;
import net.mcreator.survivallilspiceup.item.RubyPickaxeItem;
import net.mcreator.survivallilspiceup.item.SapphireItem;
import net.mcreator.survivallilspiceup.item.SculkFingerRingItem;
import net.mcreator.survivallilspiceup.item.SetaniumAmuletItem;
import net.mcreator.survivallilspiceup.item.SetaniumItem;
import net.mcreator.survivallilspiceup.item.ShappirePickaxeItem;
import net.mcreator.survivallilspiceup.item.ShugaryleafItem;
import net.mcreator.survivallilspiceup.item.SpecialChemicalItem;
import net.mcreator.survivallilspiceup.item.SpecialJewellerVIPpassItem;
import net.mcreator.survivallilspiceup.item.SpecialMoney10xItem;
import net.mcreator.survivallilspiceup.item.SpecialMoney50xItem;
import net.mcreator.survivallilspiceup.item.SpecialMoney5xItem;
import net.mcreator.survivallilspiceup.item.SpecialMoneyItem;
import net.mcreator.survivallilspiceup.item.SweetTeaItem;
import net.mcreator.survivallilspiceup.item.UHDionzetiumPickaxeItem;
import net.mcreator.survivallilspiceup.item.UltraHardDionzetiumItem;
import net.mcreator.survivallilspiceup.item.UncutSculkGemItem;
import net.mcreator.survivallilspiceup.item.ValdeRaraiumItem;
import net.mcreator.survivallilspiceup.item.ValdeRaraiumRingItem;
import net.mcreator.survivallilspiceup.item.ValdeRaraiumRubyItem;
import net.mcreator.survivallilspiceup.item.VoxandiumItem;
import net.mcreator.survivallilspiceup.item.VoxandiumRingItem;
import net.mcreator.survivallilspiceup.item.VoxandiumRubyAmuletItem;
import net.mcreator.survivallilspiceup.item.VoxandiumRubyItem;
import net.mcreator.survivallilspiceup.item.WarniniumItem;
import net.mcreator.survivallilspiceup.item.WarniniumRingItem;
import net.mcreator.survivallilspiceup.item.ZiemniaczanypatykItem;
import net.mcreator.survivallilspiceup.item.ZoxaniumItem;
import net.mcreator.survivallilspiceup.item.ZoxaniumRingItem;
import net.mcreator.survivallilspiceup.item.ZurAxeItem;
import net.mcreator.survivallilspiceup.item.ZurItem;
import net.mcreator.survivallilspiceup.item.ZurShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds no instances. All its state is the static REGISTRY and the handles it returns,
 * which are shared by any code that reads these fields.
 */
public class SlsuModItems {
	/**
	 * This field must come first because every field below calls REGISTRY.register during static
	 * initialisation, and Java runs static initialisers from top to bottom. Moving this line below
	 * any entry would leave REGISTRY null at that point and throw while the class loads. The slsu
	 * string becomes the namespace of each id, so RUBY is known to the game as slsu:ruby.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slsu");
	/**
	 * Each entry pairs a lower-case id with a supplier. register only stores the pair and returns
	 * a RegistryObject whose get() succeeds after the item registry event, so calling
	 * SHUGARYLEAF.get() during static init would fail. The lambda builds a new instance on each
	 * call instead of reusing a shared object, because an item instance can be registered only
	 * once.
	 */
	public static final RegistryObject<Item> SHUGARYLEAF = REGISTRY.register("shugaryleaf", () -> new ShugaryleafItem());
	/**
	 * Saved worlds, recipes, loot tables and language files refer to the quoted id, not the Java
	 * field name. Renaming SWEET_TEA is a local change, but changing sweet_tea makes existing
	 * stacks of this item unknown to old worlds.
	 */
	public static final RegistryObject<Item> SWEET_TEA = REGISTRY.register("sweet_tea", () -> new SweetTeaItem());
	/**
	 * Block items are declared through block instead of register so the item id always follows the
	 * block's id. Reading SlsuModBlocks.STRONG_FUEL here starts initialisation of that class if it
	 * has not run yet.
	 */
	public static final RegistryObject<Item> STRONG_FUEL = block(SlsuModBlocks.STRONG_FUEL);
	/**
	 * Whatever makes this a pickaxe lives in CopperPickaxeItem. This line only fixes the id and
	 * defers construction until the registry event.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AMULET_ITEM = REGISTRY.register("amethyst_amulet_item", () -> new AmethystAmuletItemItem());
	public static final RegistryObject<Item> ZIEMNIACZANYPATYK = REGISTRY.register("ziemniaczanypatyk", () -> new ZiemniaczanypatykItem());
	public static final RegistryObject<Item> MAGNYFINGGLASS = REGISTRY.register("magnyfingglass", () -> new MagnyfingglassItem());
	public static final RegistryObject<Item> JEWELLER_JOB_BLOCK = block(SlsuModBlocks.JEWELLER_JOB_BLOCK);
	/**
	 * The id is used exactly as written. Any new id must use only lower-case letters, digits,
	 * underscores, dots, dashes and slashes, or building its resource location throws.
	 */
	public static final RegistryObject<Item> JEWELLER_VI_PPASS = REGISTRY.register("jeweller_vi_ppass", () -> new JewellerVIPpassItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> PYROAURUM = REGISTRY.register("pyroaurum", () -> new PyroaurumItem());
	public static final RegistryObject<Item> PYROAURUM_ORE = block(SlsuModBlocks.PYROAURUM_ORE);
	public static final RegistryObject<Item> MELTED_IRON = REGISTRY.register("melted_iron", () -> new MeltedIronItem());
	public static final RegistryObject<Item> MELTED_GOLD = REGISTRY.register("melted_gold", () -> new MeltedGoldItem());
	public static final RegistryObject<Item> DIAMOND_COVERED_IN_GOLD = REGISTRY.register("diamond_covered_in_gold", () -> new DiamondCoveredInGoldItem());
	public static final RegistryObject<Item> CRUSHED_RUBY = REGISTRY.register("crushed_ruby", () -> new CrushedRubyItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> VOXANDIUM = REGISTRY.register("voxandium", () -> new VoxandiumItem());
	public static final RegistryObject<Item> SPECIAL_CHEMICAL = REGISTRY.register("special_chemical", () -> new SpecialChemicalItem());
	public static final RegistryObject<Item> RADIUM = REGISTRY.register("radium", () -> new RadiumItem());
	public static final RegistryObject<Item> ALUMINIUM = REGISTRY.register("aluminium", () -> new AluminiumItem());
	public static final RegistryObject<Item> MELTED_ALUMINUM = REGISTRY.register("melted_aluminum", () -> new MeltedAluminumItem());
	public static final RegistryObject<Item> PURPLE_GOLD = REGISTRY.register("purple_gold", () -> new PurpleGoldItem());
	public static final RegistryObject<Item> PURPLE_RING = REGISTRY.register("purple_ring", () -> new PurpleRingItem());
	public static final RegistryObject<Item> VOXANDIUM_RING = REGISTRY.register("voxandium_ring", () -> new VoxandiumRingItem());
	public static final RegistryObject<Item> ZOXANIUM = REGISTRY.register("zoxanium", () -> new ZoxaniumItem());
	public static final RegistryObject<Item> ZOXANIUM_RING = REGISTRY.register("zoxanium_ring", () -> new ZoxaniumRingItem());
	/**
	 * Every block item gets a fresh default Item.Properties, so it stacks to 64 and has no other
	 * settings. A block item that needs different properties has to be registered with register
	 * directly rather than through block.
	 */
	public static final RegistryObject<Item> SPECIAL_JEWELLER_JOB_BLOCK = block(SlsuModBlocks.SPECIAL_JEWELLER_JOB_BLOCK);
	/**
	 * The money item and its 5x, 10x and 50x forms are four independent entries, each with its own
	 * class. Nothing in this file links their values.
	 */
	public static final RegistryObject<Item> SPECIAL_MONEY = REGISTRY.register("special_money", () -> new SpecialMoneyItem());
	public static final RegistryObject<Item> SPECIAL_MONEY_5X = REGISTRY.register("special_money_5x", () -> new SpecialMoney5xItem());
	public static final RegistryObject<Item> SPECIAL_JEWELLER_VI_PPASS = REGISTRY.register("special_jeweller_vi_ppass", () -> new SpecialJewellerVIPpassItem());
	public static final RegistryObject<Item> VALDE_RARAIUM = REGISTRY.register("valde_raraium", () -> new ValdeRaraiumItem());
	public static final RegistryObject<Item> ZUR = REGISTRY.register("zur", () -> new ZurItem());
	public static final RegistryObject<Item> POSTARIN = REGISTRY.register("postarin", () -> new PostarinItem());
	public static final RegistryObject<Item> ACTUAL_JEWELLER = block(SlsuModBlocks.ACTUAL_JEWELLER);
	public static final RegistryObject<Item> IRON_RING_WITH_AMETHYST_INSIDE = REGISTRY.register("iron_ring_with_amethyst_inside", () -> new IronRingWithAmethystInsideItem());
	public static final RegistryObject<Item> EXCHANGER_BLOCK = block(SlsuModBlocks.EXCHANGER_BLOCK);
	public static final RegistryObject<Item> POSTARIN_SWORD = REGISTRY.register("postarin_sword", () -> new PostarinSwordItem());
	public static final RegistryObject<Item> MELTED_COPPER = REGISTRY.register("melted_copper", () -> new MeltedCopperItem());
	public static final RegistryObject<Item> ZUR_AXE = REGISTRY.register("zur_axe", () -> new ZurAxeItem());
	public static final RegistryObject<Item> PYROAURUM_PICKAXE = REGISTRY.register("pyroaurum_pickaxe", () -> new PyroaurumPickaxeItem());
	/**
	 * The number is part of the id string and must stay exactly as written for saved stacks to
	 * keep resolving.
	 */
	public static final RegistryObject<Item> EASTEREGG_60073 = REGISTRY.register("easteregg_60073", () -> new Easteregg60073Item());
	public static final RegistryObject<Item> SETANIUM = REGISTRY.register("setanium", () -> new SetaniumItem());
	public static final RegistryObject<Item> FLARIUM = REGISTRY.register("flarium", () -> new FlariumItem());
	public static final RegistryObject<Item> WARNINIUM = REGISTRY.register("warninium", () -> new WarniniumItem());
	public static final RegistryObject<Item> SETANIUM_AMULET = REGISTRY.register("setanium_amulet", () -> new SetaniumAmuletItem());
	public static final RegistryObject<Item> GOLD_RING_WITH_SETANIUM_INSIDE = REGISTRY.register("gold_ring_with_setanium_inside", () -> new GoldRingWithSetaniumInsideItem());
	public static final RegistryObject<Item> SPECIAL_MONEY_10X = REGISTRY.register("special_money_10x", () -> new SpecialMoney10xItem());
	public static final RegistryObject<Item> KSEORENE = REGISTRY.register("kseorene", () -> new KseoreneItem());
	public static final RegistryObject<Item> PYROAURUM_SHOVEL = REGISTRY.register("pyroaurum_shovel", () -> new PyroaurumShovelItem());
	public static final RegistryObject<Item> FLARIUM_AXE = REGISTRY.register("flarium_axe", () -> new FlariumAxeItem());
	/**
	 * A block item can sit anywhere in this list because Forge fires the block registry before the
	 * item registry. By the time the item suppliers run, the block that block.get() reads is
	 * already registered.
	 */
	public static final RegistryObject<Item> PRESS_MACHINE = block(SlsuModBlocks.PRESS_MACHINE);
	/**
	 * The molding tray items share a prefix only in their names. This file registers each one on
	 * its own with its own class.
	 */
	public static final RegistryObject<Item> MOLDING_TRAY = REGISTRY.register("molding_tray", () -> new MoldingTrayItem());
	public static final RegistryObject<Item> MOLDING_TRAY_RUBY = REGISTRY.register("molding_tray_ruby", () -> new MoldingTrayRubyItem());
	public static final RegistryObject<Item> VOXANDIUM_RUBY = REGISTRY.register("voxandium_ruby", () -> new VoxandiumRubyItem());
	public static final RegistryObject<Item> VOXANDIUM_RUBY_AMULET = REGISTRY.register("voxandium_ruby_amulet", () -> new VoxandiumRubyAmuletItem());
	public static final RegistryObject<Item> IRON_RUBY = REGISTRY.register("iron_ruby", () -> new IronRubyItem());
	public static final RegistryObject<Item> MOLDING_TRAY_SHARD = REGISTRY.register("molding_tray_shard", () -> new MoldingTrayShardItem());
	public static final RegistryObject<Item> ZUR_SHARD = REGISTRY.register("zur_shard", () -> new ZurShardItem());
	public static final RegistryObject<Item> ENERGY_SHARD = REGISTRY.register("energy_shard", () -> new EnergyShardItem());
	/**
	 * An ore block's item and the item named after it are separate entries. ENERGY_SHARD and
	 * ENERGY_SHARD_ORE have distinct ids and types, and the ore item's id comes from the block
	 * rather than from a literal.
	 */
	public static final RegistryObject<Item> ENERGY_SHARD_ORE = block(SlsuModBlocks.ENERGY_SHARD_ORE);
	public static final RegistryObject<Item> SCULK_GEM_ORE = block(SlsuModBlocks.SCULK_GEM_ORE);
	public static final RegistryObject<Item> UNCUT_SCULK_GEM = REGISTRY.register("uncut_sculk_gem", () -> new UncutSculkGemItem());
	public static final RegistryObject<Item> CUT_SCULK_GEM = REGISTRY.register("cut_sculk_gem", () -> new CutSculkGemItem());
	public static final RegistryObject<Item> ADDITIONALORESELLERJOBBLOCK = block(SlsuModBlocks.ADDITIONALORESELLERJOBBLOCK);
	public static final RegistryObject<Item> WARNINIUM_RING = REGISTRY.register("warninium_ring", () -> new WarniniumRingItem());
	public static final RegistryObject<Item> VALDE_RARAIUM_RING = REGISTRY.register("valde_raraium_ring", () -> new ValdeRaraiumRingItem());
	public static final RegistryObject<Item> VALDE_RARAIUM_RUBY = REGISTRY.register("valde_raraium_ruby", () -> new ValdeRaraiumRubyItem());
	public static final RegistryObject<Item> SPECIAL_MONEY_50X = REGISTRY.register("special_money_50x", () -> new SpecialMoney50xItem());
	public static final RegistryObject<Item> GOLD_RUBY = REGISTRY.register("gold_ruby", () -> new GoldRubyItem());
	public static final RegistryObject<Item> EASTER_EGG_IR_RECIVER = REGISTRY.register("easter_egg_ir_reciver", () -> new EasterEggIRReciverItem());
	public static final RegistryObject<Item> HAMMER_NEW = REGISTRY.register("hammer_new", () -> new HammerNewItem());
	public static final RegistryObject<Item> GOLD_FLAKE = REGISTRY.register("gold_flake", () -> new GoldFlakeItem());
	public static final RegistryObject<Item> MELTED_GOLD_FLAKE = REGISTRY.register("melted_gold_flake", () -> new MeltedGoldFlakeItem());
	public static final RegistryObject<Item> DARK_CRYSTALS = REGISTRY.register("dark_crystals", () -> new DarkCrystalsItem());
	public static final RegistryObject<Item> DARK_CRYSTALS_ORE = block(SlsuModBlocks.DARK_CRYSTALS_ORE);
	public static final RegistryObject<Item> MOLDING_TRAY_FINGER_RING = REGISTRY.register("molding_tray_finger_ring", () -> new MoldingTrayFingerRingItem());
	public static final RegistryObject<Item> GOLD_FINGER_RING = REGISTRY.register("gold_finger_ring", () -> new GoldFingerRingItem());
	public static final RegistryObject<Item> SCULK_FINGER_RING = REGISTRY.register("sculk_finger_ring", () -> new SculkFingerRingItem());
	public static final RegistryObject<Item> MELTED_CUT_SCULK_GEM = REGISTRY.register("melted_cut_sculk_gem", () -> new MeltedCutSculkGemItem());
	public static final RegistryObject<Item> REW_SHATUNG = REGISTRY.register("rew_shatung", () -> new RewShatungItem());
	public static final RegistryObject<Item> KAKOLPA = REGISTRY.register("kakolpa", () -> new KakolpaItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> ORE_FINDER = REGISTRY.register("ore_finder", () -> new OreFinderItem());
	public static final RegistryObject<Item> ANTENNA = REGISTRY.register("antenna", () -> new AntennaItem());
	public static final RegistryObject<Item> DARK_CORE = REGISTRY.register("dark_core", () -> new DarkCoreItem());
	public static final RegistryObject<Item> SHAPPIRE_ORE = block(SlsuModBlocks.SHAPPIRE_ORE);
	public static final RegistryObject<Item> BEDROCKIUM = REGISTRY.register("bedrockium", () -> new BedrockiumItem());
	public static final RegistryObject<Item> BEDROCKIUM_INGOT = REGISTRY.register("bedrockium_ingot", () -> new BedrockiumIngotItem());
	/**
	 * Entries are kept in the order they were queued, so registration follows declaration order.
	 * Moving a line changes only that order, not any id.
	 */
	public static final RegistryObject<Item> BEDROCKIUM_ORE = block(SlsuModBlocks.BEDROCKIUM_ORE);
	public static final RegistryObject<Item> DIONZETIUM = REGISTRY.register("dionzetium", () -> new DionzetiumItem());
	public static final RegistryObject<Item> DIONZETIUM_ORE = block(SlsuModBlocks.DIONZETIUM_ORE);
	public static final RegistryObject<Item> ULTRA_HARD_DIONZETIUM = REGISTRY.register("ultra_hard_dionzetium", () -> new UltraHardDionzetiumItem());
	public static final RegistryObject<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", () -> new DiamondnuggetItem());
	public static final RegistryObject<Item> DIAMOND_ROD = REGISTRY.register("diamond_rod", () -> new DiamondRodItem());
	public static final RegistryObject<Item> UH_DIONZETIUM_PICKAXE = REGISTRY.register("uh_dionzetium_pickaxe", () -> new UHDionzetiumPickaxeItem());
	public static final RegistryObject<Item> BEDROCKIUM_PICKAXE = REGISTRY.register("bedrockium_pickaxe", () -> new BedrockiumPickaxeItem());
	/**
	 * To add an item, add a field with a unique id. register throws on a duplicate name within the
	 * same DeferredRegister, and the error shows up as soon as this class is first loaded.
	 */
	public static final RegistryObject<Item> SHAPPIRE_PICKAXE = REGISTRY.register("shappire_pickaxe", () -> new ShappirePickaxeItem());

	/**
	 * Builds a block item for a block that is already declared. The id is taken from block.getId()
	 * through m_135815_, and the supplier captures the RegistryObject rather than the block
	 * itself, because the block does not exist yet when this method runs. For example, for
	 * SlsuModBlocks.PRESS_MACHINE the call queues one item entry named from that block's id. When
	 * the item event fires, that entry creates a BlockItem around PRESS_MACHINE.get().
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() can be read right away because a RegistryObject knows its id from the
		// moment it is queued. block.get() stays deferred inside the lambda, since calling it
		// during static initialisation would throw while the block is not yet registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
