// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
    AIR, DIAMOND_CHESTPLATE, SIGN, PAPER, APPLE, ARROW, BOOK, EGG, FIREBALL, BED
}
