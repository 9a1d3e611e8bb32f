/*
 * Unlike Minecraft's server Main, which starts a dedicated server, this one builds the mod,
 * registries and tab contents in its static block, then reads one command per line and prints the
 * results.
 */
package net.minecraft.server;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Objects;
import java.util.Scanner;
import java.util.concurrent.CompletableFuture;

import net.mcreator.craftpieceaonepiecemod.CraftPieceAOnePieceModMod;
import net.mcreator.craftpieceaonepiecemod.init.CraftPieceAOnePieceModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Stand-in: the game's server; loads the mod as Forge does, then runs typed commands.
public class Main {
	private final Player player = new Player();

	static {
		new CraftPieceAOnePieceModMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(CraftPieceAOnePieceModModTabs.class);
		ForgeRegistries.ITEMS.put("minecraft:netherite_sword", Items.f_42393_);
		Registries.f_279569_.put(CreativeModeTabs.f_256968_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.ingredients")));
		modBus.post(new RegisterEvent());
		Registries.f_279569_.forEach((key, tab) -> {
			tab.displayItems.accept(null, tab.items::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, tab));
		});
	}

	public static void main(String[] args) {
		new Main().run(new Scanner(System.in), System.out);
	}

	public void run(Scanner in, PrintStream out) {
		runOn(SidedThreadGroups.SERVER, () -> {
			while (in.hasNextLine())
				execute(in.nextLine().trim().split("\\s+"), out);
		});
	}

	private static void runOn(ThreadGroup group, Runnable task) {
		CompletableFuture.runAsync(task, runnable -> new Thread(group, runnable).start()).join();
	}

	private void execute(String[] args, PrintStream out) {
		try {
			switch (args[0]) {
				case "tabs" -> Registries.f_279569_.values().forEach(tab -> out.println(tab.title.getString() + (tab.icon == null ? "" : ", icon " + id(tab.icon.get().m_41720_())) + ": " + tab.items.stream().map(Main::id).toList()));
				case "give" -> ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1));
				case "use" -> {
					Item item = item(args[1]);
					if (Arrays.stream(player.m_150109_().items).noneMatch(stack -> stack != null && stack.m_41720_() == item))
						throw new IllegalArgumentException("not held");
					UseOnContext context = new UseOnContext(player.level, player);
					// useOn runs first on a thread outside the server group and its result is
					// discarded, then again on the server thread, as the game calls it on both
					// client and server.
					runOn(new ThreadGroup("client"), () -> item.m_6225_(context));
					out.println(item.m_6225_(context));
				}
				case "tick" -> {
					for (int i = args.length > 1 ? Integer.parseInt(args[1]) : 1; i > 0; i--)
						for (TickEvent.Phase phase : TickEvent.Phase.values())
							MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
				}
				case "inventory" -> {
					for (ItemStack stack : player.m_150109_().items)
						if (stack != null)
							out.println(describe(stack));
					player.level.dropped.forEach(stack -> out.println("dropped " + describe(stack)));
				}
				default -> throw new IllegalArgumentException("unknown command");
			}
		} catch (RuntimeException e) {
			out.println(String.join(" ", args) + ": " + e.getMessage());
		}
	}

	private static Item item(String id) {
		return Objects.requireNonNull(ForgeRegistries.ITEMS.get(id), "unknown item");
	}

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	private static String describe(ItemStack stack) {
		return id(stack.m_41720_()) + " x" + stack.m_41613_();
	}
}
