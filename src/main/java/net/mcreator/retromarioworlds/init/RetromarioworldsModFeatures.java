/*
 * Queues the mod's world generation features on a deferred register in the "retromarioworlds"
 * namespace, one entry per feature class. Each feature is created through its no-argument
 * constructor when the registry event fires, not when this class loads. The handles give access to
 * the registered instances, and each id string is the name under which the feature is known to the
 * game's feature registry, independent of the Java field or class name.
 */
package net.mcreator.retromarioworlds.init;

import net.mcreator.retromarioworlds.world.features.ColorboxesgenFeature;
import net.mcreator.retromarioworlds.world.features.LavalotusgenerationFeature;
import net.mcreator.retromarioworlds.world.features.M3seabigcoralsFeature;
import net.mcreator.retromarioworlds.world.features.M3seacoralsFeature;
import net.mcreator.retromarioworlds.world.features.M3seacoralsrareFeature;
import net.mcreator.retromarioworlds.world.features.M3seajellyfishgenerationFeature;
import net.mcreator.retromarioworlds.world.features.M3seapipesFeature;
import net.mcreator.retromarioworlds.world.features.M3seaplantsFeature;
import net.mcreator.retromarioworlds.world.features.M3seastrucformFeature;
import net.mcreator.retromarioworlds.world.features.M3w3oceanformsFeature;
import net.mcreator.retromarioworlds.world.features.M3w3oceangenerationFeature;
import net.mcreator.retromarioworlds.world.features.M3watergenerationsFeature;
import net.mcreator.retromarioworlds.world.features.M3waterraregenerationsFeature;
import net.mcreator.retromarioworlds.world.features.Minimountainsw4Feature;
import net.mcreator.retromarioworlds.world.features.TallgrassgenerationFeature;
import net.mcreator.retromarioworlds.world.features.UndergroundicepipesFeature;
import net.mcreator.retromarioworlds.world.features.UndergroundicepipesladoFeature;
import net.mcreator.retromarioworlds.world.features.UndergroundpipedesertFeature;
import net.mcreator.retromarioworlds.world.features.UndergroundpipesbackupFeature;
import net.mcreator.retromarioworlds.world.features.UndergroundpipesladoFeature;
import net.mcreator.retromarioworlds.world.features.UndergroundpipesladodesertFeature;
import net.mcreator.retromarioworlds.world.features.UndergroundpipesladosFeature;
import net.mcreator.retromarioworlds.world.features.Underpipes2Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RetromarioworldsModFeatures {
	/**
	 * Like any DeferredRegister, it only fills the feature registry after it has been attached to
	 * the mod event bus; calling get() on a handle below before that registry event has run throws
	 * instead of returning null.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "retromarioworlds");
	/**
	 * The supplier M3seapipesFeature::new is stored and called once at registration, so each id
	 * maps to a single shared feature instance. Ids must be unique within this register and use
	 * lowercase resource path characters; for example m_3seapipes becomes
	 * retromarioworlds:m_3seapipes.
	 */
	public static final RegistryObject<Feature<?>> M_3SEAPIPES = REGISTRY.register("m_3seapipes", M3seapipesFeature::new);
	public static final RegistryObject<Feature<?>> M_3SEAPLANTS = REGISTRY.register("m_3seaplants", M3seaplantsFeature::new);
	public static final RegistryObject<Feature<?>> M_3SEACORALS = REGISTRY.register("m_3seacorals", M3seacoralsFeature::new);
	public static final RegistryObject<Feature<?>> M_3SEASTRUCFORM = REGISTRY.register("m_3seastrucform", M3seastrucformFeature::new);
	public static final RegistryObject<Feature<?>> M_3SEAJELLYFISHGENERATION = REGISTRY.register("m_3seajellyfishgeneration", M3seajellyfishgenerationFeature::new);
	public static final RegistryObject<Feature<?>> M_3W_3OCEANGENERATION = REGISTRY.register("m_3w_3oceangeneration", M3w3oceangenerationFeature::new);
	public static final RegistryObject<Feature<?>> M_3W_3OCEANFORMS = REGISTRY.register("m_3w_3oceanforms", M3w3oceanformsFeature::new);
	/**
	 * Entries do not depend on each other, so their order only sets the order in which they are
	 * handed to the register.
	 */
	public static final RegistryObject<Feature<?>> TALLGRASSGENERATION = REGISTRY.register("tallgrassgeneration", TallgrassgenerationFeature::new);
	public static final RegistryObject<Feature<?>> COLORBOXESGEN = REGISTRY.register("colorboxesgen", ColorboxesgenFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUNDPIPESBACKUP = REGISTRY.register("undergroundpipesbackup", UndergroundpipesbackupFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUNDPIPESLADO = REGISTRY.register("undergroundpipeslado", UndergroundpipesladoFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUNDPIPEDESERT = REGISTRY.register("undergroundpipedesert", UndergroundpipedesertFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUNDPIPESLADODESERT = REGISTRY.register("undergroundpipesladodesert", UndergroundpipesladodesertFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUNDICEPIPES = REGISTRY.register("undergroundicepipes", UndergroundicepipesFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUNDICEPIPESLADO = REGISTRY.register("undergroundicepipeslado", UndergroundicepipesladoFeature::new);
	public static final RegistryObject<Feature<?>> M_3SEABIGCORALS = REGISTRY.register("m_3seabigcorals", M3seabigcoralsFeature::new);
	public static final RegistryObject<Feature<?>> M_3SEACORALSRARE = REGISTRY.register("m_3seacoralsrare", M3seacoralsrareFeature::new);
	public static final RegistryObject<Feature<?>> M_3WATERRAREGENERATIONS = REGISTRY.register("m_3waterraregenerations", M3waterraregenerationsFeature::new);
	public static final RegistryObject<Feature<?>> M_3WATERGENERATIONS = REGISTRY.register("m_3watergenerations", M3watergenerationsFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUNDPIPESLADOS = REGISTRY.register("undergroundpipeslados", UndergroundpipesladosFeature::new);
	/**
	 * Field name, id and class name need not line up: UNDERPIPES_2 is stored under "underpipes_2"
	 * while its class is Underpipes2Feature, and only the id string counts when the feature is
	 * looked up by name.
	 */
	public static final RegistryObject<Feature<?>> UNDERPIPES_2 = REGISTRY.register("underpipes_2", Underpipes2Feature::new);
	public static final RegistryObject<Feature<?>> LAVALOTUSGENERATION = REGISTRY.register("lavalotusgeneration", LavalotusgenerationFeature::new);
	/**
	 * Changing any id string here changes the registered name, so anything that refers to the old
	 * name would no longer find the feature.
	 */
	public static final RegistryObject<Feature<?>> MINIMOUNTAINSW_4 = REGISTRY.register("minimountainsw_4", Minimountainsw4Feature::new);
}
