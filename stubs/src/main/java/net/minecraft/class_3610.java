/* Stand-in for the game's class_3610 (fluid state); nothing of it is called. */
package net.minecraft;

public class class_3610 {}
