/*
 * Declares the mod's menu types in a deferred register under the "slsu" namespace; each entry
 * passes a menu constructor to IForgeMenuType.create, so the menu can be rebuilt on the client
 * from the extra data sent when it is opened.
 */
package net.mcreator.survivallilspiceup.init;

import net.mcreator.survivallilspiceup.world.inventory.ExchangerMenu;
import net.mcreator.survivallilspiceup.world.inventory.PressMachineGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlsuModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "slsu");
	/**
	 * The supplier runs only when the menu registry fires, so calling EXCHANGER.get() before that
	 * point fails instead of returning a menu type.
	 */
	public static final RegistryObject<MenuType<ExchangerMenu>> EXCHANGER = REGISTRY.register("exchanger", () -> IForgeMenuType.create(ExchangerMenu::new));
	public static final RegistryObject<MenuType<PressMachineGUIMenu>> PRESS_MACHINE_GUI = REGISTRY.register("press_machine_gui", () -> IForgeMenuType.create(PressMachineGUIMenu::new));
}
