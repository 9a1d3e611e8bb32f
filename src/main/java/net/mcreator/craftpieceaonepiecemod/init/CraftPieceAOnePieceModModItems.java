/*
 * Registers every item of the mod with Forge under the "craft_piece_a_one_piece_mod" namespace,
 * one static RegistryObject per item. Each supplier builds its item only when Forge runs item
 * registration, and only once REGISTRY has been attached to the mod event bus, so calling get() on
 * these fields before then fails. The creative tabs and the unlocker procedures read items solely
 * through these fields, comparing and creating stacks from the objects they return.
 */
package net.mcreator.craftpieceaonepiecemod.init;

import net.mcreator.craftpieceaonepiecemod.item.CutlassItem;
import net.mcreator.craftpieceaonepiecemod.item.FirebulletsItem;
import net.mcreator.craftpieceaonepiecemod.item.FlareFlareFruitItem;
import net.mcreator.craftpieceaonepiecemod.item.FlareunlockerItem;
import net.mcreator.craftpieceaonepiecemod.item.GumgatlingItem;
import net.mcreator.craftpieceaonepiecemod.item.GumgumfistItem;
import net.mcreator.craftpieceaonepiecemod.item.GumgumfruitItem;
import net.mcreator.craftpieceaonepiecemod.item.GumunlockerItem;
import net.mcreator.craftpieceaonepiecemod.item.UpgraderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftPieceAOnePieceModModItems {
	/**
	 * Each entry id combines this namespace with its name, so the last entry becomes
	 * "craft_piece_a_one_piece_mod:cutlass"; renaming a string changes saved-world ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craft_piece_a_one_piece_mod");
	public static final RegistryObject<Item> GUMGUMFRUIT = REGISTRY.register("gumgumfruit", () -> new GumgumfruitItem());
	public static final RegistryObject<Item> GUMGUMFIST = REGISTRY.register("gumgumfist", () -> new GumgumfistItem());
	public static final RegistryObject<Item> GUMGATLING = REGISTRY.register("gumgatling", () -> new GumgatlingItem());
	public static final RegistryObject<Item> UPGRADER = REGISTRY.register("upgrader", () -> new UpgraderItem());
	public static final RegistryObject<Item> FLARE_FLARE_FRUIT = REGISTRY.register("flare_flare_fruit", () -> new FlareFlareFruitItem());
	public static final RegistryObject<Item> FIREBULLETS = REGISTRY.register("firebullets", () -> new FirebulletsItem());
	/**
	 * The two unlocker items are matched by identity in their procedures, so each must stay a
	 * single registered instance.
	 */
	public static final RegistryObject<Item> GUMUNLOCKER = REGISTRY.register("gumunlocker", () -> new GumunlockerItem());
	public static final RegistryObject<Item> FLAREUNLOCKER = REGISTRY.register("flareunlocker", () -> new FlareunlockerItem());
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
}
