/* Stand-in for the game's class_4081 (status effect category): the one this mod uses. */
package net.minecraft;

public enum class_4081 { field_18272 }
