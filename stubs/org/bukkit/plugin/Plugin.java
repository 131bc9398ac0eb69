// Bukkit-Ersatz.
package org.bukkit.plugin;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public interface Plugin {
	void onEnable();

	boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
