// Stand-in for the game: loads the mod as Forge would.
package net.minecraft;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.kaoticweapons.KaoticWeaponsMod;
import net.mcreator.kaoticweapons.init.KaoticWeaponsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	public static final Map<String, List<String>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) {
		IEventBus bus = FMLJavaModLoadingContext.bus = new IEventBus();
		new KaoticWeaponsMod();
		bus.register(KaoticWeaponsModTabs.class);
		bus.post(ITEMS);
		ITEMS.keySet().forEach(System.out::println);
		// Only the ingredients tab exists before the tab registry is posted, unlike the game,
		// which has every vanilla tab.
		Registries.f_279569_.put(CreativeModeTabs.f_256968_, CreativeModeTab.builder());
		bus.post(Registries.f_279569_);
		Registries.f_279569_.forEach((key, tab) -> {
			List<String> ids = new ArrayList<>();
			CreativeModeTab.Output output = item -> ITEMS.forEach((id, entry) -> {
				if (entry == item)
					ids.add(id);
			});
			((CreativeModeTab) tab).items.accept(null, output);
			bus.post(new BuildCreativeModeTabContentsEvent(key, output));
			TABS.put(key, ids);
			System.out.println(key + ": " + ids);
		});
	}
}
