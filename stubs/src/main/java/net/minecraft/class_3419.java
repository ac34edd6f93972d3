/* Stand-in for the game's class_3419 (sound category): the one this mod uses. */
package net.minecraft;

public enum class_3419 { field_15248 }
