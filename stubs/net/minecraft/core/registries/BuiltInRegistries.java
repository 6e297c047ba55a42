// Stand-in for the host (Minecraft): the built-in registries as plain maps (the Forge stand-in's registration fills them)
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	/**
	 * These plain maps give null for an unknown id, whereas Minecraft's block, item, entity type
	 * and fluid registries are defaulted and return their default entry.
	 */
	public static final MappedRegistry<Block> f_256975_ = new MappedRegistry<>(Registries.f_256747_);
	public static final MappedRegistry<Item> f_257033_ = new MappedRegistry<>(Registries.f_256913_);
	public static final MappedRegistry<EntityType<?>> f_256780_ = new MappedRegistry<>(Registries.f_256939_);
	public static final MappedRegistry<SoundEvent> f_256894_ = new MappedRegistry<>(Registries.f_256840_);
	public static final MappedRegistry<ParticleType<?>> f_257034_ = new MappedRegistry<>(Registries.f_256890_);
	public static final MappedRegistry<MobEffect> f_256974_ = new MappedRegistry<>(Registries.f_256929_);
	public static final MappedRegistry<MenuType<?>> f_256818_ = new MappedRegistry<>(Registries.f_256798_);
	public static final MappedRegistry<BlockEntityType<?>> f_257049_ = new MappedRegistry<>(Registries.f_256922_);
	public static final MappedRegistry<Feature<?>> f_256810_ = new MappedRegistry<>(Registries.f_256933_);
	public static final MappedRegistry<Fluid> f_257020_ = new MappedRegistry<>(Registries.f_256808_);
	public static final MappedRegistry<CreativeModeTab> f_279662_ = new MappedRegistry<>(Registries.f_279569_);
	public static final MappedRegistry<VillagerProfession> f_256735_ = new MappedRegistry<>(Registries.f_256749_);
}
