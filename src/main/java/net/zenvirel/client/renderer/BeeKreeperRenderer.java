/*
 * Renders the bee kreeper with a keyframe-animated model, plus a full-bright texture layer that
 * appears only while a priming condition holds for the entity. extractRenderState copies the
 * entity being drawn into both the renderer and the inner model, because the plain
 * LivingEntityRenderState passed on afterwards carries no entity reference. The layer, isShaking
 * and setupAnim all read that stored entity. extractRenderState must therefore run before model
 * setup and layer rendering, and setupAnim throws a NullPointerException if no entity has been
 * stored yet.
 */
package net.zenvirel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.zenvirel.client.model.Modelbeekreeper;
import net.zenvirel.client.model.animations.beekreeperAnimation;
import net.zenvirel.entity.BeeKreeperEntity;
import net.zenvirel.procedures.BeekreeperPrimedAnimConditionProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BeeKreeperRenderer extends MobRenderer<BeeKreeperEntity, LivingEntityRenderState, Modelbeekreeper> {
	/**
	 * Last entity passed to extractRenderState; the emissive layer and isShaking read it instead
	 * of the render state.
	 */
	private BeeKreeperEntity entity = null;
	
	public BeeKreeperRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped in AnimatedModel so keyframe animations can run, and the shadow
		// radius is 0.5.
		super(context, new AnimatedModel(context.bakeLayer(Modelbeekreeper.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelbeekreeper>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("abnormal_additions:textures/entities/beekreeper_emmisive.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float f, float g) {
				// The glow layer is drawn only while the stored entity satisfies the primed
				// condition.
				if (BeekreeperPrimedAnimConditionProcedure.execute(entity)) {
					// The eyes render type draws the texture at full brightness whatever the world
					// light.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					// Overlay coordinates use 0 for the white-flash amount, so only the hurt tint
					// comes from the state.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
	}
	
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
	
	@Override
	public void extractRenderState(BeeKreeperEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stored before the model is set up so that the layer and isShaking see this entity.
		this.entity = entity;
		// The model is only told the entity when it is the animated wrapper, which this
		// constructor always installs.
		if (this.model instanceof AnimatedModel) ((AnimatedModel)this.model).setEntity(entity);
	}
	
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("abnormal_additions:textures/entities/beekreeper.png");
	}
	
	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// The mob shakes, like a vanilla creeper about to blow, while the same primed condition is
		// true.
		return BeekreeperPrimedAnimConditionProcedure.execute(this.entity);
	}

	private final static class AnimatedModel extends Modelbeekreeper{
		private BeeKreeperEntity entity = null;
		private final KeyframeAnimation fusedAnimation;
		private final KeyframeAnimation wingsAnimation;
		private final KeyframeAnimation wingsAnimation2;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.fusedAnimation = beekreeperAnimation.fused_animation.bake(root);
			this.wingsAnimation = beekreeperAnimation.wings_animation.bake(root);
			// A second instance baked from the same wings animation, so it can be driven by a
			// different state at a different speed.
			this.wingsAnimation2 = beekreeperAnimation.wings_animation.bake(root);
			this.walkAnimation = beekreeperAnimation.walkanimation.bake(root);
		}
		
		public void setEntity(BeeKreeperEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops rotations and offsets from the last frame adding up
			// with this frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// Each animation plays from its own AnimationState on the entity, timed by ageInTicks,
			// and the last argument multiplies its speed.
			this.fusedAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// At speed 6 the wing flap runs six times as fast as its keyframes define.
			this.wingsAnimation.apply(this.entity.animationState1, state.ageInTicks, 6f);
			this.wingsAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1f);
			// The walk cycle follows the limb-swing position and speed from the render state
			// rather than an AnimationState.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);

			// The base model's setup runs after the keyframes, so whatever pose changes it makes
			// sit on top of them.
			super.setupAnim(state);
		}
	}
}
