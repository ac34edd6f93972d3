/* Stand-in for the game's class_2350 (direction); nothing of it is called. */
package net.minecraft;

public class class_2350 {}
