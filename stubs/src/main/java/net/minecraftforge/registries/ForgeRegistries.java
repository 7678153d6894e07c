// Plain stand-in of Forge 47 for running the mod here.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = Registry.of(key("block"));
	public static final IForgeRegistry<Item> ITEMS = Registry.of(key("item"));
	public static final IForgeRegistry<Fluid> FLUIDS = Registry.of(key("fluid"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = Registry.of(key("entity_type"));
	/** Every sound exists here: any id answers with a sound event of that id. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(key("sound_event")) {
		@Override
		public SoundEvent getValue(ResourceLocation id) {
			// An unregistered id creates and keeps a new sound event, whereas Forge's registry
			// gives null for it.
			return entries.computeIfAbsent(id, SoundEvent::new);
		}
	};

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.createRegistryKey(new ResourceLocation(name));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
	}
}
