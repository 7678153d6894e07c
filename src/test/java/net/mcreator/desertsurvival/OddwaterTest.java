/*
 * Checks that the oddwater pieces point at each other. The bucket holds the source fluid, and both
 * fluids name the same source, flowing form, fluid type and bucket and share one render layer. The
 * liquid block also holds the source, and the fluid type's client textures must exist as png files
 * on the test classpath.
 */
package net.mcreator.desertsurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.desertsurvival.init.DesertSurvivalModBlocks;
import net.mcreator.desertsurvival.init.DesertSurvivalModFluidTypes;
import net.mcreator.desertsurvival.init.DesertSurvivalModFluids;
import net.mcreator.desertsurvival.init.DesertSurvivalModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OddwaterTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void bucketFluidsBlockAndRenderLayerAreJoined() {
		FlowingFluid source = DesertSurvivalModFluids.ODDWATER.get();
		FlowingFluid flowing = DesertSurvivalModFluids.FLOWING_ODDWATER.get();
		BucketItem bucket = (BucketItem) DesertSurvivalModItems.ODDWATER_BUCKET.get();
		assertSame(source, bucket.getFluid());
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem(new ItemStack(bucket)).m_41720_());
		// m_7444_ must be true for the source's own state and false for the flowing one's, which
		// tells the two fluids apart.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(DesertSurvivalModFluidTypes.ODDWATER_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(bucket, fluid.m_6859_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(fluid));
		}
		assertSame(source, ((LiquidBlock) DesertSurvivalModBlocks.ODDWATER.get()).getFluid());
		List<ResourceLocation> textures = new ArrayList<>();
		// initializeClient hands the consumer the client extensions, and the lambda collects the
		// still and flowing textures, so 2 entries are expected.
		DesertSurvivalModFluidTypes.ODDWATER_TYPE.get().initializeClient(client -> textures.addAll(List.of(client.getStillTexture(), client.getFlowingTexture())));
		assertEquals(2, textures.size());
		// Each texture id becomes /assets/<namespace>/textures/<path>.png, so namespace
		// desert_survival with path block/x is looked for at
		// /assets/desert_survival/textures/block/x.png.
		textures.forEach(texture -> assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png"), texture.toString()));
	}
}
