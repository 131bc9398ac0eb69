package main;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

/** YAML-Datei, in UTF-8 gelesen und geschrieben. */
public class UTF8YamlConfiguration {

	private Map<String, Object> map = new HashMap<>();

	public UTF8YamlConfiguration(File f) {
		try {
			Map<String, Object> m = new Yaml().load(Files.readString(f.toPath()));
			if(m != null) map = m;
		} catch (IOException e) {
		}
	}

	public void set(String key, Object value) {
		map.put(key, value);
	}

	public List<String> getStringList(String key) {
		return (List<String>) map.getOrDefault(key, List.of());
	}

	public void save(File f) throws IOException {
		f.getParentFile().mkdirs();
		Files.writeString(f.toPath(), new Yaml().dumpAsMap(map));
	}
}
