/*
 * Tests the mod through text commands. Main.load registers it once for the class, each test starts
 * with a new Minecraft holding fresh players and no open screen, and play feeds commands to
 * Main.run. Calls within one test share the player, so inventory, effects and the open screen
 * carry over from one call to the next.
 */
package net.mcreator.survivallilspiceup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.survivallilspiceup.init.SlsuModBlocks;
import net.mcreator.survivallilspiceup.init.SlsuModFeatures;
import net.mcreator.survivallilspiceup.init.SlsuModItems;
import net.mcreator.survivallilspiceup.init.SlsuModMenus;
import net.mcreator.survivallilspiceup.init.SlsuModMobEffects;
import net.mcreator.survivallilspiceup.init.SlsuModSounds;
import net.mcreator.survivallilspiceup.init.SlsuModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SlsuModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@BeforeEach
	void newWorld() {
		new Minecraft();
	}

	private static String play(String... commands) {
		// The replies of all but the last command are dropped, so an earlier failure shows only as
		// a wrong final reply. A call with no commands throws from orElseThrow.
		return Arrays.stream(commands).map(Main::run).reduce((first, last) -> last).orElseThrow();
	}

	/**
	 * Every entry of the seven registers must be in the slsu namespace and be the object its
	 * registry returns for that id. A block must also have, as its item, the item registered under
	 * its own id.
	 */
	@Test
	void everyRegisterFieldIsBoundUnderItsName() {
		for (DeferredRegister<?> register : List.of(SlsuModBlocks.REGISTRY, SlsuModItems.REGISTRY, SlsuModTabs.REGISTRY, SlsuModFeatures.REGISTRY, SlsuModMobEffects.REGISTRY, SlsuModMenus.REGISTRY, SlsuModSounds.REGISTRY))
			for (RegistryObject<?> object : register.entries().keySet()) {
				assertEquals("slsu", object.getId().m_135827_());
				assertSame(register.registry().getValue(object.getId()), object.get());
				if (object.get() instanceof Block block)
					assertSame(ForgeRegistries.ITEMS.getValue(object.getId()), block.m_5456_());
			}
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		// matches must cover the whole reply, so the header line is exact, count and icon
		// included, and .* spans the entries between the first ones and the last.
		assertTrue(play("tab slsu:lil_spice").matches("tab \"Lil Spice\", icon slsu:ziemniaczanypatyk, 45 entries:\nslsu:shugaryleaf, slsu:sweet_tea, slsu:strong_fuel, .*, slsu:shappire_pickaxe"));
		assertTrue(play("tab slsu:slsu_gems").matches("tab \"Lil Spice Gems\", icon slsu:ruby, 39 entries:\nslsu:ruby, .*, slsu:diamondnugget"));
		assertTrue(play("tab slsu:slsu_jewellery").matches("tab \"Lil Spice Jewellery\", icon slsu:purple_ring, 12 entries:\nslsu:amethyst_amulet_item, .*, slsu:sculk_finger_ring"));
		assertEquals("slsu:kseorene", ((RecordItem) SlsuModItems.KSEORENE.get()).getSound().getLocation().toString());
	}

	@Test
	void featuresSetTheirBlocks() {
		// Each feature command uses a new empty level, so only the blocks the feature set are
		// listed.
		assertEquals("placed: true, 5 blocks set:\n0 64 0 minecraft:stone_bricks\n0 65 0 minecraft:stone_bricks\n0 66 0 minecraft:stone_bricks\n0 67 0 minecraft:stone_bricks\n0 68 0 minecraft:stone_bricks", play("feature slsu:ancient_pillar"));
		assertEquals("placed: true, 1 blocks set:\n0 64 0 slsu:pyroaurum_ore", play("feature slsu:pyroaurum_spawn"));
	}

	@Test
	void radiationHurtsEveryTwentyTicksAndAntiDarknessClearsDarkness() {
		// Ticks at remaining durations 600 and 580 both fall on a multiple of 20, so two hits of 1
		// bring health to 18.0.
		assertEquals("health 18.0, effects: slsu:radiation", play("effect slsu:radiation 21"));
		// This is the same player as above. Radiation, now at 579 and 578, misses its multiples of
		// 20, so health holds at 18.0, and one anti-darkness tick removes the darkness added
		// first.
		assertEquals("health 18.0, effects: slsu:radiation, slsu:anti_darkness", play("effect minecraft:darkness 1", "effect slsu:anti_darkness 1"));
	}

	@Test
	void exchangerButtonsTradeMoneyAndEmeralds() {
		assertEquals("used slsu:exchanger_block at 0 64 0: SUCCESS, ExchangerScreen open", play("give slsu:special_money 2", "give minecraft:gold_nugget", "use slsu:exchanger_block"));
		// Button 0 leaves one special_money fewer and one emerald more, and the nugget is
		// untouched.
		assertEquals("inventory: 1 slsu:special_money, 1 minecraft:gold_nugget, 1 minecraft:emerald", play("click 0", "inv"));
		assertEquals("inventory: 2 slsu:special_money", play("click 1", "click 1", "inv"));
		assertEquals("key 256 handled, the screen is closed", play("key 256"));
	}

	@Test
	void exchangesWithoutAllTheirInputsTakeNothing() {
		assertEquals("inventory: 1 minecraft:emerald", play("give minecraft:emerald", "use slsu:exchanger_block", "click 0", "click 1", "inv"));
	}

	@Test
	void pressMachineShapesOneTrayPerButton() {
		assertEquals("used slsu:press_machine at 0 64 0: SUCCESS, PressMachineGUIScreen open", play("give slsu:molding_tray 3", "use slsu:press_machine"));
		// Four presses on three trays: the last, button 0 again with no plain tray left, changes
		// nothing, which leaves one of each shaped tray.
		assertEquals("inventory: 1 slsu:molding_tray_finger_ring, 1 slsu:molding_tray_ruby, 1 slsu:molding_tray_shard", play("click 0", "click 1", "click 2", "click 0", "inv"));
	}
}
