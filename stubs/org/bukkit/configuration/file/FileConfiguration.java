// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration extends HashMap<String, Object> {
	public FileConfiguration(InputStream in) { super(new Yaml().load(in)); }
	/**
	 * A dotted path is read as one top-level key here; Bukkit descends nested sections by dots.
	 */
	public String getString(String path) { return (String) get(path); }
	public List<String> getStringList(String path) { return (List<String>) get(path); }
}
