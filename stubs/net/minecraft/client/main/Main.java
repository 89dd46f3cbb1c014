// Stand-in for Minecraft: loads the mod as Forge does, then runs the commands read from standard input.
package net.minecraft.client.main;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Reads commands from standard input, one per line, and prints each reply, whereas Minecraft's
	 * main parses launch arguments and starts the game.
	 */
	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(run(line.trim()));
	}

	/** As Forge: the mod, its subscribers, the registries (blocks before items), then setup. */
	public static void load() throws Exception {
		// The vanilla entries that the mod names register as their classes load.
		List.of(Blocks.f_50222_, Items.f_42616_, MobEffects.f_216964_);
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Takes only the first modId in mods.toml, whereas Forge loads every mod the file lists.
		var toml = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		toml.find();
		String modId = toml.group(1);
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		String[] names = {"blocks", "items", "tabs", "features", "mob effects", "menus", "sound events"};
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS);
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.queued.forEach(Runnable::run);
		}
		Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class));
		new Minecraft();
		for (int i = 0; i < names.length; i++)
			names[i] = registries.get(i).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count() + " " + names[i];
		System.out.println("registered " + modId + ": " + String.join(", ", names));
	}

	/** Runs one command as the player, and answers what it did. */
	@SuppressWarnings("unchecked")
	public static String run(String command) {
		String[] w = command.split("\\s+");
		var minecraft = Minecraft.m_91087_();
		var player = minecraft.serverPlayer;
		var screen = minecraft.f_91080_;
		List<String> out = new ArrayList<>();
		try {
			switch (w[0]) {
				case "give" -> {
					int count = w.length > 2 ? Integer.parseInt(w[2]) : 1;
					return player.m_36356_(new ItemStack(find(ForgeRegistries.ITEMS, w[1]), count)) ? "gave " + count + " " + w[1] : "the inventory is full";
				}
				case "inv" -> {
					for (int i = 0; i < player.m_150109_().m_6643_(); i++)
						if (!player.m_150109_().m_8020_(i).m_41619_())
							out.add(player.m_150109_().m_8020_(i).m_41613_() + " " + id(player.m_150109_().m_8020_(i)));
					return out.isEmpty() ? "the inventory is empty" : "inventory: " + String.join(", ", out);
				}
				case "use" -> {
					var block = find(ForgeRegistries.BLOCKS, w[1]);
					player.m_9236_().m_7731_(POS, block.m_49966_(), 3);
					// Hands the block a null hit result, whereas Minecraft passes the hit of the
					// player's click.
					return "used " + w[1] + " at 0 64 0: " + block.m_6227_(block.m_49966_(), player.m_9236_(), POS, player, InteractionHand.MAIN_HAND, null) + ", "
							+ (minecraft.f_91080_ == null ? "no screen opened" : minecraft.f_91080_.getClass().getSimpleName() + " open");
				}
				case "click", "key" -> {
					int n = Integer.parseInt(w[1]);
					if (screen == null)
						return "no screen is open";
					if (w[0].equals("key"))
						return "key " + n + (screen.m_7933_(n, 0, 0) ? " handled" : " not handled") + ", the screen is " + (minecraft.f_91080_ == screen ? "open" : "closed");
					List<Button> buttons = screen.f_169369_.stream().filter(Button.class::isInstance).map(Button.class::cast).toList();
					buttons.get(n).m_5691_();
					return "clicked button " + n;
				}
				case "tab" -> {
					var tab = find(Registries.f_279569_, w[1]);
					tab.getDisplayItems().forEach(stack -> out.add(id(stack).toString()));
					return "tab \"" + tab.getDisplayName().getString() + "\", icon " + id(tab.getIconItem()) + ", " + out.size() + " entries:\n" + String.join(", ", out);
				}
				case "feature" -> {
					Level level = new Level(false);
					boolean placed = ((Feature<NoneFeatureConfiguration>) find(ForgeRegistries.FEATURES, w[1])).m_142674_(new FeaturePlaceContext<>(level, POS, NoneFeatureConfiguration.f_67816_));
					level.blocks.forEach((pos, state) -> out.add("\n" + pos.x() + " " + pos.y() + " " + pos.z() + " " + ForgeRegistries.BLOCKS.getKey(state.m_60734_())));
					return "placed: " + placed + ", " + out.size() + " blocks set:" + String.join("", out);
				}
				case "effect" -> {
					// The default time of the game's /effect command, 30 seconds
					player.m_7292_(new MobEffectInstance(find(ForgeRegistries.MOB_EFFECTS, w[1]), 600));
					for (int i = Integer.parseInt(w[2]); i > 0; i--)
						player.tick();
					player.getActiveEffectsMap().keySet().forEach(effect -> out.add(ForgeRegistries.MOB_EFFECTS.getKey(effect).toString()));
					return "health " + player.m_21223_() + ", effects: " + (out.isEmpty() ? "none" : String.join(", ", out));
				}
			}
			return "unknown command: " + w[0];
		} catch (RuntimeException e) {
			return "cannot run \"" + command + "\": " + e.getMessage();
		}
	}

	private static <V> V find(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static ResourceLocation id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
