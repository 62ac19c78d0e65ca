// Stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;

public record Player(String getName, ItemStack getItemInHand) {
  public World getWorld() { return new World(); }
  public void sendMessage(String message) { System.out.println(getName + ": " + message); }
  public void launchProjectile(Class<?> type) { System.out.println(getName + " launches " + type.getSimpleName()); }
  /**
   * Only prints, while Bukkit moves the player.
   */
  public void teleport(Location location) { System.out.println(getName + " moves to " + location); }

  // The block looked at is maxDistance ahead.
  public Block getTargetBlock(java.util.HashSet<Byte> transparent, int maxDistance) { return new Block(new Location(maxDistance, 0, 0)); }
}
