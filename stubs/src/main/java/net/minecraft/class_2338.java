/* Stand-in for the game's class_2338 (block position); nothing of it is called. */
package net.minecraft;

public class class_2338 {}
