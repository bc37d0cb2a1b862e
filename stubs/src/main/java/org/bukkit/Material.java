// Bukkit API stand-in.
package org.bukkit;

public enum Material {
    AIR, DIAMOND_CHESTPLATE, SIGN, PAPER, APPLE, ARROW, BOOK, EGG, FIREBALL, BED
}
