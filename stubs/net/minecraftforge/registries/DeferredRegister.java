// Forge stand-in: registers each entry at once.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ForgeRegistries<T> registry, String modid) {
	public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
		I entry = sup.get();
		// A repeated name here overwrites the earlier entry, unlike Forge, which throws on a
		// duplicate registration.
		registry.put(new ResourceLocation(modid, name), entry);
		return () -> entry;
	}
}
