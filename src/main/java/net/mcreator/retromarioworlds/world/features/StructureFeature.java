/*
 * Base for the mod's template features. The constructor fixes a template name in the
 * retromarioworlds namespace, and each placement loads that template by name from the level and
 * stamps it at the context origin. Subclasses can override placement to test a condition first and
 * then call up to this method.
 */
package net.mcreator.retromarioworlds.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template retromarioworlds:<name> with its corner at the feature's origin.
 * The features extend it and check their generation condition first.
 */
public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation structure;

	public StructureFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.structure = new ResourceLocation("retromarioworlds", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		StructureTemplate template = level.m_6018_().m_215082_().m_230359_(structure);
		BlockPos pos = context.m_159777_();
		// The origin serves as both the position and the pivot, with default settings and the
		// context's random source. Flag 2 sends the block changes to clients without triggering
		// neighbour updates.
		template.m_230328_(level, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
		return true;
	}
}
