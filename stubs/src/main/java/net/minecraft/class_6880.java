/* Stand-in for the game's class_6880 (registry entry holder): the registered value. */
package net.minecraft;

public record class_6880<T>(T comp_349) {}
