/*
 * JUnit checks of the mod after the stub Game has loaded it: the registered ids and their order,
 * each item's class and tier, the mod tab's title, icon and contents, the ingredients tab entry,
 * and what a hit with the ruined king blade does to both entities and to the cooldowns.
 */
package net.mcreator.kaoticweapons;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.kaoticweapons.init.*;
import net.minecraft.Game;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.Test;

public class KaoticWeaponsModTest {
	static {
		// Loads the mod once when the class is loaded, so ITEMS is filled before the field
		// initializers call RUINED_KING_BLADE.get(), whose requireNonNull would otherwise throw.
		Game.main(null);
	}

	private final SwordItem blade = (SwordItem) KaoticWeaponsModItems.RUINED_KING_BLADE.get();
	private final ItemStack stack = new ItemStack(blade);
	private final Player player = new Player(), target = new Player();

	@Test
	public void loadingRegistersTheFourteenItemsWithTheirClasses() {
		// ITEMS keeps insertion order, so this string pins the registration order; the namespace
		// prefix is stripped before comparing.
		assertEquals("[gauntlet_lether, gauntlet_iron, gauntlet_gold, gauntlet_diamond, gauntlet_netherite, ironmachete,"
				+ " woodenzweihander, stonezweihander, ironzweihander, goldenzweihander, diamondzweihander,"
				+ " netheritezweihander, ruined_king_blade, doble_stick]", ITEMS.keySet().toString().replace("kaotic_weapons:", ""));
		// The id need only end with the class name: ironmachete, stripped of underscores, ends
		// with machete from MacheteItem, so a prefix before the class name is allowed.
		ITEMS.forEach((id, item) -> assertTrue(
				id.replace("_", "").endsWith(item.getClass().getSimpleName().replace("Item", "").toLowerCase())));
	}

	@Test
	public void eachWeaponIsASwordOfItsTier() {
		// limit(13) stops before doble_stick, the fourteenth id, so only the first thirteen
		// entries are cast to SwordItem.
		assertEquals("[WOOD, IRON, GOLD, DIAMOND, NETHERITE, IRON, WOOD, STONE, IRON, GOLD, DIAMOND, NETHERITE, NETHERITE]",
				ITEMS.values().stream().limit(13).map(item -> ((SwordItem) item).tier).toList().toString());
	}

	@Test
	public void theModTabHoldsTheThirteenWeaponsInOrder() {
		var tab = KaoticWeaponsModTabs.KAOTIC_WEAPONS.get();
		assertEquals("item_group.kaotic_weapons.kaotic_weapons", tab.title.key());
		assertEquals(KaoticWeaponsModItems.IRONMACHETE.get(), tab.icon.get().m_41720_());
		// The tab must list exactly the first thirteen ids, in registry order.
		assertEquals(ITEMS.keySet().stream().limit(13).toList(), Game.TABS.get("kaotic_weapons:kaotic_weapons"));
	}

	@Test
	public void theDobleStickLandsInTheIngredientsTabAlone() {
		// Game records under this key whatever the contents event adds to the ingredients tab.
		assertEquals(List.of("kaotic_weapons:doble_stick"), Game.TABS.get(CreativeModeTabs.f_256968_));
	}

	@Test
	public void aHitGivesBothEffectsAndCoolsTheBladeDownSoTheNextAddsNothing() {
		// The second hit comes while the 300-tick cooldown is set, so each effect list still holds
		// a single entry.
		assertTrue(blade.m_7579_(stack, target, player));
		blade.m_7579_(stack, target, player);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19598_, 40, 1)), player.effects);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 60, 3)), target.effects);
		assertEquals(300, (int) player.m_36335_().get(blade));
	}

	@Test
	public void clientSideEntitiesAndAnAttackerWithoutTargetGetNothing() {
		// A null target must not throw; afterwards both entities are moved to a Level whose flag
		// is true, and a hit from there adds no effects.
		blade.m_7579_(stack, null, target);
		player.level = target.level = new Level(true);
		blade.m_7579_(stack, target, player);
		assertEquals(List.of(), player.effects);
		assertEquals(List.of(), target.effects);
	}
}
