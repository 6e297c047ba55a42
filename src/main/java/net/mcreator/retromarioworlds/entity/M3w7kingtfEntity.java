/*
 * Opens the M3kingmessage2Menu screen for a server-side player who interacts with this monster,
 * using the entity's current block position as the menu's extra data. The interaction override
 * gives a MenuProvider with a fixed literal title. That provider creates the menu server-side from
 * a local buffer holding the position, while openScreen delivers the same position to the client.
 * GeckoLib is wired in through the instance cache only, and no controllers are added.
 */
package net.mcreator.retromarioworlds.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.retromarioworlds.init.RetromarioworldsModEntities;
import net.mcreator.retromarioworlds.world.inventory.M3kingmessage2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class M3w7kingtfEntity extends Monster implements GeoEntity {
	/**
	 * Instance cache that GeckoLib reads through getAnimatableInstanceCache; it must be the same
	 * object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Spawn-packet constructor that ignores the packet and takes its type from the registry entry
	 * M_3W_7KINGTF.
	 */
	public M3w7kingtfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RetromarioworldsModEntities.M_3W_7KINGTF.get(), world);
	}

	public M3w7kingtfEntity(EntityType<M3w7kingtfEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Non-server players, including every client-side call, skip opening and only receive the
		// result below.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// Fixed before the provider is built, so a later move of the entity cannot split the
			// menu's position from the one sent to the client.
			BlockPos pos = this.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("M3kingmessage2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Menu built with a throwaway buffer into which m_130064_ writes pos; the
					// client side gets pos from openScreen's extra data.
					return new M3kingmessage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Derived only from m_9236_().m_5776_(), not from whether the screen was opened.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unbuilt attribute builder: Mob defaults plus f_22279_ 0.3 and f_22276_ 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
