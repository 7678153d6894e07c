/*
 * Fluid type with default properties whose client extension points the still and flowing forms at
 * two fixed textures under desert_survival:block.
 */
package net.mcreator.desertsurvival.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class OddwaterFluidType extends FluidType {
	public OddwaterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The anonymous extension keeps both ResourceLocations in static fields, so they are
		// created once rather than on each getter call.
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("desert_survival:block/oddwater_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("desert_survival:block/oddwater_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
