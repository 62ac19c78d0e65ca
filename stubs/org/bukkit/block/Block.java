// Stand-in.
package org.bukkit.block;

/**
 * Only a location here; Bukkit's Block has far more.
 */
public record Block(org.bukkit.Location getLocation) {}
