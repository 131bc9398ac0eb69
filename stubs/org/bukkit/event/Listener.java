// Bukkit-Ersatz.
package org.bukkit.event;

public interface Listener {
}
