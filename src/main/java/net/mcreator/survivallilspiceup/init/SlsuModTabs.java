/*
 * Defines three creative-mode tabs under the "slsu" namespace, each built with a translatable
 * title key, an icon supplier and a display-items callback that adds mod items and block items one
 * by one. The order of the accept calls is the order the tab shows them, and anything not listed
 * appears in none of these tabs. The callbacks read SlsuModItems and SlsuModBlocks through
 * RegistryObject.get(), so they may run only after those registries are filled; they run when the
 * tab contents are built, not at class load.
 */
package net.mcreator.survivallilspiceup.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SlsuModTabs {
	/**
	 * Unlike the other registers, this one is created from a vanilla registry key in Registries
	 * rather than a ForgeRegistries handle; it still has to be attached to the mod event bus
	 * before its entries exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slsu");
	/**
	 * The icon is given as a supplier, so its ItemStack is built on demand rather than during
	 * registration, when ZIEMNIACZANYPATYK might not be registered yet.
	 */
	public static final RegistryObject<CreativeModeTab> LIL_SPICE = REGISTRY.register("lil_spice",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slsu.lil_spice")).m_257737_(() -> new ItemStack(SlsuModItems.ZIEMNIACZANYPATYK.get())).m_257501_((parameters, tabData) -> {
				// The parameters argument is never read, so the list does not vary with the
				// display context; within one tab each item may be added only once, as the vanilla
				// display builder throws on a repeated identical stack.
				tabData.m_246326_(SlsuModItems.SHUGARYLEAF.get());
				tabData.m_246326_(SlsuModItems.SWEET_TEA.get());
				// Block entries are added as the item the block returns, placed in the same
				// ordered list as the plain items rather than in a separate group.
				tabData.m_246326_(SlsuModBlocks.STRONG_FUEL.get().m_5456_());
				tabData.m_246326_(SlsuModItems.COPPER_PICKAXE.get());
				tabData.m_246326_(SlsuModItems.ZIEMNIACZANYPATYK.get());
				tabData.m_246326_(SlsuModItems.MAGNYFINGGLASS.get());
				tabData.m_246326_(SlsuModBlocks.JEWELLER_JOB_BLOCK.get().m_5456_());
				tabData.m_246326_(SlsuModItems.JEWELLER_VI_PPASS.get());
				tabData.m_246326_(SlsuModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(SlsuModBlocks.PYROAURUM_ORE.get().m_5456_());
				tabData.m_246326_(SlsuModItems.SPECIAL_CHEMICAL.get());
				tabData.m_246326_(SlsuModBlocks.SPECIAL_JEWELLER_JOB_BLOCK.get().m_5456_());
				tabData.m_246326_(SlsuModItems.SPECIAL_MONEY.get());
				tabData.m_246326_(SlsuModItems.SPECIAL_MONEY_5X.get());
				tabData.m_246326_(SlsuModItems.SPECIAL_JEWELLER_VI_PPASS.get());
				tabData.m_246326_(SlsuModBlocks.ACTUAL_JEWELLER.get().m_5456_());
				tabData.m_246326_(SlsuModBlocks.EXCHANGER_BLOCK.get().m_5456_());
				tabData.m_246326_(SlsuModItems.POSTARIN_SWORD.get());
				tabData.m_246326_(SlsuModItems.ZUR_AXE.get());
				tabData.m_246326_(SlsuModItems.PYROAURUM_PICKAXE.get());
				tabData.m_246326_(SlsuModItems.SPECIAL_MONEY_10X.get());
				tabData.m_246326_(SlsuModItems.KSEORENE.get());
				tabData.m_246326_(SlsuModItems.PYROAURUM_SHOVEL.get());
				tabData.m_246326_(SlsuModItems.FLARIUM_AXE.get());
				tabData.m_246326_(SlsuModBlocks.PRESS_MACHINE.get().m_5456_());
				tabData.m_246326_(SlsuModItems.MOLDING_TRAY.get());
				tabData.m_246326_(SlsuModItems.MOLDING_TRAY_RUBY.get());
				tabData.m_246326_(SlsuModItems.MOLDING_TRAY_SHARD.get());
				tabData.m_246326_(SlsuModBlocks.ENERGY_SHARD_ORE.get().m_5456_());
				tabData.m_246326_(SlsuModBlocks.SCULK_GEM_ORE.get().m_5456_());
				tabData.m_246326_(SlsuModBlocks.ADDITIONALORESELLERJOBBLOCK.get().m_5456_());
				tabData.m_246326_(SlsuModItems.SPECIAL_MONEY_50X.get());
				tabData.m_246326_(SlsuModItems.DARK_CRYSTALS.get());
				tabData.m_246326_(SlsuModBlocks.DARK_CRYSTALS_ORE.get().m_5456_());
				tabData.m_246326_(SlsuModItems.MOLDING_TRAY_FINGER_RING.get());
				tabData.m_246326_(SlsuModItems.ORE_FINDER.get());
				tabData.m_246326_(SlsuModItems.ANTENNA.get());
				tabData.m_246326_(SlsuModItems.DARK_CORE.get());
				tabData.m_246326_(SlsuModBlocks.SHAPPIRE_ORE.get().m_5456_());
				tabData.m_246326_(SlsuModBlocks.BEDROCKIUM_ORE.get().m_5456_());
				tabData.m_246326_(SlsuModBlocks.DIONZETIUM_ORE.get().m_5456_());
				tabData.m_246326_(SlsuModItems.DIAMOND_ROD.get());
				tabData.m_246326_(SlsuModItems.UH_DIONZETIUM_PICKAXE.get());
				tabData.m_246326_(SlsuModItems.BEDROCKIUM_PICKAXE.get());
				tabData.m_246326_(SlsuModItems.SHAPPIRE_PICKAXE.get());
			}).m_257652_());
	/**
	 * Same builder chain as LIL_SPICE: title key, icon, item list, then the final build call; the
	 * builder is created inside the supplier, so the tab object exists only once the registry asks
	 * for it.
	 */
	public static final RegistryObject<CreativeModeTab> SLSU_GEMS = REGISTRY.register("slsu_gems", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.slsu.slsu_gems")).m_257737_(() -> new ItemStack(SlsuModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SlsuModItems.RUBY.get());
				tabData.m_246326_(SlsuModItems.PYROAURUM.get());
				tabData.m_246326_(SlsuModItems.MELTED_IRON.get());
				tabData.m_246326_(SlsuModItems.MELTED_GOLD.get());
				tabData.m_246326_(SlsuModItems.DIAMOND_COVERED_IN_GOLD.get());
				tabData.m_246326_(SlsuModItems.CRUSHED_RUBY.get());
				tabData.m_246326_(SlsuModItems.VOXANDIUM.get());
				tabData.m_246326_(SlsuModItems.RADIUM.get());
				tabData.m_246326_(SlsuModItems.ALUMINIUM.get());
				tabData.m_246326_(SlsuModItems.MELTED_ALUMINUM.get());
				tabData.m_246326_(SlsuModItems.PURPLE_GOLD.get());
				tabData.m_246326_(SlsuModItems.ZOXANIUM.get());
				tabData.m_246326_(SlsuModItems.VALDE_RARAIUM.get());
				tabData.m_246326_(SlsuModItems.ZUR.get());
				tabData.m_246326_(SlsuModItems.POSTARIN.get());
				tabData.m_246326_(SlsuModItems.MELTED_COPPER.get());
				tabData.m_246326_(SlsuModItems.SETANIUM.get());
				tabData.m_246326_(SlsuModItems.FLARIUM.get());
				tabData.m_246326_(SlsuModItems.WARNINIUM.get());
				tabData.m_246326_(SlsuModItems.VOXANDIUM_RUBY.get());
				tabData.m_246326_(SlsuModItems.IRON_RUBY.get());
				tabData.m_246326_(SlsuModItems.ZUR_SHARD.get());
				tabData.m_246326_(SlsuModItems.ENERGY_SHARD.get());
				tabData.m_246326_(SlsuModItems.UNCUT_SCULK_GEM.get());
				tabData.m_246326_(SlsuModItems.CUT_SCULK_GEM.get());
				tabData.m_246326_(SlsuModItems.VALDE_RARAIUM_RUBY.get());
				tabData.m_246326_(SlsuModItems.GOLD_RUBY.get());
				tabData.m_246326_(SlsuModItems.HAMMER_NEW.get());
				tabData.m_246326_(SlsuModItems.GOLD_FLAKE.get());
				tabData.m_246326_(SlsuModItems.MELTED_GOLD_FLAKE.get());
				tabData.m_246326_(SlsuModItems.MELTED_CUT_SCULK_GEM.get());
				tabData.m_246326_(SlsuModItems.REW_SHATUNG.get());
				tabData.m_246326_(SlsuModItems.KAKOLPA.get());
				tabData.m_246326_(SlsuModItems.SAPPHIRE.get());
				tabData.m_246326_(SlsuModItems.BEDROCKIUM.get());
				tabData.m_246326_(SlsuModItems.BEDROCKIUM_INGOT.get());
				tabData.m_246326_(SlsuModItems.DIONZETIUM.get());
				tabData.m_246326_(SlsuModItems.ULTRA_HARD_DIONZETIUM.get());
				tabData.m_246326_(SlsuModItems.DIAMONDNUGGET.get());
			}).m_257652_());

	/**
	 * Each title comes from a translation key of the form item_group.slsu.<name>, so the language
	 * file needs that exact key or the raw key is shown as the tab name.
	 */
	public static final RegistryObject<CreativeModeTab> SLSU_JEWELLERY = REGISTRY.register("slsu_jewellery",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slsu.slsu_jewellery")).m_257737_(() -> new ItemStack(SlsuModItems.PURPLE_RING.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SlsuModItems.AMETHYST_AMULET_ITEM.get());
				tabData.m_246326_(SlsuModItems.PURPLE_RING.get());
				tabData.m_246326_(SlsuModItems.VOXANDIUM_RING.get());
				tabData.m_246326_(SlsuModItems.ZOXANIUM_RING.get());
				tabData.m_246326_(SlsuModItems.IRON_RING_WITH_AMETHYST_INSIDE.get());
				tabData.m_246326_(SlsuModItems.SETANIUM_AMULET.get());
				tabData.m_246326_(SlsuModItems.GOLD_RING_WITH_SETANIUM_INSIDE.get());
				tabData.m_246326_(SlsuModItems.VOXANDIUM_RUBY_AMULET.get());
				tabData.m_246326_(SlsuModItems.WARNINIUM_RING.get());
				tabData.m_246326_(SlsuModItems.VALDE_RARAIUM_RING.get());
				tabData.m_246326_(SlsuModItems.GOLD_FINGER_RING.get());
				// This last accept call fills the final slot; a jewellery item appended after it
				// shows at the end of the tab.
				tabData.m_246326_(SlsuModItems.SCULK_FINGER_RING.get());
			}).m_257652_());
}
