/*
 * Reads a YAML file as UTF-8 text into a map of keys to values, lets callers put values and read
 * string lists from it, and writes the whole map back as UTF-8 YAML.
 */
package main;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

/** Konfiguration als YAML in UTF-8. */
public class UTF8YamlConfiguration {

	private Map<String, Object> map;

	public UTF8YamlConfiguration(File f) {
		try {
			map = new Yaml().load(new String(Files.readAllBytes(f.toPath()), "UTF-8"));
		} catch (IOException e) {
		}
		// An empty file loads as null and an IOException leaves the field unset, so both cases end
		// with an empty map.
		if(map == null) map = new HashMap<>();
	}

	public void set(String key, Object value) {
		map.put(key, value);
	}

	public List<String> getStringList(String key) {
		// A missing key gives a fresh empty list that is not stored in the map.
		return (List<String>) map.getOrDefault(key, new ArrayList<>());
	}

	public void save(File f) throws IOException {
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), new Yaml().dumpAsMap(map).getBytes("UTF-8"));
	}
}
