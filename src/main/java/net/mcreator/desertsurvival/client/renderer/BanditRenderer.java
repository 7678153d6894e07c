/*
 * Draws the bandit mob with the desert_bandits model baked from its layer location, one texture
 * for every bandit, and a 0.5 shadow radius. Posing goes through AnimatedModel. On each setup
 * call, an inner HierarchicalModel that shares the same root part first applies the walk clip from
 * limb swing and the attack clip from the entity's attackAnimationState. The base model's own
 * setup then runs on top.
 */
package net.mcreator.desertsurvival.client.renderer;

import net.mcreator.desertsurvival.client.model.Modeldesert_bandits;
import net.mcreator.desertsurvival.client.model.animations.desert_banditsAnimation;
import net.mcreator.desertsurvival.entity.BanditEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanditRenderer extends MobRenderer<BanditEntity, Modeldesert_bandits<BanditEntity>> {
	public BanditRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldesert_bandits.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BanditEntity entity) {
		return new ResourceLocation("desert_survival:textures/entities/bandit.png");
	}

	private static final class AnimatedModel extends Modeldesert_bandits<BanditEntity> {
		private final ModelPart root;
		/**
		 * This anonymous model exists only to reach the animation helpers. Its root method reads
		 * the field when it is called, so it sees the part the constructor assigns even though
		 * this initializer runs first.
		 */
		private final HierarchicalModel<BanditEntity> animator = new HierarchicalModel<BanditEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BanditEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root is reset first, so the previous frame's rotations do
				// not add up with this frame's clips.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(desert_banditsAnimation.walk, limbSwing, limbSwingAmount, 1.7f, 1f);
				this.m_233385_(entity.attackAnimationState, desert_banditsAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BanditEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so anything the base setup writes to the shared parts
			// overrides the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
