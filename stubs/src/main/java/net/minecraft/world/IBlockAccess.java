// Stand-in for Minecraft's IBlockAccess, written for this mod's host stand-in; not the game's code.
package net.minecraft.world;

public interface IBlockAccess {
}
