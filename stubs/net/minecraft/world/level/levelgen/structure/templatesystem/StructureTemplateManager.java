// Stand-in for the host (Minecraft): templates by id; no .nbt files here, so every id gives an (empty) template tests may fill
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureTemplate::new);
	}

	public StructureTemplate getOrCreate(ResourceLocation id) {
		return m_230359_(id);
	}

	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		return Optional.of(m_230359_(id));
	}

	public StructureTemplate get(ResourceLocation id) {
		return m_230407_(id).orElse(null);
	}
}
