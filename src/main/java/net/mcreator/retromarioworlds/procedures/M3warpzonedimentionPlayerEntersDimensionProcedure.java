/*
 * When a player enters the warp zone dimension, it picks a random spot offset from the entry point
 * and teleports the player there at height 140. It then opens the warp zone menu tied to that
 * spot. Last, it places the warpzoneground structure with its corner just below and beside the
 * spot.
 */
package net.mcreator.retromarioworlds.procedures;

import io.netty.buffer.Unpooled;

import java.util.Random;

import net.mcreator.retromarioworlds.world.inventory.WarpzoneworldsguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.network.NetworkHooks;

public class M3warpzonedimentionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Random random = new Random();
		// nextInt(101) gives 0 to 100. For example, 37 gives an X offset of -263 and a Z offset of
		// 175.
		int offsetX = random.nextInt(101) - 300;  // Generate between -300 and -200
		int offsetZ = random.nextInt(101) + 138; // Generate between 138 and 238
		double newX = x + offsetX;
		double newZ = z + offsetZ;
		// The height is fixed rather than taken from the entry point.
		double newY = 140;
		if (entity instanceof ServerPlayer _ent) {
			_ent.teleportTo(newX, newY, newZ);
		}
		if (entity instanceof ServerPlayer _player) {
			BlockPos _bpos = BlockPos.containing(newX, newY, newZ);
			// The spot's block position is written into the buffer, so the menu is built with
			// those coordinates.
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Warpzoneworldsgui");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new WarpzoneworldsguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate structure = _level.getStructureManager().getOrCreate(new ResourceLocation("retromarioworlds", "warpzoneground"));
			if (structure != null) {
				// The corner sits 4 blocks lower on X, 4 lower on Y and 5 lower on Z than the
				// target. For example, target (10, 140, 20) puts it at (6, 136, 15).
				BlockPos blockPos = BlockPos.containing(newX - 4, newY - 4, newZ - 5);
				// Flag 3 updates neighbours and sends the changes to clients. Because
				// ignoreEntities is false, entities stored in the template are placed too.
				structure.placeInWorld(_level, blockPos, blockPos, new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
	}
}
