// Bukkit-Ersatz.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public File dataFolder;

	/**
	 * Null until dataFolder is assigned, unlike Bukkit, where the loader sets it.
	 */
	public File getDataFolder() {
		return dataFolder;
	}
}
