// Bukkit-Ersatz.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
	public static PluginManager getPluginManager() {
		// Registration does nothing here, unlike Bukkit, which hooks up the listener.
		return (listener, plugin) -> {};
	}
}
