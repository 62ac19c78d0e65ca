/*
 * Gives players a wand item whose right-click cycles through four modes and whose left-click uses
 * the mode: fireball, lightning, teleport or explosion. Each player's mode is kept in an in-memory
 * map keyed by player name. onEnable writes the config defaults before it registers the plugin as
 * its own listener. Every click then reads the item id, range and power from that config.
 */
package me.MelroLor.magicwand;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Fireball;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class magicwand extends JavaPlugin implements Listener {

  public final Logger Logger = java.util.logging.Logger.getLogger("Minecraft");
  public static magicwand plugin;
	
  public void loadConfiguration() {
    FileConfiguration config = getConfig();
    config.addDefault("Explosion_power", 5);
    config.addDefault("Wand_range", 500);
    config.addDefault("Magic_wand_itemId", 369);
    // copyDefaults fills any missing key with the default above, and saveConfig writes the result
    // to the config file where it can be edited.
    getConfig().options().copyDefaults(true);
    saveConfig();
  }
  
  public void onEnable(){
	this.loadConfiguration();
    PluginDescriptionFile pdfFile = this.getDescription();
    this.Logger.info(pdfFile.getName() + " v" + pdfFile.getVersion() + " Has Been Enabled!");
    getServer().getPluginManager().registerEvents(this, this);
  }
  
  Map<String, Integer> wandmodes = new HashMap<String, Integer>();
  
  // Right-click cycles the wand mode, left-click uses the current mode
  @EventHandler
  public void onPlayerInteract(PlayerInteractEvent e){
    Player p = e.getPlayer();
    int wandmode;
    // A player not yet in the map starts at mode 1, which fires fireballs.
    if(wandmodes.containsKey(p.getName())) {
    wandmode = wandmodes.get(p.getName());
    } else {wandmode = 1;}
	  
    if(p.getItemInHand().getTypeId() == this.getConfig().getInt("Magic_wand_itemId")) {
    if(e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) {
      // Each message names the mode being switched to, not the current one. From 1 it prints
      // Lightning and stores 2, the lightning branch below. From 4 it prints Fireball and wraps
      // back to 1.
      if(wandmode<4) {
      if(wandmode == 1){
        p.sendMessage(ChatColor.GOLD + "Lightning mode");
      } else if (wandmode == 2){
        p.sendMessage(ChatColor.GOLD + "Teleport mode");
      } else if (wandmode == 3){
        p.sendMessage(ChatColor.GOLD + "Explosion mode");
      } else if (wandmode == 0){
        p.sendMessage(ChatColor.GOLD + "Fireball mode");
      }
      wandmode++;
      } else if (wandmode == 4) {
        p.sendMessage(ChatColor.GOLD + "Fireball mode");
        wandmode = 1;
      } else {
        wandmode = 0;
      }
    wandmodes.put(p.getName(), wandmode);
    }
    // An action is never both a right and a left click, so one event never both cycles and fires.
    if(e.getAction() == Action.LEFT_CLICK_AIR || e.getAction() == Action.LEFT_CLICK_BLOCK) {
      if(wandmode == 1) {
    	p.launchProjectile(Fireball.class);
      } else if (wandmode == 2) {
        // A null transparency set treats only air as see-through, giving the first solid block in
        // sight within Wand_range.
        Block b = p.getTargetBlock(null, this.getConfig().getInt("Wand_range"));
        Location loc = b.getLocation();
        p.getWorld().strikeLightning(loc);
      } else if (wandmode == 3) {
    	Block b = p.getTargetBlock(null, this.getConfig().getInt("Wand_range"));
    	// The offsets place the player at the centre of the block's top face rather than at its
    	// corner.
    	Location loc = b.getLocation().add(0.5, 1, 0.5);
    	p.teleport(loc);
      } else if (wandmode == 4) {
    	Block b = p.getTargetBlock(null, this.getConfig().getInt("Wand_range"));
    	Location loc = b.getLocation();
    	p.getWorld().createExplosion(loc, this.getConfig().getInt("Explosion_power"));
    	}
    }
 }
  }
}
