// Stand-in for the host (Minecraft): the server: its levels and command runner; execute() runs at once
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final List<String> commands = new ArrayList<>();
	private final Commands commandRunner = new Commands(commands);

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return m_129880_(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Commands m_129892_() {
		return commandRunner;
	}

	public Commands getCommands() {
		return commandRunner;
	}

	/**
	 * Unlike the host, which queues a task called from another thread so it runs on the server
	 * thread.
	 */
	public void execute(Runnable task) {
		task.run();
	}
}
