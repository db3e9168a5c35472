/*
 * Checks that the GROTTA disc item, read as a RecordItem, returns the same RECORD_GROTTA sound
 * instance.
 */
package net.mcreator.grotta.init;

import net.minecraft.world.item.RecordItem;

public class GrottaModItemsTest {
	public void testDiscPlaysItsRecord() {
		assert GrottaModSounds.RECORD_GROTTA.get() == ((RecordItem) GrottaModItems.GROTTA.get()).getSound();
	}
}
