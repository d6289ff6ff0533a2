/*
 * Declares every item of the mod in one deferred register: 86 named items, all but one of them
 * plain Item instances with default properties, one music disc of its own class, and a BlockItem
 * for each entry of the block register. Class initialization only records the entries; their
 * suppliers run when the item registry event fires. That event must come after the blocks are
 * registered, because the block-item suppliers read the block values. Registration order follows
 * declaration order, with the block items last.
 */
package welbevex.brazilianfields.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import welbevex.brazilianfields.BrazilianFieldsMod;
import welbevex.brazilianfields.item.MusicDiscLencoisMaranhensesBgmItem;

public class BrazilianFieldsModItems {
	/**
	 * Tied to the item registry under the brazilian_fields namespace, so a name such as magic_bow
	 * becomes brazilian_fields:magic_bow.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BrazilianFieldsMod.MODID);
	/**
	 * Every constant except the Lencois disc goes through item(), so those items stack to 64 and
	 * have common rarity. Each constant is only a handle, and calling get() on it before the item
	 * registry event throws.
	 */
	public static final RegistryObject<Item>
		MAGIC_BOW = item("magic_bow"),
		SACI_PIPE = item("saci_pipe"),
		BRAZILITE_SWORD = item("brazilite_sword"),
		BRAZILITE_ARMOR_HELMET = item("brazilite_armor_helmet"),
		BRAZILITE_ARMOR_CHESTPLATE = item("brazilite_armor_chestplate"),
		BRAZILITE_ARMOR_LEGGINGS = item("brazilite_armor_leggings"),
		BRAZILITE_ARMOR_BOOTS = item("brazilite_armor_boots"),
		WOODEN_SLIPPER_BOOTS = item("wooden_slipper_boots"),
		MAGIC_ARROW = item("magic_arrow"),
		CANGACEIRO_HAT = item("cangaceiro_hat"),
		CURUPIRA_SPAWN_EGG = item("curupira_spawn_egg"),
		GOLDEN_LION_TAMARIN_SPAWN_EGG = item("golden_lion_tamarin_spawn_egg"),
		SACI_SPAWN_EGG = item("saci_spawn_egg"),
		CAPYBARA_SPAWN_EGG = item("capybara_spawn_egg"),
		TAPIR_SPAWN_EGG = item("tapir_spawn_egg"),
		MANED_WOLF_SPAWN_EGG = item("maned_wolf_spawn_egg"),
		JAGUAR_SPAWN_EGG = item("jaguar_spawn_egg"),
		BOITATA_SPAWN_EGG = item("boitata_spawn_egg"),
		ET_DE_VARGINHA_SPAWN_EGG = item("et_de_varginha_spawn_egg"),
		DRIED_BODY_SPAWN_EGG = item("dried_body_spawn_egg"),
		AMAZON_RIVER_DOLPHIN_SPAWN_EGG = item("amazon_river_dolphin_spawn_egg"),
		HEADLESS_MULE_SPAWN_EGG = item("headless_mule_spawn_egg"),
		REAL = item("real"),
		FIFTY_CENT = item("fifty_cent"),
		TWENTY_FIVE_CENT = item("twenty_five_cent"),
		TEN_CENT = item("ten_cent"),
		FIVE_CENT = item("five_cent"),
		WORLDCUP_ARMOR_TRIM = item("worldcup_armor_trim"),
		CURUPIRA_TEMPLE_KEY = item("curupira_temple_key"),
		BRAZILITE = item("brazilite"),
		RAW_BRAZILITE = item("raw_brazilite"),
		FILTERED_WATER = item("filtered_water"),
		PASTEL = item("pastel"),
		RICE_AND_BEANS = item("rice_and_beans"),
		PASTEL_PALMITO = item("pastel_palmito"),
		PASTEL_COOKED_BEEF = item("pastel_cooked_beef"),
		PASTEL_CHICKEN = item("pastel_chicken"),
		COXINHA = item("coxinha"),
		GOLDEN_COXINHA = item("golden_coxinha"),
		CHEESE_BREAD = item("cheese_bread"),
		PASTEL_COOKED_COD = item("pastel_cooked_cod"),
		WIND_PASTEL = item("wind_pastel"),
		CAIPIRINHA = item("caipirinha"),
		CACHACA = item("cachaca"),
		PALM_HEART_PIE = item("palm_heart_pie"),
		PACOCA = item("pacoca"),
		CHOCOLATE_UMBRELLA = item("chocolate_umbrella"),
		FEIJOADA = item("feijoada"),
		PALMITO = item("palmito"),
		SUGARCANE_JUICE = item("sugarcane_juice"),
		GUARANA = item("guarana"),
		BRIGADEIRO = item("brigadeiro"),
		FRENCH_BREAD = item("french_bread"),
		FRENCH_BREAD_EGG = item("french_bread_egg"),
		FRENCH_BREAD_COOKED_BEEF = item("french_bread_cooked_beef"),
		PAMONHA = item("pamonha"),
		ACAI_BERRY = item("acai_berry"),
		ACAI_ICE_CREAM = item("acai_ice_cream"),
		ACAI_MILKSHAKE = item("acai_milkshake"),
		ACAI_ICE_CREAM_CONE = item("acai_ice_cream_cone"),
		ICE_CREAM_CONE = item("ice_cream_cone"),
		ACAI_JUICE = item("acai_juice"),
		GOIABADA = item("goiabada"),
		CUZCUZ_PAULISTA = item("cuzcuz_paulista"),
		BEIJINHO = item("beijinho"),
		GUARANA_SODA = item("guarana_soda"),
		CUICA = item("cuica"),
		RED_CUICA = item("red_cuica"),
		BLUE_CUICA = item("blue_cuica"),
		BERIMBAU = item("berimbau"),
		ORANGE_MIRROR = item("orange_mirror"),
		ENCYCLOPEDIA_BARSA = item("encyclopedia_barsa"),
		MUSIC_DISC_17 = item("music_disc_17"),
		MUSIC_DISC_SOUND_OF_THE_FARM = item("music_disc_sound_of_the_farm"),
		MUSIC_DISC_BEHIND_IPE_TREES = item("music_disc_behind_ipe_trees"),
		TEKOHA = item("tekoha"),
		BRAZILITE_PICKAXE = item("brazilite_pickaxe"),
		BRAZILITE_AXE = item("brazilite_axe"),
		BRAZILITE_SHOVEL = item("brazilite_shovel"),
		BRAZILITE_HOE = item("brazilite_hoe"),
		VUVUZELA = item("vuvuzela"),
		JULIET_SHADES = item("juliet_shades"),
		TOUCAN_FLOAT = item("toucan_float"),
		MUSIC_DISC_CAATINGA_BGM = item("music_disc_caatinga_bgm"),
		MUSIC_DISC_LENCOIS_MARANHENSES_BGM = REGISTRY.register("music_disc_lencois_maranhenses_bgm", MusicDiscLencoisMaranhensesBgmItem::new),
		MUSIC_DISC_MATA_ATLANTICA_BGM = item("music_disc_mata_atlantica_bgm");
	static {
		// Runs after all the fields above, so the block items follow the 86 named items in the
		// register. Each block item takes the block's path as its own name, so a block with path x
		// yields the item brazilian_fields:x and the block and item ids stay equal. The
		// block.get() call sits inside the supplier because the block only exists once its own
		// registry event has run; calling it here would throw. A block added to the block register
		// after this loop gets no item.
		for (RegistryObject<Block> block : BrazilianFieldsModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Names must be unique within the register; each call adds one more entry to REGISTRY in call
	 * order.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
