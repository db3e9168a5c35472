/*
 * Registers one music disc item, grotta:grotta, through a deferred item register in the "grotta"
 * namespace.
 */
package net.mcreator.grotta.init;

import net.mcreator.grotta.item.GrottaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrottaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grotta");
	/**
	 * The supplier delays building GrottaItem until the item registry event fills this register.
	 */
	public static final RegistryObject<Item> GROTTA = REGISTRY.register("grotta", () -> new GrottaItem());
}
