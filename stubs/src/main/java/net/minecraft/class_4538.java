/* Stand-in for the game's class_4538 (world view); nothing of it is called. */
package net.minecraft;

public class class_4538 {}
