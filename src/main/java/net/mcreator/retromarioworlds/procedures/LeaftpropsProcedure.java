/*
 * Draws power-up suit models over players on the client while living entities are rendered. For
 * each render event whose renderer is a PlayerRenderer and not KleidersIgnoreCancel, it first
 * renders the player through a fresh KleidersSkinRenderer so that renderer's PlayerModel is posed.
 * If the player has one of seven mod effects, it then bakes the matching suit model, copies six
 * posed parts onto it and renders it with the event's pose stack, buffers and light. Effects are
 * tested in a fixed order and only the first one found is drawn. Only the STATUEEFFECT branch also
 * cancels the Pre event, which hides the normal render.
 */
package net.mcreator.retromarioworlds.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.retromarioworlds.client.model.ModelLeaftTail;
import net.mcreator.retromarioworlds.client.model.ModelPlayerFire;
import net.mcreator.retromarioworlds.client.model.ModelPlayerFrog;
import net.mcreator.retromarioworlds.client.model.ModelPlayerHammerSuit;
import net.mcreator.retromarioworlds.client.model.ModelPlayerStatue;
import net.mcreator.retromarioworlds.client.model.ModelPlayerTanooki;
import net.mcreator.retromarioworlds.init.RetromarioworldsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered for the client dist only, so this handler is not wired up on a dedicated server.
 */
@Mod.EventBusSubscriber(value = {Dist.CLIENT})
public class LeaftpropsProcedure {
	// Passes the event together with its own entity; execute does all filtering by entity type,
	// renderer type and effect.
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// From the handler, entity and the event's entity are the same object. The effect checks read
	// entity, and all rendering reads the event, so a call with no event draws nothing.
	private static void execute(@Nullable Event event, Entity entity) {
		// Returns before any renderer state is built, so the one-argument execute has no effect at
		// all.
		if (entity == null || event == null)
			return;
		// onEventTriggered is the only caller that supplies a non-null event, and it passes a
		// RenderLivingEvent, so this cast holds.
		RenderLivingEvent renderLivingEvent = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A new renderer context is assembled from the client's dispatcher and resources on every
		// call. It is used both to construct the renderers and to bake each suit model from its
		// layer location.
		EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
				mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity renderedEntity = renderLivingEvent.getEntity();
		// Stays null unless the block below runs. Every suit branch casts it to PlayerRenderer,
		// and each branch runs only under the same renderer test as that block, so no branch sees
		// it null.
		KleidersSkinRenderer renderer = null;

		PoseStack poseStack = renderLivingEvent.getPoseStack();
		// Render the player with an empty texture so its posed model parts can be copied onto the suit models below
		if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The boolean argument is true only for an AbstractClientPlayer whose m_108564_()
			// equals "slim"; any other entity gets false.
			renderer = new KleidersSkinRenderer(ctx, renderedEntity instanceof AbstractClientPlayer abstractClientPlayer && abstractClientPlayer.m_108564_().equals("slim"), texture);
			// With its layers cleared, this pass draws only the base model in the empty texture
			// and adds nothing on top of the player.
			renderer.clearLayers();
			// This call must come before any suit branch. The part poses copied there are whatever
			// this render leaves in the skin renderer's model, so without it the suit would copy a
			// model that was never posed for this frame.
			renderer.m_7392_((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(), renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());
		}



        // Effects matter only for players; for any other living entity the method ends here
        // without drawing or cancelling anything.
        if (entity instanceof Player) {
			{
				// The effects form an if/else chain tested in this order: SUPERLEAFTFLYEFFECT,
				// HAMMERSUITFIREEFFECT, TANOOKIEFFECT, STATUEEFFECT, FROGEFFECT, PWINGEFFECT,
				// FIREFLOWEREFFECT. For example, a player with both FROGEFFECT and
				// FIREFLOWEREFFECT is drawn only with the frog suit, because that test comes
				// first.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RetromarioworldsModMobEffects.SUPERLEAFTFLYEFFECT.get())) {

					// A matching effect is not enough on its own. With any other renderer type the
					// branch draws nothing, and the player keeps its usual look.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						// Starts from the Kleiders default texture. The suit texture replaces it
						// only when m_135820_ returns non-null for the suit path string; otherwise
						// the suit model is drawn with the default texture.
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");

						if (ResourceLocation.m_135820_("retromarioworlds:textures/entities/leaftsuit.png") != null) {
							texture = new ResourceLocation("retromarioworlds:textures/entities/leaftsuit.png");
						}

						// A new model is baked from its layer location on every event, so no part
						// pose carries over between frames or between players.
						ModelLeaftTail newModel = new ModelLeaftTail<>(ctx.m_174023_(ModelLeaftTail.LAYER_LOCATION));

						// m_104315_ is applied to six suit parts (both legs, both arms, the body
						// and the head). Each takes the PlayerModel field paired with it here from
						// the skin renderer that was just posed.
						newModel.LeftLeg.m_104315_((((PlayerModel) ((PlayerRenderer) renderer).m_7200_())).f_102814_);

						newModel.RightLeg.m_104315_((((PlayerModel) ((PlayerRenderer) renderer).m_7200_())).f_102813_);

						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);

						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);

						newModel.Body.m_104315_((((PlayerModel) ((PlayerRenderer) renderer).m_7200_())).f_102810_);

						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);

						// The push here and the pop after the draw bracket the scale. This way it
						// applies only to this suit draw, and the pose stack goes back to the
						// event in the state it arrived.
						poseStack.m_85836_();
						// Shrinks the suit to 0.9375 on all three axes; for example, a model 1.8
						// units tall is drawn 1.6875 tall.
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer playerRenderer = new KleidersPlayerAnimatedRenderer(ctx, texture, newModel);

                        // Draws with the event's own pose stack, buffer source, packed light and
                        // partial tick, so the suit lands where the player is being rendered this
                        // frame.
                        playerRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(), renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());

                        poseStack.m_85849_();
					}
				} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RetromarioworldsModMobEffects.HAMMERSUITFIREEFFECT.get())) {

					// Same steps as the first branch, using the hammer suit model and texture path
					// instead.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");

						if (ResourceLocation.m_135820_("retromarioworlds:textures/entities/playerhammersuit.png") != null) {
							texture = new ResourceLocation("retromarioworlds:textures/entities/playerhammersuit.png");
						}

						ModelPlayerHammerSuit newModel = new ModelPlayerHammerSuit<>(ctx.m_174023_(ModelPlayerHammerSuit.LAYER_LOCATION));

						newModel.LeftLeg.m_104315_((((PlayerModel) ((PlayerRenderer) renderer).m_7200_())).f_102814_);

						newModel.RightLeg.m_104315_((((PlayerModel) ((PlayerRenderer) renderer).m_7200_())).f_102813_);

						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);

						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);

						newModel.Body.m_104315_((((PlayerModel) ((PlayerRenderer) renderer).m_7200_())).f_102810_);

						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);

						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer playerRenderer = new KleidersPlayerAnimatedRenderer(ctx, texture, newModel);

                        playerRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(), renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());

                        poseStack.m_85849_();
					}
				} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RetromarioworldsModMobEffects.TANOOKIEFFECT.get())) {

					// Reached only when neither SUPERLEAFTFLYEFFECT nor HAMMERSUITFIREEFFECT is
					// present, then draws the tanooki model in the same way.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");

						if (ResourceLocation.m_135820_("retromarioworlds:textures/entities/playertanooki.png") != null) {
							texture = new ResourceLocation("retromarioworlds:textures/entities/playertanooki.png");
						}

						ModelPlayerTanooki newModel = new ModelPlayerTanooki<>(ctx.m_174023_(ModelPlayerTanooki.LAYER_LOCATION));

						newModel.LeftLeg.m_104315_((((PlayerModel) ((PlayerRenderer) renderer).m_7200_())).f_102814_);

						newModel.RightLeg.m_104315_((((PlayerModel) ((PlayerRenderer) renderer).m_7200_())).f_102813_);

						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);

						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);

						newModel.Body.m_104315_((((PlayerModel) ((PlayerRenderer) renderer).m_7200_())).f_102810_);

						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);

						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer playerRenderer = new KleidersPlayerAnimatedRenderer(ctx, texture, newModel);

                        playerRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(), renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());

                        poseStack.m_85849_();
					}
				} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RetromarioworldsModMobEffects.STATUEEFFECT.get())) {

					// For a Pre event from any LivingEntityRenderer that is not
					// KleidersIgnoreCancel, the usual render of the player is cancelled. The
					// statue model drawn below then stands in for it.
					if (renderLivingEvent.getRenderer() instanceof LivingEntityRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel) && renderLivingEvent instanceof RenderLivingEvent.Pre preEvent) {
						preEvent.setCanceled(true);
					}
					// This test is separate from the cancel above. The cancel needs a
					// LivingEntityRenderer and a Pre event, while this draw needs a PlayerRenderer
					// and does not check the event subtype.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");

						if (ResourceLocation.m_135820_("retromarioworlds:textures/entities/playerstatue.png") != null) {
							texture = new ResourceLocation("retromarioworlds:textures/entities/playerstatue.png");
						}

						ModelPlayerStatue newModel = new ModelPlayerStatue<>(ctx.m_174023_(ModelPlayerStatue.LAYER_LOCATION));

						newModel.LeftLeg.m_104315_((((PlayerModel) ((PlayerRenderer) renderer).m_7200_())).f_102814_);

						newModel.RightLeg.m_104315_((((PlayerModel) ((PlayerRenderer) renderer).m_7200_())).f_102813_);

						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);

						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);

						newModel.Body.m_104315_((((PlayerModel) ((PlayerRenderer) renderer).m_7200_())).f_102810_);

						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);

						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer playerRenderer = new KleidersPlayerAnimatedRenderer(ctx, texture, newModel);

                        playerRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(), renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());

                        poseStack.m_85849_();
					}
				} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RetromarioworldsModMobEffects.FROGEFFECT.get())) {

					// Reached only when none of the four effects before it is present; it draws
					// the frog model and texture.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");

						if (ResourceLocation.m_135820_("retromarioworlds:textures/entities/playerfrog.png") != null) {
							texture = new ResourceLocation("retromarioworlds:textures/entities/playerfrog.png");
						}

						ModelPlayerFrog newModel = new ModelPlayerFrog<>(ctx.m_174023_(ModelPlayerFrog.LAYER_LOCATION));

						newModel.LeftLeg.m_104315_((((PlayerModel) ((PlayerRenderer) renderer).m_7200_())).f_102814_);

						newModel.RightLeg.m_104315_((((PlayerModel) ((PlayerRenderer) renderer).m_7200_())).f_102813_);

						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);

						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);

						newModel.Body.m_104315_((((PlayerModel) ((PlayerRenderer) renderer).m_7200_())).f_102810_);

						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);

						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer playerRenderer = new KleidersPlayerAnimatedRenderer(ctx, texture, newModel);

                        playerRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(), renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());

                        poseStack.m_85849_();
					}
				} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RetromarioworldsModMobEffects.PWINGEFFECT.get())) {

					// PWINGEFFECT reuses the ModelLeaftTail model and leaftsuit texture of the
					// first branch, so both effects look alike. It is reached only when none of
					// the five effects before it is present.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");

						if (ResourceLocation.m_135820_("retromarioworlds:textures/entities/leaftsuit.png") != null) {
							texture = new ResourceLocation("retromarioworlds:textures/entities/leaftsuit.png");
						}

						ModelLeaftTail newModel = new ModelLeaftTail<>(ctx.m_174023_(ModelLeaftTail.LAYER_LOCATION));

                        newModel.LeftLeg.m_104315_((((PlayerModel) ((PlayerRenderer) renderer).m_7200_())).f_102814_);

                        newModel.RightLeg.m_104315_((((PlayerModel) ((PlayerRenderer) renderer).m_7200_())).f_102813_);

                        newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);

                        newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);

                        newModel.Body.m_104315_((((PlayerModel) ((PlayerRenderer) renderer).m_7200_())).f_102810_);

                        newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);

						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer playerRenderer = new KleidersPlayerAnimatedRenderer(ctx, texture, newModel);

                        playerRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(), renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());

                        poseStack.m_85849_();
                    }
				} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RetromarioworldsModMobEffects.FIREFLOWEREFFECT.get())) {

					// Last in the chain, so the fire suit is drawn only when none of the six
					// earlier effects is present; with no listed effect at all, nothing beyond the
					// empty-texture pass is drawn.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");

						if (ResourceLocation.m_135820_("retromarioworlds:textures/entities/playerfire.png") != null) {
							texture = new ResourceLocation("retromarioworlds:textures/entities/playerfire.png");
						}

						ModelPlayerFire newModel = new ModelPlayerFire<>(ctx.m_174023_(ModelPlayerFire.LAYER_LOCATION));

						newModel.LeftLeg.m_104315_((((PlayerModel) ((PlayerRenderer) renderer).m_7200_())).f_102814_);

						newModel.RightLeg.m_104315_((((PlayerModel) ((PlayerRenderer) renderer).m_7200_())).f_102813_);

						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);

						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);

						newModel.Body.m_104315_((((PlayerModel) ((PlayerRenderer) renderer).m_7200_())).f_102810_);

						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);

						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer playerRenderer = new KleidersPlayerAnimatedRenderer(ctx, texture, newModel);

                        playerRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(), renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());

                        poseStack.m_85849_();
                    }
				}
			}
		}
	}
}
