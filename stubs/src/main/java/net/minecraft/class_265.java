/* Stand-in for the game's class_265 (voxel shape); nothing of it is called. */
package net.minecraft;

public class class_265 {}
