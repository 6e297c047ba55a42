/*
 * Handles a right click on the door: when the player carries at least one M_3QUESTIONBALL item,
 * one is taken, a sound plays, the clicked block is cleared and particles appear. On a server
 * level it then collects every M_3MAGICBARRIER position in a cube of radius 96 around the click.
 * It hands that list to iniciarEliminacionGradual, which clears the first batch and passes the
 * next start index on to scheduleNextBatch tasks until the list is used up.
 */
package net.mcreator.retromarioworlds.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.mcreator.retromarioworlds.init.RetromarioworldsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class M3magicdoorOnBlockRightClickedProcedure {
	/**
	 * Sets the size of the first batch only; every later batch from scheduleNextBatch is capped at
	 * 50.
	 */
	private static final int BLOQUES_POR_TICK = 100;
	private static final int TICKS_ENTRE_LOTES = 3;

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
	
		// Verificamos si el jugador tiene el item requerido
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(RetromarioworldsModItems.M_3QUESTIONBALL.get()))) {
			// Implementamos removeItem manualmente
			if (entity instanceof Player player) {
				ItemStack stackToRemove = new ItemStack(RetromarioworldsModItems.M_3QUESTIONBALL.get());
				// Removes at most one item whose item type matches the question ball, also looking
				// at the menu's crafting slots; only the item is compared, so extra stack data
				// doesn't prevent removal.
				player.m_150109_().m_36022_(
					p -> stackToRemove.m_41720_() == p.m_41720_(),
					1,
					player.f_36095_.m_39730_()
				);
			}
	
			if (world instanceof Level _level && !_level.m_5776_()) {
				SoundEvent soundEvent = BuiltInRegistries.f_256894_.m_7745_(new ResourceLocation("retromarioworlds", "m3tanookisuit"));
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), soundEvent, SoundSource.BLOCKS, 1, 1);
			}
	
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	
			if (world instanceof ServerLevel particleLevel) {
				particleLevel.m_8767_(ParticleTypes.f_123815_, x + 0.5, y + 0.5, z + 0.5, 
					30, 0.5, 0.5, 0.5, 0.1);
			}
	
			if (world instanceof ServerLevel serverLevel) {
				// A radius of 96 gives 193 positions per axis, so 193 × 193 × 193 = 7,189,057
				// block states are read in this one call before anything is cleared.
				int radio = 96;
				List<BlockPos> bloquesAEliminar = new ArrayList<>();
			
				// Primero identificamos todos los bloques de barrera a eliminar
				for(int dx = -radio; dx <= radio; dx++) {
					for(int dy = -radio; dy <= radio; dy++) {
						for(int dz = -radio; dz <= radio; dz++) {
							BlockPos targetPos = BlockPos.m_274561_(x + dx, y + dy, z + dz);
							if (world.m_8055_(targetPos).m_60734_() == RetromarioworldsModBlocks.M_3MAGICBARRIER.get()) {
								bloquesAEliminar.add(targetPos);
							}
						}
					}
				}
			
				// Si se encontraron bloques para eliminar, iniciamos el proceso
				if (!bloquesAEliminar.isEmpty()) {
					iniciarEliminacionGradual(serverLevel, bloquesAEliminar, 0);
				}
			}
		}
	}
	
	/**
	 * Clears from indice up to indice + BLOQUES_POR_TICK, clamped to the list size. For 230
	 * barriers this call clears indices 0–99, then batches of 50 clear 100–149 and 150–199, and a
	 * last batch clears 200–229.
	 */
	private static void iniciarEliminacionGradual(ServerLevel world, List<BlockPos> bloques, int indice) {
		// Procesamos un lote de bloques
		int fin = Math.min(indice + BLOQUES_POR_TICK, bloques.size());
		
		// Eliminamos el lote actual
		for (int i = indice; i < fin; i++) {
			BlockPos pos = bloques.get(i);
			
			// Añadimos partículas solo para algunos bloques
			if (i % 10 == 0) {
				// Only every tenth list index (0, 10, 20, …) spawns particles.
				world.m_8767_(ParticleTypes.f_123815_, 
					pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5,
					3, 0.2, 0.2, 0.2, 0.05);
			}
			
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
	
		// Si quedan más bloques, programamos el siguiente lote
		if (fin < bloques.size()) {
			// The next batch goes to the server's task executor instead of running in place, with
			// fin as its start index.
			world.m_7654_().execute(() -> {
				scheduleNextBatch(world, bloques, fin);
			});
		}
	}
	
	private static void scheduleNextBatch(ServerLevel world, List<BlockPos> bloques, int indice) {
		// With fewer than 50 positions left, the last batch takes just the remainder, e.g. 30 of
		// 230.
		int batchSize = Math.min(50, bloques.size() - indice); // Lotes de hasta 50 bloques
		int fin = Math.min(indice + batchSize, bloques.size());
	
		// Eliminamos el siguiente lote
		for (int i = indice; i < fin; i++) {
			BlockPos pos = bloques.get(i);
			
			// Efecto de desintegración
			if (i % 10 == 0) {
				world.m_8767_(ParticleTypes.f_123815_, 
					pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5,
					2, 0.1, 0.1, 0.1, 0.02);
			}
			
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
	
		// Each batch queues a new task, so the chain doesn't grow the call stack, and it ends once
		// fin reaches the list size.
		if (fin < bloques.size()) {
			world.m_7654_().execute(() -> {
				scheduleNextBatch(world, bloques, fin);
			});
		}
	}
}
