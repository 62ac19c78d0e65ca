// Stand-in.
package org.bukkit;

public class World {
  /**
   * Only prints, while Bukkit strikes lightning in the world and returns the strike.
   */
  public void strikeLightning(Location location) { System.out.println("lightning at " + location); }
  public void createExplosion(Location location, float power) { System.out.println("explosion " + power + " at " + location); }
}
