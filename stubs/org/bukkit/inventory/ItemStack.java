// Stand-in.
package org.bukkit.inventory;

/**
 * Only a type id here; Bukkit's ItemStack also holds an amount.
 */
public record ItemStack(int getTypeId) {}
