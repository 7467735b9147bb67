/*
 * Forge builds this class for the mod id kaotic_weapons; the constructor hooks the item and tab
 * deferred registers onto the mod event bus, so both are filled when the mod loads.
 */
package net.mcreator.kaoticweapons;

import net.mcreator.kaoticweapons.init.KaoticWeaponsModItems;
import net.mcreator.kaoticweapons.init.KaoticWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kaotic_weapons")
public class KaoticWeaponsMod {
	public KaoticWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KaoticWeaponsModItems.REGISTRY.register(bus);
		KaoticWeaponsModTabs.REGISTRY.register(bus);
	}
}
