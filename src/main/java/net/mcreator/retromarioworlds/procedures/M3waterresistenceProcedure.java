/*
 * Gives players a short status effect on each tick while they are in water inside any of eight mod
 * biomes. The tick handler runs once per tick, at the end phase, and passes the player's level and
 * exact position to execute. Execute checks the biome at the feet, then runs a water test that
 * depends on crouching or swimming, and applies the effect only on the server side. The effect
 * lasts 2 ticks, so it stays on only while it is re-applied each tick and fades almost at once
 * after the player leaves the water or the biome.
 */
package net.mcreator.retromarioworlds.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the Forge event bus, so the static handler below is
 * picked up without manual registration.
 */
@Mod.EventBusSubscriber
public class M3waterresistenceProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires twice per tick, at START and at END; keeping only END applies the
		// effect once per tick, after the player's own tick has run.
		if (event.phase == TickEvent.Phase.END) {
			// The event itself is passed as the optional Event, but the body never reads it; the
			// coordinates are the player's exact position, not a block position.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each block below repeats one test with a different biome id. The biome at the floored
	 * position must match, and water must be found at head height: y+1.3 when crouching, y+1.7
	 * when not, or y+0.5 while swimming. Flooring to a BlockPos makes the two head heights differ
	 * only for some fractions. At y=64.5, crouching checks block 65 (65.8) and standing checks
	 * block 66 (66.2); at y=64.0, both check block 65.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world lookup.
		if (entity == null)
			return;
		// Check for grasslands biome with the entity in water
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("retromarioworlds:grasslands"))
				&& (((entity.m_6144_() && (world.m_6425_(BlockPos.m_274561_(x, y + 1.3, z)).m_76188_().m_60734_() == Blocks.f_49990_))
						|| (!entity.m_6144_() && (world.m_6425_(BlockPos.m_274561_(x, y + 1.7, z)).m_76188_().m_60734_() == Blocks.f_49990_))
						|| ((world.m_6425_(BlockPos.m_274561_(x, y + 0.5, z)).m_76188_().m_60734_() == Blocks.f_49990_) && entity.m_6069_()))
						&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))) {
			// Duration 2 ticks, amplifier 2 (level III), not ambient, no particles; because this
			// runs on each tick, the effect is refreshed before it runs out.
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2, 2, false, false));
		} // Check for SMB3 grassland biome with the entity in water
		// The blocks are separate ifs, not else-if, but a position has only one biome, so at most
		// one block applies the effect per call.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("retromarioworlds:smb_3_grassland"))
				&& (((entity.m_6144_() && (world.m_6425_(BlockPos.m_274561_(x, y + 1.3, z)).m_76188_().m_60734_() == Blocks.f_49990_))
						|| (!entity.m_6144_() && (world.m_6425_(BlockPos.m_274561_(x, y + 1.7, z)).m_76188_().m_60734_() == Blocks.f_49990_))
						|| ((world.m_6425_(BlockPos.m_274561_(x, y + 0.5, z)).m_76188_().m_60734_() == Blocks.f_49990_) && entity.m_6069_()))
						&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2, 2, false, false));
		} // Check for desert biome with the entity in water
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("retromarioworlds:m_3desertbiome"))
				&& (((entity.m_6144_() && (world.m_6425_(BlockPos.m_274561_(x, y + 1.3, z)).m_76188_().m_60734_() == Blocks.f_49990_))
						|| (!entity.m_6144_() && (world.m_6425_(BlockPos.m_274561_(x, y + 1.7, z)).m_76188_().m_60734_() == Blocks.f_49990_))
						|| ((world.m_6425_(BlockPos.m_274561_(x, y + 0.5, z)).m_76188_().m_60734_() == Blocks.f_49990_) && entity.m_6069_()))
						&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2, 2, false, false));
		} // Check for iceland biome with the entity in water
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("retromarioworlds:m_3icelandbiome"))
				&& (((entity.m_6144_() && (world.m_6425_(BlockPos.m_274561_(x, y + 1.3, z)).m_76188_().m_60734_() == Blocks.f_49990_))
						|| (!entity.m_6144_() && (world.m_6425_(BlockPos.m_274561_(x, y + 1.7, z)).m_76188_().m_60734_() == Blocks.f_49990_))
						|| ((world.m_6425_(BlockPos.m_274561_(x, y + 0.5, z)).m_76188_().m_60734_() == Blocks.f_49990_) && entity.m_6069_()))
						&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2, 2, false, false));
		} // Check for seaside biome with the entity in water
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("retromarioworlds:m_3w_3seasidebiome"))
				&& (((entity.m_6144_() && (world.m_6425_(BlockPos.m_274561_(x, y + 1.3, z)).m_76188_().m_60734_() == Blocks.f_49990_))
						|| (!entity.m_6144_() && (world.m_6425_(BlockPos.m_274561_(x, y + 1.7, z)).m_76188_().m_60734_() == Blocks.f_49990_))
						|| ((world.m_6425_(BlockPos.m_274561_(x, y + 0.5, z)).m_76188_().m_60734_() == Blocks.f_49990_) && entity.m_6069_()))
						&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2, 2, false, false));
		} // Check for giant island biome with the entity in water
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("retromarioworlds:m_3w_4giantisland"))
				&& (((entity.m_6144_() && (world.m_6425_(BlockPos.m_274561_(x, y + 1.3, z)).m_76188_().m_60734_() == Blocks.f_49990_))
						|| (!entity.m_6144_() && (world.m_6425_(BlockPos.m_274561_(x, y + 1.7, z)).m_76188_().m_60734_() == Blocks.f_49990_))
						|| ((world.m_6425_(BlockPos.m_274561_(x, y + 0.5, z)).m_76188_().m_60734_() == Blocks.f_49990_) && entity.m_6069_()))
						&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2, 2, false, false));
		} // Check for sky biome with the entity in water
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("retromarioworlds:m_3w_5sky"))
				&& (((entity.m_6144_() && (world.m_6425_(BlockPos.m_274561_(x, y + 1.3, z)).m_76188_().m_60734_() == Blocks.f_49990_))
						|| (!entity.m_6144_() && (world.m_6425_(BlockPos.m_274561_(x, y + 1.7, z)).m_76188_().m_60734_() == Blocks.f_49990_))
						|| ((world.m_6425_(BlockPos.m_274561_(x, y + 0.5, z)).m_76188_().m_60734_() == Blocks.f_49990_) && entity.m_6069_()))
						&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2, 2, false, false));
		} // Check for pipe land biome with the entity in water
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("retromarioworlds:m_3w_7pipeland"))
				&& (((entity.m_6144_() && (world.m_6425_(BlockPos.m_274561_(x, y + 1.3, z)).m_76188_().m_60734_() == Blocks.f_49990_))
						|| (!entity.m_6144_() && (world.m_6425_(BlockPos.m_274561_(x, y + 1.7, z)).m_76188_().m_60734_() == Blocks.f_49990_))
						|| ((world.m_6425_(BlockPos.m_274561_(x, y + 0.5, z)).m_76188_().m_60734_() == Blocks.f_49990_) && entity.m_6069_()))
						&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2, 2, false, false));
		} // Check for castle of koopas biome with the entity in water
		// Last biome in the list; adding a biome means copying a whole block, because the water
		// test is written out in each one.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("retromarioworlds:m_3w_8castleofkoopas"))
				&& (((entity.m_6144_() && (world.m_6425_(BlockPos.m_274561_(x, y + 1.3, z)).m_76188_().m_60734_() == Blocks.f_49990_))
						|| (!entity.m_6144_() && (world.m_6425_(BlockPos.m_274561_(x, y + 1.7, z)).m_76188_().m_60734_() == Blocks.f_49990_))
						|| ((world.m_6425_(BlockPos.m_274561_(x, y + 0.5, z)).m_76188_().m_60734_() == Blocks.f_49990_) && entity.m_6069_()))
						&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2, 2, false, false));
		}
	}
}
