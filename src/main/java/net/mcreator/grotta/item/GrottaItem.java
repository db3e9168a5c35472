/*
 * Defines the rare music disc that plays grotta:record.grotta.
 */
package net.mcreator.grotta.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GrottaItem extends RecordItem {
	public GrottaItem() {
		// A supplier looks the sound up lazily, after GrottaModSounds registers it; 11 is the
		// comparator signal and 100 the length in ticks, which is five seconds.
		super(11, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("grotta:record.grotta")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
