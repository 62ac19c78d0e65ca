// Stand-in, and the server that loads the plugin.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
  static PluginDescriptionFile description;
  final FileConfiguration config = new FileConfiguration();
  final List<Listener> listeners = new ArrayList<>();

  public PluginDescriptionFile getDescription() { return description; }
  public FileConfiguration getConfig() { return config; }
  /**
   * Does nothing, while Bukkit writes the config to config.yml.
   */
  public void saveConfig() {}
  public void onEnable() {}
  public JavaPlugin getServer() { return this; }
  public JavaPlugin getPluginManager() { return this; }
  public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

  // Loads the plugin, then hands it "<player> <item id> <Action>" clicks from stdin.
  public static void main(String[] args) throws Exception {
    description = new PluginDescriptionFile();
    var plugin = (JavaPlugin) Class.forName(description.getMain()).getConstructor().newInstance();
    plugin.onEnable();
    var in = new Scanner(System.in);
    while (in.hasNext()) {
      var event = new PlayerInteractEvent(new Player(in.next(), new ItemStack(in.nextInt())), Action.valueOf(in.next()));
      // Invokes every @EventHandler method with each event, while Bukkit first matches each
      // method's parameter type.
      for (var listener : plugin.listeners)
        for (var method : listener.getClass().getMethods())
          if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
    }
  }
}
