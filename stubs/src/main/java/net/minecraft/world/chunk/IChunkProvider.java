// Stand-in for Minecraft's IChunkProvider, written for this mod's host stand-in; not the game's code.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
