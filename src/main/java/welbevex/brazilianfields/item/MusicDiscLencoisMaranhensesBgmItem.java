/*
 * Defines a rare music disc item whose sound is looked up by name in the Forge sound registry.
 */
package welbevex.brazilianfields.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscLencoisMaranhensesBgmItem extends RecordItem {

	public MusicDiscLencoisMaranhensesBgmItem() {
		// The supplier defers the registry lookup until the sound is needed. 4500 is the play
		// length in ticks, which at 20 ticks per second is 225 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brazilian_fields:music.lencois_maranhenses")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4500);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so the tooltip gets just the lines the parent adds.
		super.m_7373_(itemstack, world, list, flag);
	}

}
