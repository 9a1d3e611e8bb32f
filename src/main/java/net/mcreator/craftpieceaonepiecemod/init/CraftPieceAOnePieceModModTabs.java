/*
 * Registers three custom creative tabs and puts three more items into an existing vanilla tab.
 * Each custom tab sets a translated title, an icon supplier and a contents lambda, then is built
 * with m_257652_(). The icon and contents lambdas run later, when tabs are displayed or filled,
 * which is why they may call get() on item fields that were not registered yet when this class
 * loaded. The class listens on the mod bus so the vanilla-tab handler receives
 * BuildCreativeModeTabContentsEvent.
 */
package net.mcreator.craftpieceaonepiecemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftPieceAOnePieceModModTabs {
	/**
	 * Tabs share the items' namespace, so this one becomes "craft_piece_a_one_piece_mod:swords";
	 * the title key on the next line has to match a language entry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craft_piece_a_one_piece_mod");
	public static final RegistryObject<CreativeModeTab> SWORDS = REGISTRY.register("swords", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craft_piece_a_one_piece_mod.swords"))

			.m_257737_(() -> new ItemStack(Items.f_42393_)).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are added here; this tab holds only
				// the cutlass.
				tabData.m_246326_(CraftPieceAOnePieceModModItems.CUTLASS.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> DEVIL_FRUITS = REGISTRY.register("devil_fruits", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craft_piece_a_one_piece_mod.devil_fruits"))

			.m_257737_(() -> new ItemStack(CraftPieceAOnePieceModModItems.GUMGUMFRUIT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CraftPieceAOnePieceModModItems.GUMGUMFRUIT.get());
				tabData.m_246326_(CraftPieceAOnePieceModModItems.FLARE_FLARE_FRUIT.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> ABILITIES = REGISTRY.register("abilities", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craft_piece_a_one_piece_mod.abilities"))

			.m_257737_(() -> new ItemStack(CraftPieceAOnePieceModModItems.GUMGATLING.get())).m_257501_((parameters, tabData) -> {
				// The first two entries are also the rewards of the gum unlock procedure, and the
				// third is the reward of the flare one.
				tabData.m_246326_(CraftPieceAOnePieceModModItems.GUMGUMFIST.get());
				tabData.m_246326_(CraftPieceAOnePieceModModItems.GUMGATLING.get());
				tabData.m_246326_(CraftPieceAOnePieceModModItems.FIREBULLETS.get());
			}).withSearchBar().m_257652_());

	/**
	 * Forge fires this event once for every tab as it is filled, both vanilla and custom.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference, so only the pass for f_256968_ adds items; every other
		// tab's pass does nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CraftPieceAOnePieceModModItems.UPGRADER.get());
			tabData.m_246326_(CraftPieceAOnePieceModModItems.GUMUNLOCKER.get());
			tabData.m_246326_(CraftPieceAOnePieceModModItems.FLAREUNLOCKER.get());
		}
	}
}
