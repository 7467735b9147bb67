/*
 * Declares every item of the mod as a deferred entry in one Forge item register under the
 * namespace kaotic_weapons. Each supplier runs only when Forge fires item registration, so each
 * item object is built then rather than when the class loads, and each RegistryObject field
 * resolves to its item from that point on. KaoticWeaponsModTabs reads these fields to fill its own
 * creative tab and one vanilla tab.
 */
package net.mcreator.kaoticweapons.init;

import net.mcreator.kaoticweapons.item.DiamondzweihanderItem;
import net.mcreator.kaoticweapons.item.DobleStickItem;
import net.mcreator.kaoticweapons.item.GauntletDiamondItem;
import net.mcreator.kaoticweapons.item.GauntletGoldItem;
import net.mcreator.kaoticweapons.item.GauntletIronItem;
import net.mcreator.kaoticweapons.item.GauntletLetherItem;
import net.mcreator.kaoticweapons.item.GauntletNetheriteItem;
import net.mcreator.kaoticweapons.item.GoldenzweihanderItem;
import net.mcreator.kaoticweapons.item.IronzweihanderItem;
import net.mcreator.kaoticweapons.item.MacheteItem;
import net.mcreator.kaoticweapons.item.NetheritezweihanderItem;
import net.mcreator.kaoticweapons.item.RuinedKingBladeItem;
import net.mcreator.kaoticweapons.item.StonezweihanderItem;
import net.mcreator.kaoticweapons.item.WoodenzweihanderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaoticWeaponsModItems {
	/**
	 * Entries exist only once this register is attached to the mod event bus, and calling get() on
	 * any field below before registration has run throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"kaotic_weapons");
	public static final RegistryObject<Item> GAUNTLET_LETHER = REGISTRY.register("gauntlet_lether",
			() -> new GauntletLetherItem());
	public static final RegistryObject<Item> GAUNTLET_IRON = REGISTRY.register("gauntlet_iron",
			() -> new GauntletIronItem());
	public static final RegistryObject<Item> GAUNTLET_GOLD = REGISTRY.register("gauntlet_gold",
			() -> new GauntletGoldItem());
	public static final RegistryObject<Item> GAUNTLET_DIAMOND = REGISTRY.register("gauntlet_diamond",
			() -> new GauntletDiamondItem());
	public static final RegistryObject<Item> GAUNTLET_NETHERITE = REGISTRY.register("gauntlet_netherite",
			() -> new GauntletNetheriteItem());
	/**
	 * The registry name ironmachete is served by MacheteItem, and the tab class also uses this
	 * entry as its icon.
	 */
	public static final RegistryObject<Item> IRONMACHETE = REGISTRY.register("ironmachete", () -> new MacheteItem());
	public static final RegistryObject<Item> WOODENZWEIHANDER = REGISTRY.register("woodenzweihander",
			() -> new WoodenzweihanderItem());
	public static final RegistryObject<Item> STONEZWEIHANDER = REGISTRY.register("stonezweihander",
			() -> new StonezweihanderItem());
	public static final RegistryObject<Item> IRONZWEIHANDER = REGISTRY.register("ironzweihander",
			() -> new IronzweihanderItem());
	public static final RegistryObject<Item> GOLDENZWEIHANDER = REGISTRY.register("goldenzweihander",
			() -> new GoldenzweihanderItem());
	public static final RegistryObject<Item> DIAMONDZWEIHANDER = REGISTRY.register("diamondzweihander",
			() -> new DiamondzweihanderItem());
	public static final RegistryObject<Item> NETHERITEZWEIHANDER = REGISTRY.register("netheritezweihander",
			() -> new NetheritezweihanderItem());
	public static final RegistryObject<Item> RUINED_KING_BLADE = REGISTRY.register("ruined_king_blade",
			() -> new RuinedKingBladeItem());
	/**
	 * Unlike the entries above, this one is left out of the mod's own tab and is added only to a
	 * vanilla tab.
	 */
	public static final RegistryObject<Item> DOBLE_STICK = REGISTRY.register("doble_stick",
			() -> new DobleStickItem());
}
