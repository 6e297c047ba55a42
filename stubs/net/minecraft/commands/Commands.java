// Stand-in for the host (Minecraft): runs commands by recording their text
package net.minecraft.commands;

import java.util.List;

public class Commands {
	private final List<String> run;

	public Commands(List<String> run) {
		this.run = run;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		run.add(command.startsWith("/") ? command.substring(1) : command);
		return 1;
	}

	public int performPrefixedCommand(CommandSourceStack source, String command) {
		return m_230957_(source, command);
	}
}
