package net.mcreator.retromarioworlds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Each ball keeps its own cooldown, bounce count, last bounce height and initial-motion flag in
 * its persistent data.
 */
public class M3LemmyballOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		
		// Cooldown para recibir impulso de jugador
		if (entity.getPersistentData().m_128451_("cooldown") > 0) {
			entity.getPersistentData().m_128405_("cooldown", entity.getPersistentData().m_128451_("cooldown") - 1);
		}
		
		// Configurar velocidad inicial solo una vez
		if (!entity.getPersistentData().m_128471_("hasInitialMotion")) {
			// Runs on the ball's first call only: 0.8 horizontally in a random direction plus 0.8
			// up. After that its flag stays true.
			double initialSpeed = 0.8;
			double angle = Math.random() * Math.PI * 2;
			entity.m_20334_(Math.cos(angle) * initialSpeed, 0.8, Math.sin(angle) * initialSpeed);
			entity.getPersistentData().m_128379_("hasInitialMotion", true);
			entity.getPersistentData().m_128405_("bounceCount", 0);
			entity.getPersistentData().m_128347_("lastBounceHeight", 0.8);
		}
		
		// Encontrar jugador más cercano y rotar hacia él
		Player nearestPlayer = world.m_45930_(entity, 50);
		if (nearestPlayer != null) {
			double dx = nearestPlayer.m_20185_() - entity.m_20185_();
			double dz = nearestPlayer.m_20189_() - entity.m_20189_();
			// atan2 is measured from +X, and 90 is subtracted to get a yaw. A player straight
			// along +Z gives 90 - 90 = 0.
			float targetYaw = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
			float currentYaw = entity.m_146908_();
			float smoothYaw = Mth.m_14189_(0.1F, currentYaw, targetYaw);
			
			entity.m_146922_(smoothYaw);
			entity.f_19859_ = smoothYaw;
			entity.m_5618_(smoothYaw);
			entity.m_5616_(smoothYaw);
		}
		
		// Verificar colisiones con jugadores
		if (entity.getPersistentData().m_128451_("cooldown") <= 0) {
			// A player hit sets cooldown to 8, so at most one push happens per 8 calls.
			checkPlayerCollisions(world, entity);
		}
		
		// Obtener velocidad actual
		double motionX = entity.m_20184_().f_82479_;
		double motionY = entity.m_20184_().f_82480_;
		double motionZ = entity.m_20184_().f_82481_;
		
		// COLISIÓN CON PAREDES
		if (entity.f_19862_) {
			double wallBounce = 0.9;
			// Both horizontal axes are reversed, not just the blocked one, keeping 90%. (0.5, y,
			// -0.3) becomes (-0.45, y, 0.27).
			entity.m_20334_(-motionX * wallBounce, motionY, -motionZ * wallBounce);
			
			// Efectos de pared
			if (!world.m_5776_()) {
				for (int i = 0; i < 8; i++) {
					world.m_7106_(ParticleTypes.f_123762_, 
						entity.m_20185_() + (Math.random() - 0.5) * 0.5, 
						entity.m_20186_() + 0.3, 
						entity.m_20189_() + (Math.random() - 0.5) * 0.5, 
						(Math.random() - 0.5) * 0.2, 
						0.05, 
						(Math.random() - 0.5) * 0.2);
				}
				world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 
					SoundEvents.f_12391_, SoundSource.NEUTRAL, 0.4f, 1.1f + (float)Math.random() * 0.3f);
			}
		}
		
		// DETECCIÓN DE SUELO
		boolean isOnGround = entity.m_20096_();
		entity.m_20191_().m_82386_(0, -0.1, 0);
		
		// Verificar directamente si hay suelo
		BlockPos checkPos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.15, entity.m_20189_());
		// Ground is also assumed when m_46859_ is false for the block 0.15 below, whatever the
		// entity's own flag says.
		if (!world.m_46859_(checkPos)) {
			isOnGround = true;
		}
		
		// REBOTE CON FÍSICA REALISTA
		if (isOnGround && motionY <= 0) {
			// Bounces only while not rising. Falls slower than 0.2 take the weak branch, which
			// uses lastBounceHeight * 0.6.
			double fallSpeed = Math.abs(motionY);
			double minBounceSpeed = 0.2;
			
			if (fallSpeed >= minBounceSpeed) {
				// Sistema de rebote que simula pérdida de energía
				double energyConservation = 0.95; // Rebote eficiente
				
				// Calcular nuevo rebote basado en la velocidad de caída (física básica)
				double newVerticalSpeed = fallSpeed * energyConservation;
				
				// Limitar rebotes mínimos y máximos
				double minBounceHeight = 1.4;
				double maxBounceHeight = 2.5;
				
				// The clamp keeps every bounce within 1.4..2.5. A fall of 0.5 gives 0.475, which
				// is raised to 1.4. The 0.95 factor only matters for falls above about 1.47.
				if (newVerticalSpeed < minBounceHeight) {
					newVerticalSpeed = minBounceHeight;
				}
				if (newVerticalSpeed > maxBounceHeight) {
					newVerticalSpeed = maxBounceHeight;
				}
				
				// Si la velocidad de caída es muy pequeña, usar rebote mínimo
				if (fallSpeed < 0.3 && entity.getPersistentData().m_128451_("bounceCount") > 3) {
					newVerticalSpeed = minBounceHeight;
				}
				
				// Aplicar rebote
				entity.m_20334_(motionX * 0.98, newVerticalSpeed, motionZ * 0.98);
				
				entity.getPersistentData().m_128347_("lastBounceHeight", newVerticalSpeed);
				entity.getPersistentData().m_128405_("bounceCount", entity.getPersistentData().m_128451_("bounceCount") + 1);
				
				// Efectos del rebote - escala con altura
				if (!world.m_5776_()) {
					// A 1.4 bounce gives 22 particles and a 2.5 bounce gives 33.
					int particleCount = 8 + (int)(newVerticalSpeed * 10);
					for (int i = 0; i < particleCount; i++) {
						world.m_7106_(ParticleTypes.f_123796_, 
							entity.m_20185_() + (Math.random() - 0.5) * 0.8, 
							entity.m_20186_(), 
							entity.m_20189_() + (Math.random() - 0.5) * 0.8, 
							(Math.random() - 0.5) * 0.25, 
							0.1 + Math.random() * 0.3, 
							(Math.random() - 0.5) * 0.25);
					}
					
					// A 1.4 bounce gives 0.96 volume, capped to 0.9, and pitch 1.18.
					float volume = (float)Math.min(0.4 + newVerticalSpeed * 0.4, 0.9);
					float pitch = 0.9f + (float)(newVerticalSpeed * 0.2);
					world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 
						SoundEvents.f_12390_, SoundSource.NEUTRAL, volume, pitch);
				}
			} else {
				// Si la velocidad de caída es muy pequeña, simular rebote perdido
				entity.m_20334_(motionX, entity.getPersistentData().m_128459_("lastBounceHeight") * 0.6, motionZ);
			}
		}
		
		// APLICAR GRAVEDAD
		if (!entity.m_20068_()) {
			// Gravity is applied right after a bounce in the same call, so a 1.4 bounce ends this
			// call at 1.28.
			double gravity = -0.12;
			entity.m_20334_(entity.m_20184_().f_82479_, entity.m_20184_().f_82480_ + gravity, entity.m_20184_().f_82481_);
		}
		
		// Evitar que vaya muy despacio verticalmente
		double currentVerticalSpeed = entity.m_20184_().f_82480_;
		// Adds 0.08 downward near the apex, while airborne with vertical speed under 0.1.
		if (Math.abs(currentVerticalSpeed) < 0.1 && !entity.m_20096_()) {
			entity.m_20334_(entity.m_20184_().f_82479_, entity.m_20184_().f_82480_ - 0.08, entity.m_20184_().f_82481_);
		}
		
		// Resetear bounces cada 5 segundos
		if (entity.f_19797_ % 100 == 0) {
			// Every 100 ticks of the entity's counter its bounce count drops by 2, never below 0.
			entity.getPersistentData().m_128405_("bounceCount", Math.max(0, entity.getPersistentData().m_128451_("bounceCount") - 2));
			if (entity.getPersistentData().m_128451_("bounceCount") == 0 && Math.abs(entity.m_20184_().f_82480_) < 0.3) {
				entity.m_20334_(entity.m_20184_().f_82479_, 0.6, entity.m_20184_().f_82481_);
			}
		}
		
		// Mantener movimiento constante
		maintainConstantMotion(entity);
		
		// Evitar que se quede quieta horizontalmente
		double currentHorizontalSpeed = entity.m_20184_().m_165924_();
		double minHorizontalSpeed = 0.25;
		
		// Speeds between 0.05 and 0.25 are stretched to exactly 0.25, keeping direction. At or
		// below 0.05 they are left to the random push below.
		if (currentHorizontalSpeed < minHorizontalSpeed && currentHorizontalSpeed > 0.05) {
			double boost = minHorizontalSpeed / currentHorizontalSpeed;
			entity.m_20334_(entity.m_20184_().f_82479_ * boost, entity.m_20184_().f_82480_, entity.m_20184_().f_82481_ * boost);
		}
		
		// Empujón aleatorio si casi no se mueve
		if (currentHorizontalSpeed < 0.15 && entity.f_19797_ % 40 == 0) {
			// Uses the speed measured before the stretch above, so both can apply in the same
			// call, every 40 ticks.
			double push = 0.2;
			double angle = Math.random() * Math.PI * 2;
			entity.m_20334_(
				entity.m_20184_().f_82479_ + Math.cos(angle) * push, 
				entity.m_20184_().f_82480_ + 0.15, 
				entity.m_20184_().f_82481_ + Math.sin(angle) * push
			);
		}
		
		// Límite de velocidad máxima
		double maxSpeed = 1.8;
		// Also uses the pre-stretch measurement. A speed of 2.4 is scaled by 0.75 down to 1.8.
		if (currentHorizontalSpeed > maxSpeed) {
			double scale = maxSpeed / currentHorizontalSpeed;
			entity.m_20334_(entity.m_20184_().f_82479_ * scale, entity.m_20184_().f_82480_, entity.m_20184_().f_82481_ * scale);
		}
		
		// SI ESTÁ ATASCADA CONTRA UNA PARED
		if (entity.f_19862_ && entity.f_19863_) {
			entity.m_20334_(-entity.m_20184_().f_82479_ * 1.2, 0.7, -entity.m_20184_().f_82481_ * 1.2);
		}
	}
	
	/**
	 * Pushes the ball away from the first overlapping player found, then stops. Only one player
	 * counts per call.
	 */
	private static void checkPlayerCollisions(LevelAccessor world, Entity ball) {
		AABB searchBox = ball.m_20191_().m_82400_(0.5);
		
		for (Player player : world.m_6907_()) {
			if (player.m_20191_().m_82381_(searchBox) && player != ball) {
				// Calcular dirección de rebote basada en la posición del jugador
				Vec3 ballPos = ball.m_20182_();
				Vec3 playerPos = player.m_20182_();
				
				// Vector desde jugador hacia balón (dirección del rebote)
				Vec3 direction = ballPos.m_82546_(playerPos);
				// When the positions coincide the vector has zero length, so a random horizontal
				// direction is used instead of normalizing zero.
				if (direction.m_82553_() > 0) {
					direction = direction.m_82541_();
				} else {
					direction = new Vec3(Math.random() - 0.5, 0, Math.random() - 0.5).m_82541_();
				}
				
				// Velocidad del jugador que aumenta el rebote
				Vec3 playerMotion = player.m_20184_();
				double playerSpeed = playerMotion.m_165924_();
				
				// Aplicar rebote con boost basado en velocidad del jugador
				double baseBounce = 1.3;
				// Force is 1.3 plus min(0.8 * player speed, 1.2), so 1.3..2.5. A player at 0.5
				// gives 1.7. The direction is normalized in 3D, so a height difference shrinks the
				// horizontal part. Anything above 1.8 is later cut by the cap in the same execute
				// call.
				double playerContribution = Math.min(playerSpeed * 0.8, 1.2);
				double totalHorizontalForce = baseBounce + playerContribution;
				
				// Rebote vertical moderado
				ball.m_20334_(
					direction.f_82479_ * totalHorizontalForce,
					0.7,
					direction.f_82481_ * totalHorizontalForce
				);
				
				// Resetear rebotes verticales después de una colisión con jugador
				ball.getPersistentData().m_128405_("bounceCount", 0);
				// A following weak bounce would then be 0.7 * 0.6 = 0.42.
				ball.getPersistentData().m_128347_("lastBounceHeight", 0.7);
				
				// Empujar al jugador ligeramente en dirección contraria
				player.m_20334_(
					playerMotion.f_82479_ * 0.7 - direction.f_82479_ * 0.3,
					playerMotion.f_82480_ + 0.15,
					playerMotion.f_82481_ * 0.7 - direction.f_82481_ * 0.3
				);
				
				// Efectos de colisión con jugador
				if (!world.m_5776_()) {
					// Más partículas para feedback visual
					for (int i = 0; i < 20; i++) {
						world.m_7106_(ParticleTypes.f_123797_,
							ball.m_20185_() + (Math.random() - 0.5) * 0.6,
							ball.m_20186_() + 0.5 + (Math.random() - 0.5) * 0.6,
							ball.m_20189_() + (Math.random() - 0.5) * 0.6,
							(Math.random() - 0.5) * 0.4,
							0.3 + Math.random() * 0.4,
							(Math.random() - 0.5) * 0.4);
					}
					
					// Sonido de colisión
					world.m_5594_(null, BlockPos.m_274561_(ball.m_20185_(), ball.m_20186_(), ball.m_20189_()),
						SoundEvents.f_12391_, SoundSource.NEUTRAL, 0.6f, 0.0f + (float)Math.random() * 0.4f);
				}
				
				ball.getPersistentData().m_128405_("cooldown", 8); // Cooldown de 0.4 segundos
				break;
			}
		}
	}
	
	/**
	 * Applies 0.99 horizontal friction every call.
	 */
	private static void maintainConstantMotion(Entity entity) {
		// Reducir fricción excesiva
		double motionX = entity.m_20184_().f_82479_;
		double motionZ = entity.m_20184_().f_82481_;
		
		// Pequeña fricción
		double friction = 0.99;
		entity.m_20334_(
			motionX * friction,
			entity.m_20184_().f_82480_,
			motionZ * friction
		);
		
		// Si va muy despacio, darle un pequeño monto de velocidad
		double horizontalSpeed = Math.sqrt(motionX * motionX + motionZ * motionZ);
		// The speed comes from the values before friction. On the ground below 0.3, the ball gets
		// 0.25 in the same direction (random if below 0.05) and 0.1 up.
		if (entity.m_20096_() && horizontalSpeed < 0.3) {
			double angle = Math.atan2(motionZ, motionX);
			
			// Si está casi quieta, darle dirección aleatoria
			if (horizontalSpeed < 0.05) {
				angle = Math.random() * Math.PI * 2;
			}
			
			double boost = 0.25;
			entity.m_20334_(
				Math.cos(angle) * boost,
				entity.m_20184_().f_82480_ + 0.1,
				Math.sin(angle) * boost
			);
		}
	}
}
