// Stand-in.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
  public FileConfiguration() { super(new Properties()); }
  public void addDefault(String path, Object value) { defaults.put(path, value); }
  public FileConfiguration options() { return this; }
  public void copyDefaults(boolean copy) { if (copy) defaults.forEach(this::putIfAbsent); }
  /**
   * Throws on a missing or non-Integer value, where Bukkit's getInt gives 0.
   */
  public int getInt(String path) { return (Integer) get(path); }
}
