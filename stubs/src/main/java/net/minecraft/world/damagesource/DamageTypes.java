// Plain stand-in of Minecraft 1.20.1 for running the mod here.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = register("generic");
	public static final ResourceKey<DamageType> f_268585_ = register("cactus");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.f_268580_, new ResourceLocation(name));
		// Also registers a type, which the game loads from data instead.
		Registry.of(Registries.f_268580_).register(key.location(), new DamageType(name));
		return key;
	}
}
