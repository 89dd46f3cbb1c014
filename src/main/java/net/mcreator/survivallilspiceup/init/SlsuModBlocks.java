/*
 * Declares the mod's blocks in a Forge DeferredRegister for the block registry under the namespace
 * "slsu". Each entry pairs a name with a supplier that constructs its block class, so the registry
 * id is "slsu:" plus the name, for example "slsu:strong_fuel". The suppliers are not called when
 * this class loads; they run when the register is processed, and only then does each
 * RegistryObject resolve to its block.
 */
package net.mcreator.survivallilspiceup.init;

import net.mcreator.survivallilspiceup.block.ActualJewellerBlock;
import net.mcreator.survivallilspiceup.block.AdditionaloresellerjobblockBlock;
import net.mcreator.survivallilspiceup.block.BedrockiumOreBlock;
import net.mcreator.survivallilspiceup.block.DarkCrystalsOreBlock;
import net.mcreator.survivallilspiceup.block.DionzetiumOreBlock;
import net.mcreator.survivallilspiceup.block.EnergyShardOreBlock;
import net.mcreator.survivallilspiceup.block.ExchangerBlockBlock;
import net.mcreator.survivallilspiceup.block.JewellerJobBlockBlock;
import net.mcreator.survivallilspiceup.block.PressMachineBlock;
import net.mcreator.survivallilspiceup.block.PyroaurumOreBlock;
import net.mcreator.survivallilspiceup.block.SculkGemOreBlock;
import net.mcreator.survivallilspiceup.block.ShappireOreBlock;
import net.mcreator.survivallilspiceup.block.SpecialJewellerJobBlockBlock;
import net.mcreator.survivallilspiceup.block.StrongFuelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlsuModBlocks {
	/**
	 * This is the same namespace as the "slsu:textures/..." paths used by the screens.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slsu");
	/**
	 * Each supplier builds a new instance whenever it is called; get() on the RegistryObject
	 * returns the one the registry kept, and calling it before registration has run throws.
	 */
	public static final RegistryObject<Block> STRONG_FUEL = REGISTRY.register("strong_fuel", () -> new StrongFuelBlock());
	public static final RegistryObject<Block> JEWELLER_JOB_BLOCK = REGISTRY.register("jeweller_job_block", () -> new JewellerJobBlockBlock());
	public static final RegistryObject<Block> PYROAURUM_ORE = REGISTRY.register("pyroaurum_ore", () -> new PyroaurumOreBlock());
	public static final RegistryObject<Block> SPECIAL_JEWELLER_JOB_BLOCK = REGISTRY.register("special_jeweller_job_block", () -> new SpecialJewellerJobBlockBlock());
	public static final RegistryObject<Block> ACTUAL_JEWELLER = REGISTRY.register("actual_jeweller", () -> new ActualJewellerBlock());
	public static final RegistryObject<Block> EXCHANGER_BLOCK = REGISTRY.register("exchanger_block", () -> new ExchangerBlockBlock());
	public static final RegistryObject<Block> PRESS_MACHINE = REGISTRY.register("press_machine", () -> new PressMachineBlock());
	public static final RegistryObject<Block> ENERGY_SHARD_ORE = REGISTRY.register("energy_shard_ore", () -> new EnergyShardOreBlock());
	public static final RegistryObject<Block> SCULK_GEM_ORE = REGISTRY.register("sculk_gem_ore", () -> new SculkGemOreBlock());
	/**
	 * Names are used exactly as written, so this id is "slsu:additionaloresellerjobblock"; each
	 * name must be unique within the register, and a repeat is rejected.
	 */
	public static final RegistryObject<Block> ADDITIONALORESELLERJOBBLOCK = REGISTRY.register("additionaloresellerjobblock", () -> new AdditionaloresellerjobblockBlock());
	public static final RegistryObject<Block> DARK_CRYSTALS_ORE = REGISTRY.register("dark_crystals_ore", () -> new DarkCrystalsOreBlock());
	public static final RegistryObject<Block> SHAPPIRE_ORE = REGISTRY.register("shappire_ore", () -> new ShappireOreBlock());
	public static final RegistryObject<Block> BEDROCKIUM_ORE = REGISTRY.register("bedrockium_ore", () -> new BedrockiumOreBlock());
	public static final RegistryObject<Block> DIONZETIUM_ORE = REGISTRY.register("dionzetium_ore", () -> new DionzetiumOreBlock());
}
