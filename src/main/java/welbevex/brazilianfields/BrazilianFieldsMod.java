/*
 * Mod entry point: the constructor hooks the sound, block, item and creative-tab registers onto
 * the mod event bus, so their entries are built when the registry events fire.
 */
package welbevex.brazilianfields;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import welbevex.brazilianfields.init.BrazilianFieldsModBlocks;
import welbevex.brazilianfields.init.BrazilianFieldsModItems;
import welbevex.brazilianfields.init.BrazilianFieldsModSounds;
import welbevex.brazilianfields.init.BrazilianFieldsModTabs;

@Mod("brazilian_fields")
public class BrazilianFieldsMod {
	public static final String MODID = "brazilian_fields";

	public BrazilianFieldsMod() {
		// The registers only add listeners here; nothing is built until the bus posts a registry
		// event.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrazilianFieldsModSounds.REGISTRY.register(bus);
		BrazilianFieldsModBlocks.REGISTRY.register(bus);
		BrazilianFieldsModItems.REGISTRY.register(bus);
		BrazilianFieldsModTabs.REGISTRY.register(bus);
	}
}
