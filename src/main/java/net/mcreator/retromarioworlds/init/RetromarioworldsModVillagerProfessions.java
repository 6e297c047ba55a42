package net.mcreator.retromarioworlds.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RetromarioworldsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "retromarioworlds");
	// Nothing in the mod names a job-site block for the toad, so no point of interest claims it.
	public static final RegistryObject<VillagerProfession> TOADPROFESSION = REGISTRY.register("toadprofession",
			() -> new VillagerProfession("retromarioworlds:toadprofession", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
