// Stand-in.
package org.bukkit.plugin;

public class PluginDescriptionFile extends java.util.Properties {
  /**
   * Parses plugin.yml as key=value properties, not as YAML the way Bukkit does.
   */
  public PluginDescriptionFile() throws java.io.IOException { load(getClass().getResourceAsStream("/plugin.yml")); }
  public String getName() { return getProperty("name"); }
  public String getVersion() { return getProperty("version"); }
  public String getMain() { return getProperty("main"); }
}
