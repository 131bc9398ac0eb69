/*
 * Bukkit plugin that loads config.yml from its data folder when enabled, writing three default
 * messages under "Liste" if the file is missing, and answers the youtube command by sending each
 * entry of that list, with colour codes translated, to the sender.
 */
package main;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/** Zeigt mit /youtube die Nachrichten aus der Liste "Liste" in der config.yml an.
*Beim ersten Start wird die config.yml mit Standardnachrichten angelegt.
*/
public class MAIN extends JavaPlugin implements Listener{

/**
 * Assigned only in setupConfig during onEnable, so onCommand relies on it being set before any
 * command arrives.
 */
public UTF8YamlConfiguration ccfg;
	
 
	@Override
	public void onEnable() {
	Bukkit.getPluginManager().registerEvents(this, this);
	setupConfig();
	}
	
	private void setupConfig() {
		File f = new File(getDataFolder(), "config.yml");
		 
		
		// An existing file is loaded as it is, and the defaults are not merged into it.
		if(!f.exists()) {
			try {
				f.createNewFile();
			} catch (IOException e) {
			}
			UTF8YamlConfiguration cfg = new UTF8YamlConfiguration(f);
			
			// Standardnachrichten fuer eine neue config.yml
			List<String> list = new ArrayList<>();
			list.add("&6FÜR DEN &5YT RANK &6BRAUCHT MAN 150 ABOS");
			list.add("&4DU KANNST EINE EMAIL AN ******@*****.*** SENDEN");
			list.add("&4UM DEN &5YT RANK &6ZU BEKOMMEN");
			cfg.set("Liste", list);
			
			try {
				cfg.save(f);
			} catch (IOException e) {}
			ccfg = cfg;
		}else {
			ccfg = new UTF8YamlConfiguration(f);
		}
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd,String label,String[] args) {
		// Any other command returns false, which Bukkit treats as a usage error.
		if(cmd.getName().equalsIgnoreCase("youtube")) {
	        // If "Liste" is absent, this gives an empty list and nothing is sent.
	        List<String> list = ccfg.getStringList("Liste");
	        for(String s : list) {
	        	// For example, "&6" becomes the gold colour code.
	        	sender.sendMessage(ChatColor.translateAlternateColorCodes('&', s));
	        }
	        return true;
		}
	 return false;
		
	}
	
	}
