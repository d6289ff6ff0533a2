/*
 * Loads the compiled mod once through Main.load, then checks the resulting registries and creative
 * tabs. The checks cover registry sizes and namespaces, the link from each block to an item with
 * the same id, and each tab's entry count with its first and last entry. They also cover the
 * Lencois disc's sound, length, stack size, rarity and tooltip.
 */
package welbevex.brazilianfields;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import welbevex.brazilianfields.init.BrazilianFieldsModBlocks;
import welbevex.brazilianfields.init.BrazilianFieldsModSounds;
import welbevex.brazilianfields.item.MusicDiscLencoisMaranhensesBgmItem;

public class BrazilianFieldsModTest {
	private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for all tests. The registries it fills are static, so the tests share one
		// loaded state, and the classes must already be compiled into target/classes.
		tabs = Main.load(Path.of("target/classes"));
	}

	/**
	 * Returns the path without the namespace, such as magic_bow for brazilian_fields:magic_bow.
	 */
	private static String id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	@Test
	public void loadRegistersEveryBlockItemAndSoundUnderTheModId() {
		assertEquals(80, ForgeRegistries.BLOCKS.getKeys().size());
		// The item count is 86 named items plus one block item for each of the 80 blocks.
		assertEquals(86 + 80, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(1, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(block, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(block).m_5456_()));
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assertEquals("brazilian_fields", item.m_135827_());
	}

	@Test
	public void tabsGetTheModEntriesInOrder() {
		// Each line reads tab, entry count, first id and last id. The counts add up to 166, the
		// full item count.
		for (String line : List.of("building_blocks 47 acai_ice_cream_block ancient_stone_drawings", "functional_blocks 15 brown_glass_dish mud_water_filter",
				"combat 10 magic_bow cangaceiro_hat", "spawn_eggs 12 curupira_spawn_egg headless_mule_spawn_egg", "ingredients 9 real raw_brazilite",
				"food_and_drinks 35 filtered_water guarana_soda", "tools_and_utilities 20 cuica music_disc_mata_atlantica_bgm",
				"natural_blocks 18 ipe_amarelo_leaves white_sandstone")) {
			String[] tab = line.split(" ");
			List<Item> entries = tabs.get(new ResourceKey<CreativeModeTab>(new ResourceLocation(tab[0])));
			// Rebuilds the line from the actual tab, so a failure shows the expected and actual
			// lines side by side.
			assertEquals(line, tab[0] + " " + entries.size() + " " + id(entries.get(0)) + " " + id(entries.get(entries.size() - 1)));
		}
		// The mosaic floor's item must be the second entry of the building blocks tab.
		assertSame(BrazilianFieldsModBlocks.MOSAIC_FLOOR.get().m_5456_(), tabs.get(CreativeModeTabs.f_256788_).get(1));
		assertTrue(tabs.get(CreativeModeTabs.f_257028_).isEmpty());
	}

	@Test
	public void musicDiscPlaysTheRegisteredTrack() {
		// Index 18 is the second-to-last of the 20 tool entries. If the order shifts, the cast
		// throws ClassCastException instead of failing an assertion.
		MusicDiscLencoisMaranhensesBgmItem disc = (MusicDiscLencoisMaranhensesBgmItem) tabs.get(CreativeModeTabs.f_256869_).get(18);
		assertSame(BrazilianFieldsModSounds.MUSIC_LENCOIS_MARANHENSES.get(), disc.getSound());
		assertEquals(new ResourceLocation("brazilian_fields:music.lencois_maranhenses"), disc.getSound().m_11660_());
		assertEquals(4500, disc.getLengthInTicks());
		assertEquals(1, disc.m_41459_());
		assertEquals(Rarity.RARE, disc.m_41460_(null));
		List<Component> tooltip = new ArrayList<>();
		disc.m_7373_(null, null, tooltip, null);
		assertEquals(List.of(Component.m_237115_("item.brazilian_fields.music_disc_lencois_maranhenses_bgm.desc")), tooltip);
	}
}
