/*
 * Adds this mod's blocks and items to existing creative-mode tabs by listening on the mod event
 * bus for Forge's BuildCreativeModeTabContentsEvent. It also declares a deferred register for
 * creative tabs under the "brazilian_fields" namespace. For each event, buildTabContentsVanilla
 * compares the event's tab key with eight CreativeModeTabs constants. On a match, it passes a
 * fixed list of entries from BrazilianFieldsModBlocks and BrazilianFieldsModItems to the event.
 * Every entry is read with get(), so those holders must already be filled when the event fires.
 */
package welbevex.brazilianfields.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrazilianFieldsModTabs {
	/**
	 * Deferred register for creative-mode tabs under the "brazilian_fields" namespace. A
	 * DeferredRegister only creates its entries after it has been registered with the mod event
	 * bus, so anything added to it has no effect until that happens.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "brazilian_fields");

	/**
	 * Runs once for each tab whose contents are being built, with that tab's key available from
	 * tabData. The if blocks are separate checks rather than an else-if chain, so every block's
	 * condition is tested on each call. A key that matches none of the eight constants leaves the
	 * event unchanged, and this mod adds nothing to that tab. A new block or item that is not
	 * listed in some branch here is never offered to a tab by this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares keys with ==, which checks object identity rather than equals(). It therefore
		// relies on the event's key being the same instance as the CreativeModeTabs constant. This
		// branch passes 47 entries, one for each line from the acai ice cream block down to the
		// ancient stone drawings.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block holders are not passed as they are: each block first goes through m_5456_(),
			// and that result is handed to the event. Entries reach the event in the order they
			// are written, so reordering these lines changes the order in which they are supplied.
			tabData.m_246326_(BrazilianFieldsModBlocks.ACAI_ICE_CREAM_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MOSAIC_FLOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MOSAIC_FLOOR_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MOSAIC_FLOOR_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CERAMIC_COPACABANA_FLOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CERAMIC_COPACABANA_FLOOR_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CERAMIC_COPACABANA_FLOOR_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ASPHALT_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ASPHALT_BLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ASPHALT_BLOCK_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SAO_PAULO_FLOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SAO_PAULO_FLOOR_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SAO_PAULO_FLOOR_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CURUPIRA_CARVED_STONE.get().m_5456_());
			// The palmito wood set lists log, planks, stairs and slab. The pau brasil set further
			// down lists stairs before slab and adds fence, gate, plate, button, door and
			// trapdoor. Keep each set's lines together when adding variants so related entries
			// stay adjacent.
			tabData.m_246326_(BrazilianFieldsModBlocks.PALMITO_LOG.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PALMITO_PLANKS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PALMITO_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PALMITO_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GILDED_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAATINGA_SANDSTONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAATINGA_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAATINGA_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SMOOTH_CAATINGA_SANDSTONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CHISELED_CAATINGA_SANDSTONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CUT_CAATINGA_SANDSTONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CUT_CAATINGA_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CUT_CAATINGA_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.BRAZIL_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CURUPIRA_TEMPLE_VAULT.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GUARANA_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_WOOD.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_LOG.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_PLANKS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_FENCE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_BUTTON.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_DOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.EXTRATERRESTRIAL_METAL_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.EXTRATERRESTRIAL_LIGHT_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.EXTRATERRESTRIAL_WORKBENCH.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.BRAZILITE_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ANCIENT_STONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ANCIENT_STONE_DRAWINGS.get().m_5456_());
		}
		// Second tab key, matched by identity in the same way. It receives 15 block-derived
		// entries, each converted with m_5456_() like the first branch, from the brown glass dish
		// down to the mud water filter.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(BrazilianFieldsModBlocks.BROWN_GLASS_DISH.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PINEAPPLE_JAR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GAS_CYLINDER.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.COIN_HOUSE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.VOTING_MACHINE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GARDEN_CHAIR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GARDEN_TABLE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SKOL_GARDEN_CHAIR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SKOL_GARDEN_TABLE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SOCCER_BALL.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CURUPIRA_ALTAR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GRAY_GAS_CYLINDER.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAVE_POT.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.BEACH_BALL_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MUD_WATER_FILTER.get().m_5456_());
		}
		// From here on, entries come from BrazilianFieldsModItems and are passed directly from
		// get(), with no m_5456_() step. This branch passes 10 items: the bow, pipe, sword, four
		// armor pieces, slipper boots, arrow and hat.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BrazilianFieldsModItems.MAGIC_BOW.get());
			tabData.m_246326_(BrazilianFieldsModItems.SACI_PIPE.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_SWORD.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_ARMOR_HELMET.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_ARMOR_BOOTS.get());
			tabData.m_246326_(BrazilianFieldsModItems.WOODEN_SLIPPER_BOOTS.get());
			tabData.m_246326_(BrazilianFieldsModItems.MAGIC_ARROW.get());
			tabData.m_246326_(BrazilianFieldsModItems.CANGACEIRO_HAT.get());
		}
		// This branch passes 12 spawn egg items, each read from its holder with get() at the
		// moment the event fires.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BrazilianFieldsModItems.CURUPIRA_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.GOLDEN_LION_TAMARIN_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.SACI_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.CAPYBARA_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.TAPIR_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.MANED_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.JAGUAR_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.BOITATA_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.ET_DE_VARGINHA_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.DRIED_BODY_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.AMAZON_RIVER_DOLPHIN_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.HEADLESS_MULE_SPAWN_EGG.get());
		}
		// This branch passes 9 items: five coin items, followed by the armor trim, the temple key,
		// and the refined and raw brazilite.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BrazilianFieldsModItems.REAL.get());
			tabData.m_246326_(BrazilianFieldsModItems.FIFTY_CENT.get());
			tabData.m_246326_(BrazilianFieldsModItems.TWENTY_FIVE_CENT.get());
			tabData.m_246326_(BrazilianFieldsModItems.TEN_CENT.get());
			tabData.m_246326_(BrazilianFieldsModItems.FIVE_CENT.get());
			tabData.m_246326_(BrazilianFieldsModItems.WORLDCUP_ARMOR_TRIM.get());
			tabData.m_246326_(BrazilianFieldsModItems.CURUPIRA_TEMPLE_KEY.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE.get());
			tabData.m_246326_(BrazilianFieldsModItems.RAW_BRAZILITE.get());
		}
		// The largest item branch, with 35 entries from filtered water down to guarana soda. Each
		// get() here must resolve, or building this tab fails at that line.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BrazilianFieldsModItems.FILTERED_WATER.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL.get());
			tabData.m_246326_(BrazilianFieldsModItems.RICE_AND_BEANS.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL_PALMITO.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL_COOKED_BEEF.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL_CHICKEN.get());
			tabData.m_246326_(BrazilianFieldsModItems.COXINHA.get());
			tabData.m_246326_(BrazilianFieldsModItems.GOLDEN_COXINHA.get());
			tabData.m_246326_(BrazilianFieldsModItems.CHEESE_BREAD.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL_COOKED_COD.get());
			tabData.m_246326_(BrazilianFieldsModItems.WIND_PASTEL.get());
			tabData.m_246326_(BrazilianFieldsModItems.CAIPIRINHA.get());
			tabData.m_246326_(BrazilianFieldsModItems.CACHACA.get());
			tabData.m_246326_(BrazilianFieldsModItems.PALM_HEART_PIE.get());
			tabData.m_246326_(BrazilianFieldsModItems.PACOCA.get());
			tabData.m_246326_(BrazilianFieldsModItems.CHOCOLATE_UMBRELLA.get());
			tabData.m_246326_(BrazilianFieldsModItems.FEIJOADA.get());
			tabData.m_246326_(BrazilianFieldsModItems.PALMITO.get());
			tabData.m_246326_(BrazilianFieldsModItems.SUGARCANE_JUICE.get());
			tabData.m_246326_(BrazilianFieldsModItems.GUARANA.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRIGADEIRO.get());
			tabData.m_246326_(BrazilianFieldsModItems.FRENCH_BREAD.get());
			tabData.m_246326_(BrazilianFieldsModItems.FRENCH_BREAD_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.FRENCH_BREAD_COOKED_BEEF.get());
			tabData.m_246326_(BrazilianFieldsModItems.PAMONHA.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_BERRY.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_ICE_CREAM.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_MILKSHAKE.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_ICE_CREAM_CONE.get());
			tabData.m_246326_(BrazilianFieldsModItems.ICE_CREAM_CONE.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_JUICE.get());
			tabData.m_246326_(BrazilianFieldsModItems.GOIABADA.get());
			tabData.m_246326_(BrazilianFieldsModItems.CUZCUZ_PAULISTA.get());
			tabData.m_246326_(BrazilianFieldsModItems.BEIJINHO.get());
			tabData.m_246326_(BrazilianFieldsModItems.GUARANA_SODA.get());
		}
		// This branch passes 20 items. Music discs are not grouped together: three appear near the
		// top and three more at the end, after the brazilite tools and the other items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BrazilianFieldsModItems.CUICA.get());
			tabData.m_246326_(BrazilianFieldsModItems.RED_CUICA.get());
			tabData.m_246326_(BrazilianFieldsModItems.BLUE_CUICA.get());
			tabData.m_246326_(BrazilianFieldsModItems.BERIMBAU.get());
			tabData.m_246326_(BrazilianFieldsModItems.ORANGE_MIRROR.get());
			tabData.m_246326_(BrazilianFieldsModItems.ENCYCLOPEDIA_BARSA.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_17.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_SOUND_OF_THE_FARM.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_BEHIND_IPE_TREES.get());
			tabData.m_246326_(BrazilianFieldsModItems.TEKOHA.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_PICKAXE.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_AXE.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_SHOVEL.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_HOE.get());
			tabData.m_246326_(BrazilianFieldsModItems.VUVUZELA.get());
			tabData.m_246326_(BrazilianFieldsModItems.JULIET_SHADES.get());
			tabData.m_246326_(BrazilianFieldsModItems.TOUCAN_FLOAT.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_CAATINGA_BGM.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_LENCOIS_MARANHENSES_BGM.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_MATA_ATLANTICA_BGM.get());
		}
		// The final branch returns to block holders and their m_5456_() conversion. It passes 18
		// entries: leaves, vines, plants, leaf carpets, the grass block, and white sand and
		// sandstone. Because each if stands alone, this check still runs after any of the earlier
		// branches has matched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES_VINES.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.IPE_ROXO_LEAVES.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ALAMANDA.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.COROA_DE_FRADE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAATINGA_CACTUS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CRAUA.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAATINGA_DEAD_BUSH.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GUARANA_BUSH.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PALM_HEART_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_LEAVES.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.LELIA_PURPURA.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.IPE_AMARELO_LEAF_CARPET.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.IPE_ROXO_LEAF_CARPET.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_LEAF_CARPET.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SERRA_DA_CAPIVARA_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.WHITE_SAND.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.WHITE_SANDSTONE.get().m_5456_());
		}
	}
}
