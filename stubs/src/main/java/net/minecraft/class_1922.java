/* Stand-in for the game's class_1922 (block view); nothing of it is called. */
package net.minecraft;

public class class_1922 {}
