/*
 * Places the undergroundpipeslado template through StructureFeature, but only where
 * HorizontalPipeConditionProcedure accepts the level and the origin's x, y and z. If the check
 * rejects an origin, the method returns false and places nothing.
 */
package net.mcreator.retromarioworlds.world.features;

import net.mcreator.retromarioworlds.procedures.HorizontalPipeConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class UndergroundpipesladoFeature extends StructureFeature {
	public UndergroundpipesladoFeature() {
		super("undergroundpipeslado");
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos origin = context.m_159777_();
		// The check runs before the parent loads the template, so a rejected origin skips the
		// template lookup.
		if (!HorizontalPipeConditionProcedure.execute(context.m_159774_(), origin.m_123341_(), origin.m_123342_(), origin.m_123343_()))
			return false;
		return super.m_142674_(context);
	}
}
