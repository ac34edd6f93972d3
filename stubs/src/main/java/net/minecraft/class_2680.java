/* Stand-in for the game's class_2680 (block state); nothing of it is called. */
package net.minecraft;

public class class_2680 {}
