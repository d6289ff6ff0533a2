// Stand-in of Minecraft/Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * These registries start empty; the game's also hold every vanilla entry.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = create("block");
	public static final Registry<Item> ITEMS = create("item");
	public static final Registry<SoundEvent> SOUND_EVENTS = create("sound_event");

	private static <T> Registry<T> create(String name) {
		return new Registry<>(new ResourceKey<>(new ResourceLocation(name)));
	}
}
