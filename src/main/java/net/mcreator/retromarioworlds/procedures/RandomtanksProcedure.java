/*
 * Picks one of eight tank templates at random, each paired with a fixed rotation. It places that
 * template with its origin one block above the given point and then removes the triggering entity.
 * Nothing is placed outside a server level or when the template cannot be found, yet the entity is
 * still discarded on the server, so it never triggers twice.
 */
package net.mcreator.retromarioworlds.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RandomtanksProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        Random random = new Random();
        // nextInt(8) returns 0 through 7, and every value has its own case, so each call names a
        // template and sets a rotation.
        int randomIndex = random.nextInt(8);
        String estructura = "";
        Rotation rotacion = Rotation.NONE;
        switch (randomIndex) {
            case 0:
                estructura = "tank-generation-1";
                rotacion = Rotation.CLOCKWISE_90;
                break;
            case 1:
                estructura = "tank-generation-2";
                rotacion = Rotation.CLOCKWISE_180;
                break;
            case 2:
                estructura = "tank-generation-3";
                rotacion = Rotation.CLOCKWISE_90;
                break;
            case 3:
                estructura = "tank-generation-4";
                rotacion = Rotation.COUNTERCLOCKWISE_90;
                break;
            case 4:
                estructura = "tank-generation-5";
                rotacion = Rotation.CLOCKWISE_180;
                break;
            case 5:
                estructura = "tank-generation-6";
                rotacion = Rotation.CLOCKWISE_180;
                break;
            case 6:
                estructura = "tank-generation-7";
                rotacion = Rotation.COUNTERCLOCKWISE_90;
                break;
            case 7:
                estructura = "tank-generation-8";
                rotacion = Rotation.CLOCKWISE_90;
                break;
        }
        // Structure placement needs a ServerLevel; on any other level the method skips straight to
        // discarding the entity.
        if (world instanceof ServerLevel _level) {
            StructureTemplate structureTemplate = _level.getStructureManager().get(new ResourceLocation("retromarioworlds", estructura));
            if (structureTemplate != null) {
                // The origin is the block one above the trigger. For example, y 64.7 becomes 65.7,
                // which is floored to block y 65.
                BlockPos offsetPos = BlockPos.containing(x, y + 1, z);
                // setIgnoreEntities(false) spawns the entities saved in the template as well, and
                // flag 3 updates neighbours and clients.
                structureTemplate.placeInWorld(_level, offsetPos, offsetPos, new StructurePlaceSettings().setRotation(rotacion).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
            }
        }
        // The entity is removed on the server after the placement attempt, whether a template was
        // found or not.
        if (!entity.level().isClientSide())
            entity.discard();
    }
}
