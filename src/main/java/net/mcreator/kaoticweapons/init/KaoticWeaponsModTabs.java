/*
 * Registers one creative tab for the mod and places the mod's items. The tab's own contents
 * callback adds thirteen of the registered items, while a mod-bus event handler adds the remaining
 * stick item to a vanilla tab. Both paths call get() on the item fields, which works because tab
 * contents are built after item registration has finished.
 */
package net.mcreator.kaoticweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaoticWeaponsModTabs {
	/**
	 * This is a second register in the same namespace, and it holds creative tabs instead of
	 * items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"kaotic_weapons");
	public static final RegistryObject<CreativeModeTab> KAOTIC_WEAPONS = REGISTRY.register("kaotic_weapons",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.kaotic_weapons.kaotic_weapons"))
					.m_257737_(() -> new ItemStack(KaoticWeaponsModItems.IRONMACHETE.get()))
					.m_257501_((parameters, tabData) -> {
						// The items are added in the order listed. DOBLE_STICK is not among them,
						// because it is placed in a vanilla tab by the handler below.
						tabData.m_246326_(KaoticWeaponsModItems.GAUNTLET_LETHER.get());
						tabData.m_246326_(KaoticWeaponsModItems.GAUNTLET_IRON.get());
						tabData.m_246326_(KaoticWeaponsModItems.GAUNTLET_GOLD.get());
						tabData.m_246326_(KaoticWeaponsModItems.GAUNTLET_DIAMOND.get());
						tabData.m_246326_(KaoticWeaponsModItems.GAUNTLET_NETHERITE.get());
						tabData.m_246326_(KaoticWeaponsModItems.IRONMACHETE.get());
						tabData.m_246326_(KaoticWeaponsModItems.WOODENZWEIHANDER.get());
						tabData.m_246326_(KaoticWeaponsModItems.STONEZWEIHANDER.get());
						tabData.m_246326_(KaoticWeaponsModItems.IRONZWEIHANDER.get());
						tabData.m_246326_(KaoticWeaponsModItems.GOLDENZWEIHANDER.get());
						tabData.m_246326_(KaoticWeaponsModItems.DIAMONDZWEIHANDER.get());
						tabData.m_246326_(KaoticWeaponsModItems.NETHERITEZWEIHANDER.get());
						tabData.m_246326_(KaoticWeaponsModItems.RUINED_KING_BLADE.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being filled, so this key test limits the stick to a single
		// vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(KaoticWeaponsModItems.DOBLE_STICK.get());
		}
	}
}
