// Stand-in for Minecraft's EntityPlayer, written for this mod's host stand-in; not the game's code.
package net.minecraft.entity.player;

public class EntityPlayer {
	/** Yaw in degrees. */
	public float field_70177_z;
	/** Position: x, y, z. */
	public double field_70165_t, field_70163_u, field_70161_v;
}
