/*
 * Defines a block that, once set into the world, overwrites a 23 by 23 by 3 box of cells with a
 * fixed pattern of block ids. The outer class builds one shared instance through a chain of
 * property setters. Its static initializer then sets full-cube bounds, enters the instance into
 * Block.field_149771_c under id 182 and the name "RoomSche3", and sets a pickaxe harvest level,
 * and preInit later passes the same object to GameRegistry. On placement, the nested class turns
 * the nearest player's yaw into metadata, queues a delayed update, and, when a value the world
 * reports for its own column is above 5, makes 1587 ordered writes, the first of which replaces
 * the block itself. On the client, six icon fields filled during texture registration give each
 * face its texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Holds the block's one shared instance in the static field block, plus the hook methods that hand
 * it to the game. Of those hooks, only preInit acts on the block. The nested class below defines
 * what the block does once it is placed.
 */
public class mcreator_roomSche3 {

	/**
	 * The stack argument is never read, so the result is 0 for every argument, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reading mcreator_roomSche3.block forces this class's static initialization first, so the
		// instance passed here already carries its property chain, its bounds and its entry under
		// id 182. The name "RoomSche3" is the same string the static block below uses for that
		// entry.
		GameRegistry.registerBlock(mcreator_roomSche3.block, "RoomSche3");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Each setter in this chain returns the block, which is what lets the calls link, and the cast
	 * back to BlockRoomSche3 is needed because those setters are declared on
	 * net.minecraft.block.Block. Three setters receive 0F and func_149713_g receives 0. The
	 * texture string "schematic Block" given to func_149658_d is the same name func_149651_a
	 * registers for all six faces. Java runs this field initializer before the static block below,
	 * in textual order, so block is never null when that block reads it.
	 */
	public static BlockRoomSche3 block = (BlockRoomSche3) new BlockRoomSche3().func_149711_c(0F).func_149752_b(0F)
			.func_149715_a(0F).func_149663_c("RoomSche3").func_149658_d("schematic Block").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78029_e);

	static {
		// The six values run from 0 to 1 on each of the three axes, so the block's shape fills its
		// whole cell. That matches render type 0 from func_149645_b.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Enters the instance into Block.field_149771_c under id 182 with the name "RoomSche3".
		// None of the ids the placement writes use (0, 43, 50, 89, 96 and 98) equals 182, so
		// building the box never sets another RoomSche3 block and never re-enters func_149726_b.
		Block.field_149771_c.func_148756_a(182, "RoomSche3", block);
		// Sets tool class "pickaxe" at level 0 on the same object that preInit later hands to
		// GameRegistry, since both read the one static field.
		block.setHarvestLevel("pickaxe", 0);
	}

/**
 * A block that, when added to the world, overwrites a fixed 23 by 23 by 3 box of cells reaching
 * from its own position toward +x, +y and +z. It drops nothing, draws as a plain cube and uses one
 * texture name on every face.
 */
static class BlockRoomSche3 extends net.minecraft.block.Block
{

    int value1 = 0;
    int value2 = 0;
    int value3 = 0;
    int value4 = 0;
    int value5 = 0;
    int value6 = 0;
    java.util.Random field_149942_b = new java.util.Random();

	/**
	 * These six icon fields stay null until func_149651_a runs on the client, so func_149691_a
	 * returns null for any face asked for before registration.
	 */
	IIcon bottom = null;

	IIcon top = null;

	IIcon north = null;

	IIcon south = null;

	IIcon east = null;

	IIcon west = null;
    /**
     * red starts false, so func_149748_c reports power 0 unless red is set to true.
     */
    boolean red = false;

    /**
     * The material passed up sets the block's base properties. The constructor is protected, so
     * instances come from this package or a subclass.
     */
    protected BlockRoomSche3()
    {
        // Every instance shares this one material. The outer class builds a single instance in its
        // static field, so in practice one object carries it.
        super(net.minecraft.block.material.Material.field_151578_c);
    }

    /**
     * Returning 0 means breaking this block yields no item, whatever the random source gives.
     */
    public int func_149745_a(java.util.Random random)
    {
        return 0;
    }

    /**
     * Ten ticks is half a second at the standard 20 ticks per second. onBlockAdded uses this value
     * as the delay for its scheduled update.
     */
    public int func_149738_a(World world)
    {
        // The world argument is not read, so every world gets 10. The one caller shown is
        // func_149726_b, which passes this value straight to func_147464_a, so changing the
        // constant changes only that delay.
        return 10;
    }

    /**
     * This is the strong power output on the queried side. The side is ignored, so all six faces
     * give the same value, and that value is only ever 0 or 1 out of the 0 to 15 range.
     */
    public int func_149748_c(IBlockAccess world,int x,int y,int z,int side)
    {
        // Nothing in this class assigns red, so with its false start this returns 0 for every
        // position and side.
        return (red) ? 1 : 0;
    }

    /**
     * Render type 0 is the standard full-cube model, which draws the icons from func_149691_a on
     * each face.
     */
    public int func_149645_b()
    {
        // Render type 0 and the 0-to-1 bounds set in the outer static block describe the same full
        // cell, so what is drawn and the block's shape agree.
        return 0;
    }

    /**
     * Runs when this block is set into the world. It stores a facing in metadata, then queues a
     * block update, then writes the box, and the box's first write replaces this block itself.
     */
    public void func_149726_b(World world,int x,int y,int z)
    {
        // The facing comes from the world's player nearest this block. There can be none, and
        // the check below then skips the metadata write.
        net.minecraft.entity.player.EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
        if (entity != null && world != null)
        {
            // Yaw is turned into quarter turns and rounded to the nearest one. Yaw 90 gives
            // 90*4/360 = 1.0, plus 0.5 is 1.5, floored to 1. Yaw -90 gives -1.0 + 0.5 = -0.5,
            // floored to -1, which & 3 maps to 3. Yaw 359 gives 4.49, floored to 4, which & 3 maps
            // to 0. So the result is always 0 to 3, even for negative or large yaws.
            int facing = net.minecraft.util.MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
            // Flag 2 sends the change to clients without notifying neighbours. This metadata does
            // not survive, because the box's first write below puts id 98 with metadata 0 at this
            // same position. The facing never changes the direction the box extends.
            world.func_72921_c(x,y,z,facing,2);
        }

        // The update is queued for this position with a delay of func_149738_a, which is 10 ticks.
        // It is queued whether or not a player was found, and by the time it is due the box has
        // already put id 98 here.
        world.func_147464_a(x,y,z,this,func_149738_a(world));

        // Builds a 23x23 room, three layers high, starting at this block's position
        if (world.func_72976_f(x,z) > 5) 
        {
            boolean place = true;
            if (place) 
            {
                // This first write targets the block's own position, so this block is replaced by
                // id 98 and is gone once the build is done. Every write in the box passes its
                // metadata as given and flag 2, and its boolean result is ignored, so a refused
                // write leaves that cell unchanged and the build carries on. Writes run layer y+0,
                // then y+1, then y+2; within a layer z goes 0 to 22, and within a row x goes 0 to
                // 22, for 1587 writes in all. Row z+0 of layer y+0 is all id 98.
                world.func_147465_d(x+0,y+0,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1, counting from 0. Any cell's write number is 529*dy + 23*dz + dx, where
                // dx, dy and dz are its offsets from this block; here 0 + 0 + 1 = 1. The two cells
                // stacked over this one, writes 530 and 1059, are also id 98, because row z+0 is
                // all id 98 in every layer.
                world.func_147465_d(x+1,y+0,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+2,y+0,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+3,y+0,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+4,y+0,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+5,y+0,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+6,y+0,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+7,y+0,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+8,y+0,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+9,y+0,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+10,y+0,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 11. Column x+11 is the middle of columns 0 to 22, with 11 cells on each
                // side. Across the whole box the pattern mirrors about this column, posts included
                // (x+1 with x+21, x+5 with x+17, x+9 with x+13). The one exception is row z+12 of
                // layer y+1, where metadata 13 lies on the low side and metadata 5 on the high
                // side.
                world.func_147465_d(x+11,y+0,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+12,y+0,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+13,y+0,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+14,y+0,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+15,y+0,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+16,y+0,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+17,y+0,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+18,y+0,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+19,y+0,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+20,y+0,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+21,y+0,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 22, the corner at x+22, z+0. The box reaches 22 past this block on both x
                // and z, so each side is 23 cells long and the far corner of this layer is write
                // 528. Every write in this first row is id 98 with metadata 0.
                world.func_147465_d(x+22,y+0,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+1 of layer y+0 covers writes 23 to 45. Rows z+1 to z+21 of this layer
                // share one rule: id 98 at x+0 and x+22, and id 0 at x+1 to x+21. That gives 21
                // cells of id 0 per row and 441 in the layer.
                world.func_147465_d(x+0,y+0,z+1,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 24 = 23*1 + 1, the first id 0 cell. In every layer, interior cells run
                // from x+1 to x+21 and from z+1 to z+21, one cell in from the ring. The two cells
                // stacked over this one are write 553, id 50 metadata 4, and write 1082, id 98.
                world.func_147465_d(x+1,y+0,z+1,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+2,y+0,z+1,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+3,y+0,z+1,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+4,y+0,z+1,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+5,y+0,z+1,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+6,y+0,z+1,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+7,y+0,z+1,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+8,y+0,z+1,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+9,y+0,z+1,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+10,y+0,z+1,net.minecraft.block.Block.func_149729_e(0),0,2);
                // Write 34 = 23 + 11. Above it in layer y+1, write 563 at x+11 falls in a fill
                // column because (11 - 1) % 4 = 2, so that cell gets id 96 metadata 12 rather than
                // a post.
                world.func_147465_d(x+11,y+0,z+1,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+12,y+0,z+1,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+13,y+0,z+1,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+14,y+0,z+1,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+15,y+0,z+1,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+16,y+0,z+1,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+17,y+0,z+1,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+18,y+0,z+1,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+19,y+0,z+1,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+20,y+0,z+1,net.minecraft.block.Block.func_149729_e(0),0,2);
                // Write 44, the last id 0 cell in row z+1, at the last interior column x+21. The
                // cell above it, write 573, is a post because (21 - 1) % 4 = 0, so posts sit next
                // to both edge columns.
                world.func_147465_d(x+21,y+0,z+1,net.minecraft.block.Block.func_149729_e(0),0,2);
                // Write 45 = 23 + 22. Row z+1 opens at write 23 with id 98 and closes here with id
                // 98, so only the 21 writes between them are id 0.
                world.func_147465_d(x+22,y+0,z+1,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+2 of layer y+0, writes 46 to 68, follows the same edge-and-interior rule
                // as z+1.
                world.func_147465_d(x+0,y+0,z+2,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 47 = 23*2 + 1. Over this cell, write 576 is id 43 metadata 0, since (2 -
                // 1) % 3 = 1 makes row z+2 of the layer above a kind-1 row.
                world.func_147465_d(x+1,y+0,z+2,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+2,y+0,z+2,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+3,y+0,z+2,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+4,y+0,z+2,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+5,y+0,z+2,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+6,y+0,z+2,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+7,y+0,z+2,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+8,y+0,z+2,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+9,y+0,z+2,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+10,y+0,z+2,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+11,y+0,z+2,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+12,y+0,z+2,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+13,y+0,z+2,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+14,y+0,z+2,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+15,y+0,z+2,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+16,y+0,z+2,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+17,y+0,z+2,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+18,y+0,z+2,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+19,y+0,z+2,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+20,y+0,z+2,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+21,y+0,z+2,net.minecraft.block.Block.func_149729_e(0),0,2);
                // Write 68. Each row z from 1 to 21 ends at 23*z + 22, here 46 + 22 = 68, and the
                // next row's edge write, 69, follows with no gap.
                world.func_147465_d(x+22,y+0,z+2,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+3 of layer y+0, writes 69 to 91: id 98 on both edges, id 0 on the 21 cells
                // between.
                world.func_147465_d(x+0,y+0,z+3,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 70. Over it, write 599 is id 50 with metadata 3, the kind-2 post, because
                // (3 - 1) % 3 = 2.
                world.func_147465_d(x+1,y+0,z+3,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+2,y+0,z+3,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+3,y+0,z+3,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+4,y+0,z+3,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+5,y+0,z+3,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+6,y+0,z+3,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+7,y+0,z+3,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+8,y+0,z+3,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+9,y+0,z+3,net.minecraft.block.Block.func_149729_e(0),0,2);
                // Write 79, at x+10. Above it is write 608. Because (10 - 1) % 4 = 1, x+10 is a
                // fill column, so in this kind-2 row that cell gets id 96 metadata 13.
                world.func_147465_d(x+10,y+0,z+3,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+11,y+0,z+3,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+12,y+0,z+3,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+13,y+0,z+3,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+14,y+0,z+3,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+15,y+0,z+3,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+16,y+0,z+3,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+17,y+0,z+3,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+18,y+0,z+3,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+19,y+0,z+3,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+20,y+0,z+3,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+21,y+0,z+3,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+22,y+0,z+3,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+4 of layer y+0, writes 92 to 114: same rule, two edge cells and 21
                // interior cells.
                world.func_147465_d(x+0,y+0,z+4,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 93 = 23*4 + 1. Row z+4 starts the second three-row cycle of the layer
                // above, so write 622 over this cell repeats write 553: id 50 metadata 4.
                world.func_147465_d(x+1,y+0,z+4,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+2,y+0,z+4,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+3,y+0,z+4,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+4,y+0,z+4,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+5,y+0,z+4,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+6,y+0,z+4,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+7,y+0,z+4,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+8,y+0,z+4,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+9,y+0,z+4,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+10,y+0,z+4,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+11,y+0,z+4,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+12,y+0,z+4,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+13,y+0,z+4,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+14,y+0,z+4,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+15,y+0,z+4,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+16,y+0,z+4,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+17,y+0,z+4,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+18,y+0,z+4,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+19,y+0,z+4,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+20,y+0,z+4,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+21,y+0,z+4,net.minecraft.block.Block.func_149729_e(0),0,2);
                // Write 114 = 23*4 + 22. By the end of this row, layer y+0 has written 23 + 4*2 =
                // 31 cells of id 98 and 4*21 = 84 cells of id 0.
                world.func_147465_d(x+22,y+0,z+4,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+5 of layer y+0, writes 115 to 137: id 98 at x+0 and x+22, id 0 between.
                world.func_147465_d(x+0,y+0,z+5,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 116. Over it, write 645 is id 43 metadata 0, since row z+5 is kind 1.
                world.func_147465_d(x+1,y+0,z+5,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+2,y+0,z+5,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+3,y+0,z+5,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+4,y+0,z+5,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+5,y+0,z+5,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+6,y+0,z+5,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+7,y+0,z+5,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+8,y+0,z+5,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+9,y+0,z+5,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+10,y+0,z+5,net.minecraft.block.Block.func_149729_e(0),0,2);
                // Write 126 = 115 + 11, in the middle column. Over it, write 655 is id 89 metadata
                // 0, because x+11 is a fill column and row z+5 is kind 1.
                world.func_147465_d(x+11,y+0,z+5,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+12,y+0,z+5,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+13,y+0,z+5,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+14,y+0,z+5,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+15,y+0,z+5,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+16,y+0,z+5,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+17,y+0,z+5,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+18,y+0,z+5,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+19,y+0,z+5,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+20,y+0,z+5,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+21,y+0,z+5,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+22,y+0,z+5,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+6 of layer y+0, writes 138 to 160: same edge-and-interior rule.
                world.func_147465_d(x+0,y+0,z+6,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 139. The cell over it, write 668, is id 50 metadata 3, since row z+6 is
                // kind 2.
                world.func_147465_d(x+1,y+0,z+6,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+2,y+0,z+6,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+3,y+0,z+6,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+4,y+0,z+6,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+5,y+0,z+6,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+6,y+0,z+6,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+7,y+0,z+6,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+8,y+0,z+6,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+9,y+0,z+6,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+10,y+0,z+6,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+11,y+0,z+6,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+12,y+0,z+6,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+13,y+0,z+6,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+14,y+0,z+6,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+15,y+0,z+6,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+16,y+0,z+6,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+17,y+0,z+6,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+18,y+0,z+6,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+19,y+0,z+6,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+20,y+0,z+6,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+21,y+0,z+6,net.minecraft.block.Block.func_149729_e(0),0,2);
                // Write 160, the edge cell at x+22 that closes row z+6. Rows z+1 to z+6 have now
                // put 12 edge cells of id 98 and 126 interior cells of id 0 in this layer.
                world.func_147465_d(x+22,y+0,z+6,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+7 of layer y+0, writes 161 to 183: same rule as the rows above.
                world.func_147465_d(x+0,y+0,z+7,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 162. Row z+7 is the third kind-0 row of the layer above, and write 691
                // over this cell is id 50 metadata 4.
                world.func_147465_d(x+1,y+0,z+7,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+2,y+0,z+7,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+3,y+0,z+7,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+4,y+0,z+7,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+5,y+0,z+7,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+6,y+0,z+7,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+7,y+0,z+7,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+8,y+0,z+7,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+9,y+0,z+7,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+10,y+0,z+7,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+11,y+0,z+7,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+12,y+0,z+7,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+13,y+0,z+7,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+14,y+0,z+7,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+15,y+0,z+7,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+16,y+0,z+7,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+17,y+0,z+7,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+18,y+0,z+7,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+19,y+0,z+7,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+20,y+0,z+7,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+21,y+0,z+7,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+22,y+0,z+7,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+8 of layer y+0, writes 184 to 206: id 98 on the edges, id 0 inside.
                world.func_147465_d(x+0,y+0,z+8,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 185. Over it, write 714 is id 43 metadata 0, the kind-1 post.
                world.func_147465_d(x+1,y+0,z+8,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+2,y+0,z+8,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+3,y+0,z+8,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+4,y+0,z+8,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+5,y+0,z+8,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+6,y+0,z+8,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+7,y+0,z+8,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+8,y+0,z+8,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+9,y+0,z+8,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+10,y+0,z+8,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+11,y+0,z+8,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+12,y+0,z+8,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+13,y+0,z+8,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+14,y+0,z+8,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+15,y+0,z+8,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+16,y+0,z+8,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+17,y+0,z+8,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+18,y+0,z+8,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+19,y+0,z+8,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+20,y+0,z+8,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+21,y+0,z+8,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+22,y+0,z+8,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+9 of layer y+0, writes 207 to 229: same rule.
                world.func_147465_d(x+0,y+0,z+9,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 208. Over it, write 737 is id 50 metadata 3. Row z+9 closes the third
                // three-row cycle of the layer above, after rows z+1 to z+3 and z+4 to z+6.
                world.func_147465_d(x+1,y+0,z+9,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+2,y+0,z+9,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+3,y+0,z+9,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+4,y+0,z+9,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+5,y+0,z+9,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+6,y+0,z+9,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+7,y+0,z+9,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+8,y+0,z+9,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+9,y+0,z+9,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+10,y+0,z+9,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+11,y+0,z+9,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+12,y+0,z+9,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+13,y+0,z+9,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+14,y+0,z+9,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+15,y+0,z+9,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+16,y+0,z+9,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+17,y+0,z+9,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+18,y+0,z+9,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+19,y+0,z+9,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+20,y+0,z+9,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+21,y+0,z+9,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+22,y+0,z+9,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+10 of layer y+0, writes 230 to 252: same rule. Unlike row z+10 of the
                // layer above, this row has no exceptions.
                world.func_147465_d(x+0,y+0,z+10,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 231. Over it, write 760 is id 50 metadata 4 as in any kind-0 row. Unlike
                // rows z+1, z+4 and z+7, though, the fill beside that post in layer y+1 also takes
                // metadata 4.
                world.func_147465_d(x+1,y+0,z+10,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+2,y+0,z+10,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+3,y+0,z+10,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+4,y+0,z+10,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+5,y+0,z+10,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+6,y+0,z+10,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+7,y+0,z+10,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+8,y+0,z+10,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+9,y+0,z+10,net.minecraft.block.Block.func_149729_e(0),0,2);
                // Write 240. Directly above, write 769 is id 96 with metadata 4. It is one of the
                // 15 fill cells in that row that take 4 where the other kind-0 rows put 12.
                world.func_147465_d(x+10,y+0,z+10,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+11,y+0,z+10,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+12,y+0,z+10,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+13,y+0,z+10,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+14,y+0,z+10,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+15,y+0,z+10,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+16,y+0,z+10,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+17,y+0,z+10,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+18,y+0,z+10,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+19,y+0,z+10,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+20,y+0,z+10,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+21,y+0,z+10,net.minecraft.block.Block.func_149729_e(0),0,2);
                // Write 252, the edge cell at x+22, z+10. The cell above it, write 781, is id 98
                // metadata 0, like every x+22 cell in layer y+1.
                world.func_147465_d(x+22,y+0,z+10,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+11 of layer y+0, writes 253 to 275: id 98 on the edges, id 0 inside.
                world.func_147465_d(x+0,y+0,z+11,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 254. Over it, write 783 is id 43 metadata 0, the kind-1 post of row z+11.
                world.func_147465_d(x+1,y+0,z+11,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+2,y+0,z+11,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+3,y+0,z+11,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+4,y+0,z+11,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+5,y+0,z+11,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+6,y+0,z+11,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+7,y+0,z+11,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+8,y+0,z+11,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+9,y+0,z+11,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+10,y+0,z+11,net.minecraft.block.Block.func_149729_e(0),0,2);
                // Write 264, at x+11, z+11, is the centre of the layer, 11 cells from every edge.
                // The cell above, write 793, is id 89 metadata 0, because row z+11 is kind 1 and
                // x+11 is a fill column. Write 1322 above that is id 98.
                world.func_147465_d(x+11,y+0,z+11,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+12,y+0,z+11,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+13,y+0,z+11,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+14,y+0,z+11,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+15,y+0,z+11,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+16,y+0,z+11,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+17,y+0,z+11,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+18,y+0,z+11,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+19,y+0,z+11,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+20,y+0,z+11,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+21,y+0,z+11,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+22,y+0,z+11,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+12 of layer y+0, writes 276 to 298: same rule, with no exceptions.
                world.func_147465_d(x+0,y+0,z+12,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 277. Over it, write 806 is id 50 metadata 3. The posts in row z+12 of the
                // layer above follow the kind-2 rule even though part of its fill does not.
                world.func_147465_d(x+1,y+0,z+12,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+2,y+0,z+12,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+3,y+0,z+12,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+4,y+0,z+12,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+5,y+0,z+12,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+6,y+0,z+12,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+7,y+0,z+12,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+8,y+0,z+12,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+9,y+0,z+12,net.minecraft.block.Block.func_149729_e(0),0,2);
                // Write 286. Over it is write 815, where the metadata-5 cells of the layer above
                // begin. The cells in this layer follow the plain edge-and-interior rule
                // throughout.
                world.func_147465_d(x+10,y+0,z+12,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+11,y+0,z+12,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+12,y+0,z+12,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+13,y+0,z+12,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+14,y+0,z+12,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+15,y+0,z+12,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+16,y+0,z+12,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+17,y+0,z+12,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+18,y+0,z+12,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+19,y+0,z+12,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+20,y+0,z+12,net.minecraft.block.Block.func_149729_e(0),0,2);
                // Write 297, at x+21. Over it, write 826 is a post with metadata 3, just past the
                // last metadata-5 cell at write 825.
                world.func_147465_d(x+21,y+0,z+12,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+22,y+0,z+12,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+13 of layer y+0, writes 299 to 321: same rule.
                world.func_147465_d(x+0,y+0,z+13,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 300 = 23*13 + 1. Over it, write 829 is id 50 metadata 4, where layer y+1
                // returns to its regular kind-0 cells.
                world.func_147465_d(x+1,y+0,z+13,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+2,y+0,z+13,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+3,y+0,z+13,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+4,y+0,z+13,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+5,y+0,z+13,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+6,y+0,z+13,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+7,y+0,z+13,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+8,y+0,z+13,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+9,y+0,z+13,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+10,y+0,z+13,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+11,y+0,z+13,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+12,y+0,z+13,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+13,y+0,z+13,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+14,y+0,z+13,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+15,y+0,z+13,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+16,y+0,z+13,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+17,y+0,z+13,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+18,y+0,z+13,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+19,y+0,z+13,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+20,y+0,z+13,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+21,y+0,z+13,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+22,y+0,z+13,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+14 of layer y+0, writes 322 to 344: same rule.
                world.func_147465_d(x+0,y+0,z+14,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 323. Over it, write 852 is id 43 metadata 0, since row z+14 is kind 1 by
                // (14 - 1) % 3 = 1.
                world.func_147465_d(x+1,y+0,z+14,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+2,y+0,z+14,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+3,y+0,z+14,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+4,y+0,z+14,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+5,y+0,z+14,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+6,y+0,z+14,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+7,y+0,z+14,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+8,y+0,z+14,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+9,y+0,z+14,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+10,y+0,z+14,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+11,y+0,z+14,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+12,y+0,z+14,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+13,y+0,z+14,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+14,y+0,z+14,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+15,y+0,z+14,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+16,y+0,z+14,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+17,y+0,z+14,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+18,y+0,z+14,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+19,y+0,z+14,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+20,y+0,z+14,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+21,y+0,z+14,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+22,y+0,z+14,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+15 of layer y+0, writes 345 to 367: same rule.
                world.func_147465_d(x+0,y+0,z+15,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 346. Over it, write 875 is id 50 metadata 3, since row z+15 is kind 2 by
                // (15 - 1) % 3 = 2.
                world.func_147465_d(x+1,y+0,z+15,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+2,y+0,z+15,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+3,y+0,z+15,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+4,y+0,z+15,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+5,y+0,z+15,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+6,y+0,z+15,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+7,y+0,z+15,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+8,y+0,z+15,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+9,y+0,z+15,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+10,y+0,z+15,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+11,y+0,z+15,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+12,y+0,z+15,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+13,y+0,z+15,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+14,y+0,z+15,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+15,y+0,z+15,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+16,y+0,z+15,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+17,y+0,z+15,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+18,y+0,z+15,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+19,y+0,z+15,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+20,y+0,z+15,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+21,y+0,z+15,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+22,y+0,z+15,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+16 of layer y+0, writes 368 to 390: same rule.
                world.func_147465_d(x+0,y+0,z+16,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 369. Over it, write 898 is id 50 metadata 4, since row z+16 is kind 0 by
                // (16 - 1) % 3 = 0.
                world.func_147465_d(x+1,y+0,z+16,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+2,y+0,z+16,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+3,y+0,z+16,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+4,y+0,z+16,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+5,y+0,z+16,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+6,y+0,z+16,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+7,y+0,z+16,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+8,y+0,z+16,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+9,y+0,z+16,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+10,y+0,z+16,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+11,y+0,z+16,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+12,y+0,z+16,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+13,y+0,z+16,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+14,y+0,z+16,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+15,y+0,z+16,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+16,y+0,z+16,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+17,y+0,z+16,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+18,y+0,z+16,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+19,y+0,z+16,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+20,y+0,z+16,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+21,y+0,z+16,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+22,y+0,z+16,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+17 of layer y+0, writes 391 to 413: same rule.
                world.func_147465_d(x+0,y+0,z+17,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 392. Over it, write 921 is id 43 metadata 0, in the kind-1 row z+17.
                world.func_147465_d(x+1,y+0,z+17,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+2,y+0,z+17,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+3,y+0,z+17,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+4,y+0,z+17,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+5,y+0,z+17,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+6,y+0,z+17,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+7,y+0,z+17,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+8,y+0,z+17,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+9,y+0,z+17,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+10,y+0,z+17,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+11,y+0,z+17,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+12,y+0,z+17,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+13,y+0,z+17,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+14,y+0,z+17,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+15,y+0,z+17,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+16,y+0,z+17,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+17,y+0,z+17,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+18,y+0,z+17,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+19,y+0,z+17,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+20,y+0,z+17,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+21,y+0,z+17,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+22,y+0,z+17,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+18 of layer y+0, writes 414 to 436: same rule.
                world.func_147465_d(x+0,y+0,z+18,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 415. Over it, write 944 is id 50 metadata 3, in the kind-2 row z+18.
                world.func_147465_d(x+1,y+0,z+18,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+2,y+0,z+18,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+3,y+0,z+18,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+4,y+0,z+18,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+5,y+0,z+18,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+6,y+0,z+18,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+7,y+0,z+18,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+8,y+0,z+18,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+9,y+0,z+18,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+10,y+0,z+18,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+11,y+0,z+18,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+12,y+0,z+18,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+13,y+0,z+18,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+14,y+0,z+18,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+15,y+0,z+18,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+16,y+0,z+18,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+17,y+0,z+18,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+18,y+0,z+18,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+19,y+0,z+18,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+20,y+0,z+18,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+21,y+0,z+18,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+22,y+0,z+18,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+19 of layer y+0, writes 437 to 459: same rule.
                world.func_147465_d(x+0,y+0,z+19,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 438. Over it, write 967 is id 50 metadata 4. Row z+19 is the seventh and
                // last kind-0 row, after z+1, 4, 7, 10, 13 and 16.
                world.func_147465_d(x+1,y+0,z+19,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+2,y+0,z+19,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+3,y+0,z+19,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+4,y+0,z+19,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+5,y+0,z+19,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+6,y+0,z+19,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+7,y+0,z+19,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+8,y+0,z+19,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+9,y+0,z+19,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+10,y+0,z+19,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+11,y+0,z+19,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+12,y+0,z+19,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+13,y+0,z+19,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+14,y+0,z+19,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+15,y+0,z+19,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+16,y+0,z+19,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+17,y+0,z+19,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+18,y+0,z+19,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+19,y+0,z+19,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+20,y+0,z+19,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+21,y+0,z+19,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+22,y+0,z+19,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+20 of layer y+0, writes 460 to 482: same rule.
                world.func_147465_d(x+0,y+0,z+20,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 461. Over it, write 990 is id 43 metadata 0, in row z+20, the last of the
                // seven kind-1 rows.
                world.func_147465_d(x+1,y+0,z+20,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+2,y+0,z+20,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+3,y+0,z+20,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+4,y+0,z+20,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+5,y+0,z+20,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+6,y+0,z+20,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+7,y+0,z+20,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+8,y+0,z+20,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+9,y+0,z+20,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+10,y+0,z+20,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+11,y+0,z+20,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+12,y+0,z+20,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+13,y+0,z+20,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+14,y+0,z+20,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+15,y+0,z+20,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+16,y+0,z+20,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+17,y+0,z+20,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+18,y+0,z+20,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+19,y+0,z+20,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+20,y+0,z+20,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+21,y+0,z+20,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+22,y+0,z+20,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+21 of layer y+0, writes 483 to 505, is the last row with id 0 cells in
                // this layer.
                world.func_147465_d(x+0,y+0,z+21,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 484 = 23*21 + 1, in the last row that has interior cells. Over it, write
                // 1013 is id 50 metadata 3, and write 1542 above that is id 98.
                world.func_147465_d(x+1,y+0,z+21,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+2,y+0,z+21,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+3,y+0,z+21,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+4,y+0,z+21,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+5,y+0,z+21,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+6,y+0,z+21,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+7,y+0,z+21,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+8,y+0,z+21,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+9,y+0,z+21,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+10,y+0,z+21,net.minecraft.block.Block.func_149729_e(0),0,2);
                // Write 494, at x+11, z+21. Over it, write 1023 is id 96 metadata 13, since x+11
                // is a fill column and row z+21 is kind 2.
                world.func_147465_d(x+11,y+0,z+21,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+12,y+0,z+21,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+13,y+0,z+21,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+14,y+0,z+21,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+15,y+0,z+21,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+16,y+0,z+21,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+17,y+0,z+21,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+18,y+0,z+21,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+19,y+0,z+21,net.minecraft.block.Block.func_149729_e(0),0,2);
                world.func_147465_d(x+20,y+0,z+21,net.minecraft.block.Block.func_149729_e(0),0,2);
                // Write 504, at x+21, z+21, is the last id 0 write in the whole box. The 441 id 0
                // cells lie between writes 24 and 504, mixed with edge writes, and no id 0 appears
                // in layers y+1 or y+2. Over this cell are write 1033, a post, and write 1562.
                world.func_147465_d(x+21,y+0,z+21,net.minecraft.block.Block.func_149729_e(0),0,2);
                // Write 505 closes row z+21. Layer y+0 has now written 23 + 21*2 = 65 cells of id
                // 98, and the 23 cells of row z+22 bring that to 88.
                world.func_147465_d(x+22,y+0,z+21,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+22, writes 506 to 528, closes layer y+0 with 23 cells of id 98. Counting
                // rows z+0 and z+22 and the x+0 and x+22 edges, each of the two lower layers has
                // 4*23 - 4 = 88 edge cells and 441 interior cells, 529 in all.
                world.func_147465_d(x+0,y+0,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 507 = 23*22 + 1. Row z+22 matches row z+0, and the box reaches 22 past
                // this block on z, the same reach as on x.
                world.func_147465_d(x+1,y+0,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+2,y+0,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+3,y+0,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+4,y+0,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+5,y+0,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+6,y+0,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+7,y+0,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+8,y+0,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+9,y+0,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+10,y+0,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 517, at x+11, the middle of the far row of layer y+0.
                world.func_147465_d(x+11,y+0,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+12,y+0,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+13,y+0,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+14,y+0,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+15,y+0,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+16,y+0,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+17,y+0,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+18,y+0,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+19,y+0,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+20,y+0,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+21,y+0,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 528, the last write of layer y+0, at the corner opposite this block's own
                // cell, which was write 0. The next write, 529, starts layer y+1 at the same x and
                // z as write 0.
                world.func_147465_d(x+22,y+0,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Layer y+1 starts at write 529 = 23*23, and row z+0 is again all id 98. The edges
                // repeat the layer below, while the 441 interior cells follow a pattern that
                // repeats every 3 rows in z and every 4 columns in x.
                world.func_147465_d(x+0,y+1,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 530 = 529 + 1. From here to write 551 this row repeats row z+0 of the
                // layer below cell for cell, so each of these cells sits on an id 98 cell.
                world.func_147465_d(x+1,y+1,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+2,y+1,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+3,y+1,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+4,y+1,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+5,y+1,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+6,y+1,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+7,y+1,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+8,y+1,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+9,y+1,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+10,y+1,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 540 = 529 + 11, the middle of the near row in layer y+1.
                world.func_147465_d(x+11,y+1,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+12,y+1,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+13,y+1,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+14,y+1,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+15,y+1,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+16,y+1,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+17,y+1,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+18,y+1,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+19,y+1,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+20,y+1,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+21,y+1,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 551, the corner at x+22, z+0 of layer y+1. With writes 22 and 1080 it
                // makes a column of three id 98 cells at that corner. All four corners of the box
                // are such columns.
                world.func_147465_d(x+22,y+1,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+1 of layer y+1, writes 552 to 574, is the first row kind: id 50 metadata 4
                // in the post columns, id 96 metadata 12 between them.
                world.func_147465_d(x+0,y+1,z+1,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Post columns are x+1, 5, 9, 13, 17 and 21, the ones where (x - 1) % 4 == 0. The
                // three columns between each pair of posts take the row's fill id, giving 6 post
                // cells and 15 fill cells per row, 21 in all.
                world.func_147465_d(x+1,y+1,z+1,net.minecraft.block.Block.func_149729_e(50),4,2);
                // Write 554, the first fill cell. Fill metadata follows the row kind: 12 in kind-0
                // rows, 0 in kind-1 rows and 13 in kind-2 rows, with rows z+10 and z+12 as the two
                // exceptions.
                world.func_147465_d(x+2,y+1,z+1,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+3,y+1,z+1,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+4,y+1,z+1,net.minecraft.block.Block.func_149729_e(96),12,2);
                // Write 557. x+5 is four past x+1, which is why exactly three fill cells, x+2 to
                // x+4, lie between these two posts.
                world.func_147465_d(x+5,y+1,z+1,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+6,y+1,z+1,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+7,y+1,z+1,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+8,y+1,z+1,net.minecraft.block.Block.func_149729_e(96),12,2);
                // Write 561, the post at x+9, third of six. The post columns are x+1 + 4k for k
                // from 0 to 5.
                world.func_147465_d(x+9,y+1,z+1,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+10,y+1,z+1,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+11,y+1,z+1,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+12,y+1,z+1,net.minecraft.block.Block.func_149729_e(96),12,2);
                // Write 565, the post at x+13, fourth of six. It mirrors the x+9 post across the
                // centre column x+11.
                world.func_147465_d(x+13,y+1,z+1,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+14,y+1,z+1,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+15,y+1,z+1,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+16,y+1,z+1,net.minecraft.block.Block.func_149729_e(96),12,2);
                // Write 569, the post at x+17, which mirrors the x+5 post across column x+11.
                world.func_147465_d(x+17,y+1,z+1,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+18,y+1,z+1,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+19,y+1,z+1,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+20,y+1,z+1,net.minecraft.block.Block.func_149729_e(96),12,2);
                // Write 573, the sixth and last post. x+21 is 5*4 past x+1, so the post grid fits
                // the 21 interior columns exactly, with no partial group at either end.
                world.func_147465_d(x+21,y+1,z+1,net.minecraft.block.Block.func_149729_e(50),4,2);
                // Write 574 closes row z+1 of layer y+1 with the edge cell. Each kind-0 row of
                // this layer places 2 edge cells, 6 posts and 15 fill cells, 23 in all.
                world.func_147465_d(x+22,y+1,z+1,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+2, writes 575 to 597, is the second row kind: id 43 in the post columns
                // and id 89 between, all metadata 0. Rows z+2, 5, 8, 11, 14, 17 and 20 are this
                // kind, 7 rows in all.
                world.func_147465_d(x+0,y+1,z+2,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 576, the first id 43 cell. In kind-1 rows, post and fill cells alike carry
                // metadata 0.
                world.func_147465_d(x+1,y+1,z+2,net.minecraft.block.Block.func_149729_e(43),0,2);
                // Write 577, the first id 89 cell, at x+2 of row z+2.
                world.func_147465_d(x+2,y+1,z+2,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+3,y+1,z+2,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+4,y+1,z+2,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+5,y+1,z+2,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+6,y+1,z+2,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+7,y+1,z+2,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+8,y+1,z+2,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+9,y+1,z+2,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+10,y+1,z+2,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+11,y+1,z+2,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+12,y+1,z+2,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+13,y+1,z+2,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+14,y+1,z+2,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+15,y+1,z+2,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+16,y+1,z+2,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+17,y+1,z+2,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+18,y+1,z+2,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+19,y+1,z+2,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+20,y+1,z+2,net.minecraft.block.Block.func_149729_e(89),0,2);
                // Write 596, the last id 43 post of row z+2. The row's six posts, x+1 to x+21,
                // line up with the post columns of rows z+1 and z+3 on either side.
                world.func_147465_d(x+21,y+1,z+2,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+22,y+1,z+2,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+3, writes 598 to 620, is the third row kind: id 50 metadata 3 with id 96
                // metadata 13, the counterpart of the 4 and 12 in z+1. For any z from 1 to 21, the
                // kind is (z - 1) % 3: 0 for the 4/12 rows, 1 for the id 43/89 rows, and 2 for the
                // 3/13 rows.
                world.func_147465_d(x+0,y+1,z+3,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 599, the first kind-2 post: id 50 with metadata 3, where row z+1, two rows
                // back, uses 4.
                world.func_147465_d(x+1,y+1,z+3,net.minecraft.block.Block.func_149729_e(50),3,2);
                // Write 600, id 96 metadata 13. Across the layer this value appears on 96 cells:
                // 15 in each of six kind-2 rows and 6 in row z+12.
                world.func_147465_d(x+2,y+1,z+3,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+3,y+1,z+3,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+4,y+1,z+3,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+5,y+1,z+3,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+6,y+1,z+3,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+7,y+1,z+3,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+8,y+1,z+3,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+9,y+1,z+3,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+10,y+1,z+3,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+11,y+1,z+3,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+12,y+1,z+3,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+13,y+1,z+3,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+14,y+1,z+3,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+15,y+1,z+3,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+16,y+1,z+3,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+17,y+1,z+3,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+18,y+1,z+3,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+19,y+1,z+3,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+20,y+1,z+3,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+21,y+1,z+3,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+22,y+1,z+3,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+4, writes 621 to 643: (4 - 1) % 3 = 0, so id 50 metadata 4 with id 96
                // metadata 12, as in z+1.
                world.func_147465_d(x+0,y+1,z+4,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 622. Row z+4 repeats row z+1 cell for cell, so writes 621 to 643 match
                // writes 552 to 574 in id and metadata.
                world.func_147465_d(x+1,y+1,z+4,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+2,y+1,z+4,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+3,y+1,z+4,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+4,y+1,z+4,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+5,y+1,z+4,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+6,y+1,z+4,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+7,y+1,z+4,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+8,y+1,z+4,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+9,y+1,z+4,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+10,y+1,z+4,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+11,y+1,z+4,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+12,y+1,z+4,net.minecraft.block.Block.func_149729_e(96),12,2);
                // Write 634, the post at x+13 of row z+4: id 50 metadata 4.
                world.func_147465_d(x+13,y+1,z+4,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+14,y+1,z+4,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+15,y+1,z+4,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+16,y+1,z+4,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+17,y+1,z+4,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+18,y+1,z+4,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+19,y+1,z+4,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+20,y+1,z+4,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+21,y+1,z+4,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+22,y+1,z+4,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+5, writes 644 to 666: (5 - 1) % 3 = 1, so id 43 posts and id 89 fill,
                // metadata 0.
                world.func_147465_d(x+0,y+1,z+5,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 645, the post at x+1 of row z+5: id 43 metadata 0.
                world.func_147465_d(x+1,y+1,z+5,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+2,y+1,z+5,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+3,y+1,z+5,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+4,y+1,z+5,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+5,y+1,z+5,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+6,y+1,z+5,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+7,y+1,z+5,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+8,y+1,z+5,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+9,y+1,z+5,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+10,y+1,z+5,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+11,y+1,z+5,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+12,y+1,z+5,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+13,y+1,z+5,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+14,y+1,z+5,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+15,y+1,z+5,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+16,y+1,z+5,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+17,y+1,z+5,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+18,y+1,z+5,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+19,y+1,z+5,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+20,y+1,z+5,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+21,y+1,z+5,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+22,y+1,z+5,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+6, writes 667 to 689: (6 - 1) % 3 = 2, so id 50 metadata 3 with id 96
                // metadata 13.
                world.func_147465_d(x+0,y+1,z+6,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 668. Rows z+3, z+6 and z+9 match one another cell for cell.
                world.func_147465_d(x+1,y+1,z+6,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+2,y+1,z+6,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+3,y+1,z+6,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+4,y+1,z+6,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+5,y+1,z+6,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+6,y+1,z+6,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+7,y+1,z+6,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+8,y+1,z+6,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+9,y+1,z+6,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+10,y+1,z+6,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+11,y+1,z+6,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+12,y+1,z+6,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+13,y+1,z+6,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+14,y+1,z+6,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+15,y+1,z+6,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+16,y+1,z+6,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+17,y+1,z+6,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+18,y+1,z+6,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+19,y+1,z+6,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+20,y+1,z+6,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+21,y+1,z+6,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+22,y+1,z+6,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+7, writes 690 to 712: kind 0 again, id 50 metadata 4 and id 96 metadata
                // 12.
                world.func_147465_d(x+0,y+1,z+7,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 691, the post at x+1 of row z+7: id 50 metadata 4.
                world.func_147465_d(x+1,y+1,z+7,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+2,y+1,z+7,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+3,y+1,z+7,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+4,y+1,z+7,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+5,y+1,z+7,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+6,y+1,z+7,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+7,y+1,z+7,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+8,y+1,z+7,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+9,y+1,z+7,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+10,y+1,z+7,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+11,y+1,z+7,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+12,y+1,z+7,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+13,y+1,z+7,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+14,y+1,z+7,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+15,y+1,z+7,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+16,y+1,z+7,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+17,y+1,z+7,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+18,y+1,z+7,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+19,y+1,z+7,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+20,y+1,z+7,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+21,y+1,z+7,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+22,y+1,z+7,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+8, writes 713 to 735: kind 1, id 43 posts and id 89 fill.
                world.func_147465_d(x+0,y+1,z+8,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 714, the post at x+1 of row z+8: id 43 metadata 0.
                world.func_147465_d(x+1,y+1,z+8,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+2,y+1,z+8,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+3,y+1,z+8,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+4,y+1,z+8,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+5,y+1,z+8,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+6,y+1,z+8,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+7,y+1,z+8,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+8,y+1,z+8,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+9,y+1,z+8,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+10,y+1,z+8,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+11,y+1,z+8,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+12,y+1,z+8,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+13,y+1,z+8,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+14,y+1,z+8,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+15,y+1,z+8,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+16,y+1,z+8,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+17,y+1,z+8,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+18,y+1,z+8,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+19,y+1,z+8,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+20,y+1,z+8,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+21,y+1,z+8,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+22,y+1,z+8,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+9, writes 736 to 758: kind 2, id 50 metadata 3 and id 96 metadata 13.
                world.func_147465_d(x+0,y+1,z+9,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 737, the post at x+1 of row z+9: id 50 metadata 3.
                world.func_147465_d(x+1,y+1,z+9,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+2,y+1,z+9,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+3,y+1,z+9,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+4,y+1,z+9,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+5,y+1,z+9,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+6,y+1,z+9,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+7,y+1,z+9,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+8,y+1,z+9,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+9,y+1,z+9,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+10,y+1,z+9,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+11,y+1,z+9,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+12,y+1,z+9,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+13,y+1,z+9,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+14,y+1,z+9,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+15,y+1,z+9,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+16,y+1,z+9,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+17,y+1,z+9,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+18,y+1,z+9,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+19,y+1,z+9,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+20,y+1,z+9,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+21,y+1,z+9,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+22,y+1,z+9,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+10, writes 759 to 781: kind 0 by (10 - 1) % 3, with id 50 metadata 4 in
                // the post columns. Its fill metadata departs from the rule.
                world.func_147465_d(x+0,y+1,z+10,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 760. The post's metadata 4 matches every other kind-0 post, so only this
                // row's 15 fill cells differ from row z+1.
                world.func_147465_d(x+1,y+1,z+10,net.minecraft.block.Block.func_149729_e(50),4,2);
                // In this row every id 96 cell from x+2 to x+20 gets metadata 4, not the 12 used
                // in the other kind-0 rows. A loop that derives metadata from the row kind alone
                // would change these 15 cells.
                world.func_147465_d(x+2,y+1,z+10,net.minecraft.block.Block.func_149729_e(96),4,2);
                world.func_147465_d(x+3,y+1,z+10,net.minecraft.block.Block.func_149729_e(96),4,2);
                world.func_147465_d(x+4,y+1,z+10,net.minecraft.block.Block.func_149729_e(96),4,2);
                // Write 764, a post between two runs of metadata-4 fill. Posts and fill in this
                // row alike take metadata 4, the 21 cells from x+1 to x+21.
                world.func_147465_d(x+5,y+1,z+10,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+6,y+1,z+10,net.minecraft.block.Block.func_149729_e(96),4,2);
                world.func_147465_d(x+7,y+1,z+10,net.minecraft.block.Block.func_149729_e(96),4,2);
                world.func_147465_d(x+8,y+1,z+10,net.minecraft.block.Block.func_149729_e(96),4,2);
                world.func_147465_d(x+9,y+1,z+10,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+10,y+1,z+10,net.minecraft.block.Block.func_149729_e(96),4,2);
                world.func_147465_d(x+11,y+1,z+10,net.minecraft.block.Block.func_149729_e(96),4,2);
                world.func_147465_d(x+12,y+1,z+10,net.minecraft.block.Block.func_149729_e(96),4,2);
                // Write 772, the post at x+13 of row z+10, again id 50 metadata 4.
                world.func_147465_d(x+13,y+1,z+10,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+14,y+1,z+10,net.minecraft.block.Block.func_149729_e(96),4,2);
                world.func_147465_d(x+15,y+1,z+10,net.minecraft.block.Block.func_149729_e(96),4,2);
                world.func_147465_d(x+16,y+1,z+10,net.minecraft.block.Block.func_149729_e(96),4,2);
                world.func_147465_d(x+17,y+1,z+10,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+18,y+1,z+10,net.minecraft.block.Block.func_149729_e(96),4,2);
                world.func_147465_d(x+19,y+1,z+10,net.minecraft.block.Block.func_149729_e(96),4,2);
                world.func_147465_d(x+20,y+1,z+10,net.minecraft.block.Block.func_149729_e(96),4,2);
                // Write 780, the last post of row z+10: id 50 metadata 4.
                world.func_147465_d(x+21,y+1,z+10,net.minecraft.block.Block.func_149729_e(50),4,2);
                // Write 781 closes row z+10 with the edge cell, id 98 metadata 0 as in every row.
                world.func_147465_d(x+22,y+1,z+10,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+11, writes 782 to 804: kind 1, id 43 posts and id 89 fill.
                world.func_147465_d(x+0,y+1,z+11,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 783, the post of row z+11: id 43 metadata 0. This row follows the kind-1
                // rule with no exceptions.
                world.func_147465_d(x+1,y+1,z+11,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+2,y+1,z+11,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+3,y+1,z+11,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+4,y+1,z+11,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+5,y+1,z+11,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+6,y+1,z+11,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+7,y+1,z+11,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+8,y+1,z+11,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+9,y+1,z+11,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+10,y+1,z+11,net.minecraft.block.Block.func_149729_e(89),0,2);
                // Write 793, the centre cell of layer y+1: id 89 metadata 0. x+11 is a fill column
                // because (11 - 1) % 4 = 2.
                world.func_147465_d(x+11,y+1,z+11,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+12,y+1,z+11,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+13,y+1,z+11,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+14,y+1,z+11,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+15,y+1,z+11,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+16,y+1,z+11,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+17,y+1,z+11,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+18,y+1,z+11,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+19,y+1,z+11,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+20,y+1,z+11,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+21,y+1,z+11,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+22,y+1,z+11,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+12, writes 805 to 827: kind 2, with id 50 metadata 3 in every post column.
                // id 96 metadata 13 holds only for x+2 to x+8.
                world.func_147465_d(x+0,y+1,z+12,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 806, the first post of row z+12: id 50 metadata 3, as in any kind-2 row.
                world.func_147465_d(x+1,y+1,z+12,net.minecraft.block.Block.func_149729_e(50),3,2);
                // Write 807, id 96 metadata 13, the first of the six fill cells that keep the
                // kind-2 value in this row.
                world.func_147465_d(x+2,y+1,z+12,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+3,y+1,z+12,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+4,y+1,z+12,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+5,y+1,z+12,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+6,y+1,z+12,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+7,y+1,z+12,net.minecraft.block.Block.func_149729_e(96),13,2);
                // Write 813, the last fill cell with metadata 13 here. The next fill cell, write
                // 815, starts the metadata-5 cells.
                world.func_147465_d(x+8,y+1,z+12,net.minecraft.block.Block.func_149729_e(96),13,2);
                // Write 814, the post at x+9 between the metadata-13 cells and the metadata-5
                // cells. The posts on both sides of it keep metadata 3.
                world.func_147465_d(x+9,y+1,z+12,net.minecraft.block.Block.func_149729_e(50),3,2);
                // From x+10 to x+20, the id 96 cells of this row get metadata 5 instead of 13:
                // nine cells, at x+10 to 12, 14 to 16 and 18 to 20. The six id 96 cells at x+2 to
                // x+8 keep 13.
                world.func_147465_d(x+10,y+1,z+12,net.minecraft.block.Block.func_149729_e(96),5,2);
                world.func_147465_d(x+11,y+1,z+12,net.minecraft.block.Block.func_149729_e(96),5,2);
                world.func_147465_d(x+12,y+1,z+12,net.minecraft.block.Block.func_149729_e(96),5,2);
                // Write 818. This post sits among metadata-5 fill yet keeps metadata 3, as do the
                // posts at writes 822 and 826.
                world.func_147465_d(x+13,y+1,z+12,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+14,y+1,z+12,net.minecraft.block.Block.func_149729_e(96),5,2);
                world.func_147465_d(x+15,y+1,z+12,net.minecraft.block.Block.func_149729_e(96),5,2);
                world.func_147465_d(x+16,y+1,z+12,net.minecraft.block.Block.func_149729_e(96),5,2);
                world.func_147465_d(x+17,y+1,z+12,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+18,y+1,z+12,net.minecraft.block.Block.func_149729_e(96),5,2);
                world.func_147465_d(x+19,y+1,z+12,net.minecraft.block.Block.func_149729_e(96),5,2);
                // Write 825 ends the metadata-5 fill. The next write, 826, is a post with metadata
                // 3.
                world.func_147465_d(x+20,y+1,z+12,net.minecraft.block.Block.func_149729_e(96),5,2);
                // Write 826, the post at x+21 of row z+12.
                world.func_147465_d(x+21,y+1,z+12,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+22,y+1,z+12,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+13, writes 828 to 850: kind 0, id 50 metadata 4 and id 96 metadata 12,
                // back to the regular pattern.
                world.func_147465_d(x+0,y+1,z+13,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 829. Row z+13 brings back the regular kind-0 cells: post metadata 4 and
                // fill metadata 12.
                world.func_147465_d(x+1,y+1,z+13,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+2,y+1,z+13,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+3,y+1,z+13,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+4,y+1,z+13,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+5,y+1,z+13,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+6,y+1,z+13,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+7,y+1,z+13,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+8,y+1,z+13,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+9,y+1,z+13,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+10,y+1,z+13,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+11,y+1,z+13,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+12,y+1,z+13,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+13,y+1,z+13,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+14,y+1,z+13,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+15,y+1,z+13,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+16,y+1,z+13,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+17,y+1,z+13,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+18,y+1,z+13,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+19,y+1,z+13,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+20,y+1,z+13,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+21,y+1,z+13,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+22,y+1,z+13,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+14, writes 851 to 873: kind 1, id 43 posts and id 89 fill.
                world.func_147465_d(x+0,y+1,z+14,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 852, the post of row z+14: id 43 metadata 0.
                world.func_147465_d(x+1,y+1,z+14,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+2,y+1,z+14,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+3,y+1,z+14,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+4,y+1,z+14,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+5,y+1,z+14,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+6,y+1,z+14,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+7,y+1,z+14,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+8,y+1,z+14,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+9,y+1,z+14,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+10,y+1,z+14,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+11,y+1,z+14,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+12,y+1,z+14,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+13,y+1,z+14,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+14,y+1,z+14,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+15,y+1,z+14,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+16,y+1,z+14,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+17,y+1,z+14,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+18,y+1,z+14,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+19,y+1,z+14,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+20,y+1,z+14,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+21,y+1,z+14,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+22,y+1,z+14,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+15, writes 874 to 896: kind 2, id 50 metadata 3 and id 96 metadata 13.
                world.func_147465_d(x+0,y+1,z+15,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 875, the post of row z+15: id 50 metadata 3, with ordinary metadata-13
                // fill beside it.
                world.func_147465_d(x+1,y+1,z+15,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+2,y+1,z+15,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+3,y+1,z+15,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+4,y+1,z+15,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+5,y+1,z+15,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+6,y+1,z+15,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+7,y+1,z+15,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+8,y+1,z+15,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+9,y+1,z+15,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+10,y+1,z+15,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+11,y+1,z+15,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+12,y+1,z+15,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+13,y+1,z+15,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+14,y+1,z+15,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+15,y+1,z+15,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+16,y+1,z+15,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+17,y+1,z+15,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+18,y+1,z+15,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+19,y+1,z+15,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+20,y+1,z+15,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+21,y+1,z+15,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+22,y+1,z+15,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+16, writes 897 to 919: kind 0, id 50 metadata 4 and id 96 metadata 12.
                world.func_147465_d(x+0,y+1,z+16,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 898. Row z+16 repeats row z+1 cell for cell.
                world.func_147465_d(x+1,y+1,z+16,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+2,y+1,z+16,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+3,y+1,z+16,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+4,y+1,z+16,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+5,y+1,z+16,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+6,y+1,z+16,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+7,y+1,z+16,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+8,y+1,z+16,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+9,y+1,z+16,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+10,y+1,z+16,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+11,y+1,z+16,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+12,y+1,z+16,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+13,y+1,z+16,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+14,y+1,z+16,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+15,y+1,z+16,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+16,y+1,z+16,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+17,y+1,z+16,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+18,y+1,z+16,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+19,y+1,z+16,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+20,y+1,z+16,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+21,y+1,z+16,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+22,y+1,z+16,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+17, writes 920 to 942: kind 1, id 43 posts and id 89 fill.
                world.func_147465_d(x+0,y+1,z+17,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 921, the post of row z+17: id 43 metadata 0.
                world.func_147465_d(x+1,y+1,z+17,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+2,y+1,z+17,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+3,y+1,z+17,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+4,y+1,z+17,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+5,y+1,z+17,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+6,y+1,z+17,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+7,y+1,z+17,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+8,y+1,z+17,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+9,y+1,z+17,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+10,y+1,z+17,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+11,y+1,z+17,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+12,y+1,z+17,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+13,y+1,z+17,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+14,y+1,z+17,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+15,y+1,z+17,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+16,y+1,z+17,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+17,y+1,z+17,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+18,y+1,z+17,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+19,y+1,z+17,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+20,y+1,z+17,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+21,y+1,z+17,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+22,y+1,z+17,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+18, writes 943 to 965: kind 2, id 50 metadata 3 and id 96 metadata 13.
                world.func_147465_d(x+0,y+1,z+18,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 944, the post of row z+18: id 50 metadata 3.
                world.func_147465_d(x+1,y+1,z+18,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+2,y+1,z+18,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+3,y+1,z+18,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+4,y+1,z+18,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+5,y+1,z+18,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+6,y+1,z+18,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+7,y+1,z+18,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+8,y+1,z+18,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+9,y+1,z+18,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+10,y+1,z+18,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+11,y+1,z+18,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+12,y+1,z+18,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+13,y+1,z+18,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+14,y+1,z+18,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+15,y+1,z+18,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+16,y+1,z+18,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+17,y+1,z+18,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+18,y+1,z+18,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+19,y+1,z+18,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+20,y+1,z+18,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+21,y+1,z+18,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+22,y+1,z+18,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+19, writes 966 to 988: kind 0, id 50 metadata 4 and id 96 metadata 12.
                world.func_147465_d(x+0,y+1,z+19,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 967. Row z+19 is the last kind-0 row and, like z+16, has no exceptions.
                world.func_147465_d(x+1,y+1,z+19,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+2,y+1,z+19,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+3,y+1,z+19,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+4,y+1,z+19,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+5,y+1,z+19,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+6,y+1,z+19,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+7,y+1,z+19,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+8,y+1,z+19,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+9,y+1,z+19,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+10,y+1,z+19,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+11,y+1,z+19,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+12,y+1,z+19,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+13,y+1,z+19,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+14,y+1,z+19,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+15,y+1,z+19,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+16,y+1,z+19,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+17,y+1,z+19,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+18,y+1,z+19,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+19,y+1,z+19,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+20,y+1,z+19,net.minecraft.block.Block.func_149729_e(96),12,2);
                world.func_147465_d(x+21,y+1,z+19,net.minecraft.block.Block.func_149729_e(50),4,2);
                world.func_147465_d(x+22,y+1,z+19,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+20, writes 989 to 1011: kind 1, id 43 posts and id 89 fill.
                world.func_147465_d(x+0,y+1,z+20,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 990, the post of row z+20, the last of the seven kind-1 rows.
                world.func_147465_d(x+1,y+1,z+20,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+2,y+1,z+20,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+3,y+1,z+20,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+4,y+1,z+20,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+5,y+1,z+20,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+6,y+1,z+20,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+7,y+1,z+20,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+8,y+1,z+20,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+9,y+1,z+20,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+10,y+1,z+20,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+11,y+1,z+20,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+12,y+1,z+20,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+13,y+1,z+20,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+14,y+1,z+20,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+15,y+1,z+20,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+16,y+1,z+20,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+17,y+1,z+20,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+18,y+1,z+20,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+19,y+1,z+20,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+20,y+1,z+20,net.minecraft.block.Block.func_149729_e(89),0,2);
                world.func_147465_d(x+21,y+1,z+20,net.minecraft.block.Block.func_149729_e(43),0,2);
                world.func_147465_d(x+22,y+1,z+20,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+21, writes 1012 to 1034, is kind 2 and the last interior row. With 7 rows
                // of each kind, layer y+1 holds 84 cells of id 50, 210 of id 96, 42 of id 43 and
                // 105 of id 89, 441 in all.
                world.func_147465_d(x+0,y+1,z+21,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1013, the first post of row z+21, the last interior row: id 50 metadata 3.
                // The posts of the layer's 21 interior rows form 6 lines of 21 cells along z, 126
                // in all, which is 84 of id 50 plus 42 of id 43.
                world.func_147465_d(x+1,y+1,z+21,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+2,y+1,z+21,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+3,y+1,z+21,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+4,y+1,z+21,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+5,y+1,z+21,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+6,y+1,z+21,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+7,y+1,z+21,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+8,y+1,z+21,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+9,y+1,z+21,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+10,y+1,z+21,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+11,y+1,z+21,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+12,y+1,z+21,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+13,y+1,z+21,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+14,y+1,z+21,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+15,y+1,z+21,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+16,y+1,z+21,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+17,y+1,z+21,net.minecraft.block.Block.func_149729_e(50),3,2);
                world.func_147465_d(x+18,y+1,z+21,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+19,y+1,z+21,net.minecraft.block.Block.func_149729_e(96),13,2);
                world.func_147465_d(x+20,y+1,z+21,net.minecraft.block.Block.func_149729_e(96),13,2);
                // Write 1033, the post at x+21, z+21, the inner corner of the layer. It sits on
                // write 504.
                world.func_147465_d(x+21,y+1,z+21,net.minecraft.block.Block.func_149729_e(50),3,2);
                // Write 1034, the last x+22 edge cell among this layer's interior rows.
                world.func_147465_d(x+22,y+1,z+21,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+22, writes 1035 to 1057, closes layer y+1 with 23 cells of id 98.
                world.func_147465_d(x+0,y+1,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1036 = 529 + 23*22 + 1, in the far row of layer y+1, which matches row
                // z+22 of layer y+0.
                world.func_147465_d(x+1,y+1,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+2,y+1,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+3,y+1,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+4,y+1,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+5,y+1,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+6,y+1,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+7,y+1,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+8,y+1,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+9,y+1,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+10,y+1,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1046, the middle of the far row of layer y+1.
                world.func_147465_d(x+11,y+1,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+12,y+1,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+13,y+1,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+14,y+1,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+15,y+1,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+16,y+1,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+17,y+1,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+18,y+1,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+19,y+1,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+20,y+1,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+21,y+1,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1057 = 529 + 528, the last write of layer y+1.
                world.func_147465_d(x+22,y+1,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Layer y+2 starts at write 1058 = 2*529 and writes id 98 metadata 0 to all 529
                // cells, interior included. Unlike the two layers below, it has no edge/interior
                // split.
                world.func_147465_d(x+0,y+2,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1059 = 1058 + 1. Every cell of layer y+2 is id 98 metadata 0, so each one
                // covers whatever layer y+1 put below it, edge or interior.
                world.func_147465_d(x+1,y+2,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+2,y+2,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+3,y+2,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+4,y+2,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+5,y+2,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+6,y+2,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+7,y+2,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+8,y+2,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+9,y+2,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+10,y+2,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1069, at x+11 of the near row of layer y+2.
                world.func_147465_d(x+11,y+2,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+12,y+2,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+13,y+2,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+14,y+2,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+15,y+2,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+16,y+2,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+17,y+2,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+18,y+2,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+19,y+2,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+20,y+2,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+21,y+2,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1080 tops the corner column at x+22, z+0, over writes 551 and 22.
                world.func_147465_d(x+22,y+2,z+0,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+1 of layer y+2, writes 1081 to 1103, is all id 98, interior columns
                // included.
                world.func_147465_d(x+0,y+2,z+1,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1082 sits directly over the first post, write 553. It completes the stack
                // at x+1, z+1 whose lower cells are writes 24 and 553.
                world.func_147465_d(x+1,y+2,z+1,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1083, over the fill cell of write 554 and the id 0 cell of write 25.
                world.func_147465_d(x+2,y+2,z+1,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+3,y+2,z+1,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+4,y+2,z+1,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+5,y+2,z+1,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+6,y+2,z+1,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+7,y+2,z+1,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+8,y+2,z+1,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+9,y+2,z+1,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+10,y+2,z+1,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+11,y+2,z+1,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+12,y+2,z+1,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1094, at x+13, over the post of write 565.
                world.func_147465_d(x+13,y+2,z+1,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+14,y+2,z+1,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+15,y+2,z+1,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+16,y+2,z+1,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+17,y+2,z+1,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+18,y+2,z+1,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+19,y+2,z+1,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+20,y+2,z+1,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+21,y+2,z+1,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1103 closes row z+1 of layer y+2. Unlike the rows below it, this row has
                // no id 0 cells and no posts.
                world.func_147465_d(x+22,y+2,z+1,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+2 of layer y+2, writes 1104 to 1126: all 23 cells id 98.
                world.func_147465_d(x+0,y+2,z+2,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1105, over the id 43 post of write 576 and the id 0 cell of write 47.
                world.func_147465_d(x+1,y+2,z+2,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+2,y+2,z+2,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+3,y+2,z+2,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+4,y+2,z+2,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+5,y+2,z+2,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+6,y+2,z+2,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+7,y+2,z+2,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+8,y+2,z+2,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+9,y+2,z+2,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+10,y+2,z+2,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+11,y+2,z+2,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+12,y+2,z+2,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+13,y+2,z+2,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+14,y+2,z+2,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+15,y+2,z+2,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+16,y+2,z+2,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+17,y+2,z+2,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+18,y+2,z+2,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+19,y+2,z+2,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+20,y+2,z+2,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+21,y+2,z+2,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+22,y+2,z+2,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+3 of layer y+2, writes 1127 to 1149: all id 98.
                world.func_147465_d(x+0,y+2,z+3,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1128, over the kind-2 post of write 599 and the id 0 cell of write 70.
                world.func_147465_d(x+1,y+2,z+3,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+2,y+2,z+3,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+3,y+2,z+3,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+4,y+2,z+3,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+5,y+2,z+3,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+6,y+2,z+3,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+7,y+2,z+3,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+8,y+2,z+3,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+9,y+2,z+3,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+10,y+2,z+3,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+11,y+2,z+3,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+12,y+2,z+3,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+13,y+2,z+3,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+14,y+2,z+3,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+15,y+2,z+3,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+16,y+2,z+3,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+17,y+2,z+3,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+18,y+2,z+3,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+19,y+2,z+3,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+20,y+2,z+3,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+21,y+2,z+3,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+22,y+2,z+3,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+4 of layer y+2, writes 1150 to 1172: all id 98.
                world.func_147465_d(x+0,y+2,z+4,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1151, over write 622 (id 50 metadata 4) and write 93 (id 0).
                world.func_147465_d(x+1,y+2,z+4,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+2,y+2,z+4,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+3,y+2,z+4,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+4,y+2,z+4,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+5,y+2,z+4,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+6,y+2,z+4,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+7,y+2,z+4,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+8,y+2,z+4,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+9,y+2,z+4,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+10,y+2,z+4,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+11,y+2,z+4,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+12,y+2,z+4,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+13,y+2,z+4,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+14,y+2,z+4,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+15,y+2,z+4,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+16,y+2,z+4,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+17,y+2,z+4,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+18,y+2,z+4,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+19,y+2,z+4,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+20,y+2,z+4,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+21,y+2,z+4,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+22,y+2,z+4,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+5 of layer y+2, writes 1173 to 1195: all id 98.
                world.func_147465_d(x+0,y+2,z+5,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1174, over write 645 (id 43) and write 116 (id 0).
                world.func_147465_d(x+1,y+2,z+5,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+2,y+2,z+5,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+3,y+2,z+5,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+4,y+2,z+5,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+5,y+2,z+5,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+6,y+2,z+5,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+7,y+2,z+5,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+8,y+2,z+5,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+9,y+2,z+5,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+10,y+2,z+5,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+11,y+2,z+5,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+12,y+2,z+5,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+13,y+2,z+5,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+14,y+2,z+5,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+15,y+2,z+5,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+16,y+2,z+5,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+17,y+2,z+5,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+18,y+2,z+5,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+19,y+2,z+5,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+20,y+2,z+5,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+21,y+2,z+5,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+22,y+2,z+5,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+6 of layer y+2, writes 1196 to 1218: all id 98.
                world.func_147465_d(x+0,y+2,z+6,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1197, over write 668 (id 50 metadata 3) and write 139 (id 0).
                world.func_147465_d(x+1,y+2,z+6,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+2,y+2,z+6,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+3,y+2,z+6,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+4,y+2,z+6,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+5,y+2,z+6,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+6,y+2,z+6,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+7,y+2,z+6,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+8,y+2,z+6,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+9,y+2,z+6,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+10,y+2,z+6,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+11,y+2,z+6,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+12,y+2,z+6,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+13,y+2,z+6,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+14,y+2,z+6,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+15,y+2,z+6,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+16,y+2,z+6,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+17,y+2,z+6,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+18,y+2,z+6,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+19,y+2,z+6,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+20,y+2,z+6,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+21,y+2,z+6,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+22,y+2,z+6,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+7 of layer y+2, writes 1219 to 1241: all id 98.
                world.func_147465_d(x+0,y+2,z+7,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1220, over write 691 (id 50 metadata 4) and write 162 (id 0).
                world.func_147465_d(x+1,y+2,z+7,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+2,y+2,z+7,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+3,y+2,z+7,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+4,y+2,z+7,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+5,y+2,z+7,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+6,y+2,z+7,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+7,y+2,z+7,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+8,y+2,z+7,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+9,y+2,z+7,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+10,y+2,z+7,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+11,y+2,z+7,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+12,y+2,z+7,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+13,y+2,z+7,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+14,y+2,z+7,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+15,y+2,z+7,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+16,y+2,z+7,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+17,y+2,z+7,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+18,y+2,z+7,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+19,y+2,z+7,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+20,y+2,z+7,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+21,y+2,z+7,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+22,y+2,z+7,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+8 of layer y+2, writes 1242 to 1264: all id 98.
                world.func_147465_d(x+0,y+2,z+8,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1243, over write 714 (id 43) and write 185 (id 0).
                world.func_147465_d(x+1,y+2,z+8,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+2,y+2,z+8,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+3,y+2,z+8,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+4,y+2,z+8,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+5,y+2,z+8,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+6,y+2,z+8,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+7,y+2,z+8,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+8,y+2,z+8,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+9,y+2,z+8,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+10,y+2,z+8,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+11,y+2,z+8,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+12,y+2,z+8,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+13,y+2,z+8,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+14,y+2,z+8,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+15,y+2,z+8,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+16,y+2,z+8,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+17,y+2,z+8,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+18,y+2,z+8,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+19,y+2,z+8,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+20,y+2,z+8,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+21,y+2,z+8,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+22,y+2,z+8,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+9 of layer y+2, writes 1265 to 1287: all id 98.
                world.func_147465_d(x+0,y+2,z+9,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1266, over write 737 (id 50 metadata 3) and write 208 (id 0).
                world.func_147465_d(x+1,y+2,z+9,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+2,y+2,z+9,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+3,y+2,z+9,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+4,y+2,z+9,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+5,y+2,z+9,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+6,y+2,z+9,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+7,y+2,z+9,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+8,y+2,z+9,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+9,y+2,z+9,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+10,y+2,z+9,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+11,y+2,z+9,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+12,y+2,z+9,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+13,y+2,z+9,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+14,y+2,z+9,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+15,y+2,z+9,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+16,y+2,z+9,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+17,y+2,z+9,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+18,y+2,z+9,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+19,y+2,z+9,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+20,y+2,z+9,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+21,y+2,z+9,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+22,y+2,z+9,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+10 of layer y+2, writes 1288 to 1310: all id 98.
                world.func_147465_d(x+0,y+2,z+10,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1289, over the metadata-4 post of write 760 and the id 0 cell of write
                // 231.
                world.func_147465_d(x+1,y+2,z+10,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+2,y+2,z+10,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+3,y+2,z+10,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+4,y+2,z+10,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+5,y+2,z+10,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+6,y+2,z+10,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+7,y+2,z+10,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+8,y+2,z+10,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+9,y+2,z+10,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1298, over write 769, a metadata-4 fill cell of row z+10, and over write
                // 240.
                world.func_147465_d(x+10,y+2,z+10,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+11,y+2,z+10,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+12,y+2,z+10,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+13,y+2,z+10,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+14,y+2,z+10,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+15,y+2,z+10,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+16,y+2,z+10,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+17,y+2,z+10,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+18,y+2,z+10,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+19,y+2,z+10,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+20,y+2,z+10,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+21,y+2,z+10,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+22,y+2,z+10,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+11 of layer y+2, writes 1311 to 1333: all id 98.
                world.func_147465_d(x+0,y+2,z+11,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1312, over write 783 (id 43) and write 254 (id 0).
                world.func_147465_d(x+1,y+2,z+11,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+2,y+2,z+11,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+3,y+2,z+11,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+4,y+2,z+11,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+5,y+2,z+11,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+6,y+2,z+11,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+7,y+2,z+11,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+8,y+2,z+11,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+9,y+2,z+11,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+10,y+2,z+11,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1322, at x+11, z+11, tops the centre stack: id 0 at write 264, id 89 at
                // write 793, then this id 98 cell.
                world.func_147465_d(x+11,y+2,z+11,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+12,y+2,z+11,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+13,y+2,z+11,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+14,y+2,z+11,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+15,y+2,z+11,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+16,y+2,z+11,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+17,y+2,z+11,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+18,y+2,z+11,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+19,y+2,z+11,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+20,y+2,z+11,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+21,y+2,z+11,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+22,y+2,z+11,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+12 of layer y+2, writes 1334 to 1356: all id 98.
                world.func_147465_d(x+0,y+2,z+12,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1335, over write 806 (id 50 metadata 3) and write 277 (id 0).
                world.func_147465_d(x+1,y+2,z+12,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+2,y+2,z+12,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+3,y+2,z+12,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+4,y+2,z+12,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+5,y+2,z+12,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+6,y+2,z+12,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+7,y+2,z+12,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+8,y+2,z+12,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+9,y+2,z+12,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1344, over write 815, the first metadata-5 cell, and write 286.
                world.func_147465_d(x+10,y+2,z+12,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+11,y+2,z+12,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+12,y+2,z+12,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+13,y+2,z+12,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+14,y+2,z+12,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+15,y+2,z+12,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+16,y+2,z+12,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+17,y+2,z+12,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+18,y+2,z+12,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+19,y+2,z+12,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1354, over write 825, the last metadata-5 cell, and write 296.
                world.func_147465_d(x+20,y+2,z+12,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+21,y+2,z+12,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+22,y+2,z+12,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+13 of layer y+2, writes 1357 to 1379: all id 98.
                world.func_147465_d(x+0,y+2,z+13,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1358, over write 829 (id 50 metadata 4) and write 300 (id 0).
                world.func_147465_d(x+1,y+2,z+13,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+2,y+2,z+13,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+3,y+2,z+13,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+4,y+2,z+13,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+5,y+2,z+13,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+6,y+2,z+13,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+7,y+2,z+13,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+8,y+2,z+13,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+9,y+2,z+13,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+10,y+2,z+13,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+11,y+2,z+13,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+12,y+2,z+13,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+13,y+2,z+13,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+14,y+2,z+13,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+15,y+2,z+13,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+16,y+2,z+13,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+17,y+2,z+13,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+18,y+2,z+13,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+19,y+2,z+13,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+20,y+2,z+13,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+21,y+2,z+13,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+22,y+2,z+13,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+14 of layer y+2, writes 1380 to 1402: all id 98.
                world.func_147465_d(x+0,y+2,z+14,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1381, over write 852 (id 43) and write 323 (id 0).
                world.func_147465_d(x+1,y+2,z+14,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+2,y+2,z+14,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+3,y+2,z+14,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+4,y+2,z+14,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+5,y+2,z+14,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+6,y+2,z+14,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+7,y+2,z+14,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+8,y+2,z+14,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+9,y+2,z+14,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+10,y+2,z+14,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+11,y+2,z+14,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+12,y+2,z+14,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+13,y+2,z+14,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+14,y+2,z+14,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+15,y+2,z+14,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+16,y+2,z+14,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+17,y+2,z+14,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+18,y+2,z+14,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+19,y+2,z+14,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+20,y+2,z+14,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+21,y+2,z+14,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+22,y+2,z+14,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+15 of layer y+2, writes 1403 to 1425: all id 98.
                world.func_147465_d(x+0,y+2,z+15,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1404, over write 875 (id 50 metadata 3) and write 346 (id 0).
                world.func_147465_d(x+1,y+2,z+15,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+2,y+2,z+15,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+3,y+2,z+15,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+4,y+2,z+15,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+5,y+2,z+15,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+6,y+2,z+15,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+7,y+2,z+15,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+8,y+2,z+15,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+9,y+2,z+15,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+10,y+2,z+15,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+11,y+2,z+15,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+12,y+2,z+15,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+13,y+2,z+15,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+14,y+2,z+15,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+15,y+2,z+15,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+16,y+2,z+15,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+17,y+2,z+15,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+18,y+2,z+15,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+19,y+2,z+15,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+20,y+2,z+15,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+21,y+2,z+15,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+22,y+2,z+15,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+16 of layer y+2, writes 1426 to 1448: all id 98.
                world.func_147465_d(x+0,y+2,z+16,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1427, over write 898 (id 50 metadata 4) and write 369 (id 0).
                world.func_147465_d(x+1,y+2,z+16,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+2,y+2,z+16,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+3,y+2,z+16,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+4,y+2,z+16,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+5,y+2,z+16,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+6,y+2,z+16,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+7,y+2,z+16,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+8,y+2,z+16,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+9,y+2,z+16,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+10,y+2,z+16,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+11,y+2,z+16,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+12,y+2,z+16,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+13,y+2,z+16,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+14,y+2,z+16,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+15,y+2,z+16,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+16,y+2,z+16,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+17,y+2,z+16,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+18,y+2,z+16,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+19,y+2,z+16,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+20,y+2,z+16,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+21,y+2,z+16,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+22,y+2,z+16,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+17 of layer y+2, writes 1449 to 1471: all id 98.
                world.func_147465_d(x+0,y+2,z+17,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1450, over write 921 (id 43) and write 392 (id 0).
                world.func_147465_d(x+1,y+2,z+17,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+2,y+2,z+17,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+3,y+2,z+17,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+4,y+2,z+17,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+5,y+2,z+17,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+6,y+2,z+17,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+7,y+2,z+17,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+8,y+2,z+17,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+9,y+2,z+17,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+10,y+2,z+17,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+11,y+2,z+17,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+12,y+2,z+17,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+13,y+2,z+17,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+14,y+2,z+17,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+15,y+2,z+17,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+16,y+2,z+17,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+17,y+2,z+17,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+18,y+2,z+17,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+19,y+2,z+17,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+20,y+2,z+17,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+21,y+2,z+17,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+22,y+2,z+17,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+18 of layer y+2, writes 1472 to 1494: all id 98.
                world.func_147465_d(x+0,y+2,z+18,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1473, over write 944 (id 50 metadata 3) and write 415 (id 0).
                world.func_147465_d(x+1,y+2,z+18,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+2,y+2,z+18,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+3,y+2,z+18,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+4,y+2,z+18,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+5,y+2,z+18,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+6,y+2,z+18,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+7,y+2,z+18,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+8,y+2,z+18,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+9,y+2,z+18,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+10,y+2,z+18,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+11,y+2,z+18,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+12,y+2,z+18,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+13,y+2,z+18,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+14,y+2,z+18,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+15,y+2,z+18,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+16,y+2,z+18,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+17,y+2,z+18,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+18,y+2,z+18,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+19,y+2,z+18,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+20,y+2,z+18,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+21,y+2,z+18,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+22,y+2,z+18,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+19 of layer y+2, writes 1495 to 1517: all id 98.
                world.func_147465_d(x+0,y+2,z+19,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1496, over write 967 (id 50 metadata 4) and write 438 (id 0).
                world.func_147465_d(x+1,y+2,z+19,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+2,y+2,z+19,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+3,y+2,z+19,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+4,y+2,z+19,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+5,y+2,z+19,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+6,y+2,z+19,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+7,y+2,z+19,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+8,y+2,z+19,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+9,y+2,z+19,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+10,y+2,z+19,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+11,y+2,z+19,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+12,y+2,z+19,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+13,y+2,z+19,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+14,y+2,z+19,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+15,y+2,z+19,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+16,y+2,z+19,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+17,y+2,z+19,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+18,y+2,z+19,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+19,y+2,z+19,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+20,y+2,z+19,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+21,y+2,z+19,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+22,y+2,z+19,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+20 of layer y+2, writes 1518 to 1540: all id 98.
                world.func_147465_d(x+0,y+2,z+20,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1519, over write 990 (id 43) and write 461 (id 0).
                world.func_147465_d(x+1,y+2,z+20,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+2,y+2,z+20,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+3,y+2,z+20,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+4,y+2,z+20,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+5,y+2,z+20,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+6,y+2,z+20,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+7,y+2,z+20,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+8,y+2,z+20,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+9,y+2,z+20,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+10,y+2,z+20,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+11,y+2,z+20,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+12,y+2,z+20,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+13,y+2,z+20,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+14,y+2,z+20,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+15,y+2,z+20,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+16,y+2,z+20,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+17,y+2,z+20,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+18,y+2,z+20,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+19,y+2,z+20,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+20,y+2,z+20,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+21,y+2,z+20,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+22,y+2,z+20,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+21 of layer y+2, writes 1541 to 1563: all id 98.
                world.func_147465_d(x+0,y+2,z+21,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1542, over write 1013, the first post of the last interior row, and write
                // 484.
                world.func_147465_d(x+1,y+2,z+21,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+2,y+2,z+21,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+3,y+2,z+21,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+4,y+2,z+21,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+5,y+2,z+21,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+6,y+2,z+21,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+7,y+2,z+21,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+8,y+2,z+21,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+9,y+2,z+21,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+10,y+2,z+21,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+11,y+2,z+21,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+12,y+2,z+21,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+13,y+2,z+21,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+14,y+2,z+21,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+15,y+2,z+21,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+16,y+2,z+21,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+17,y+2,z+21,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+18,y+2,z+21,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+19,y+2,z+21,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+20,y+2,z+21,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1562 tops the stack at x+21, z+21: write 504, the last id 0 cell, then
                // write 1033, a post, then this id 98 cell.
                world.func_147465_d(x+21,y+2,z+21,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+22,y+2,z+21,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Row z+22 of layer y+2, writes 1564 to 1586, ends the box's 1587 writes, which is
                // 3 layers of 529.
                world.func_147465_d(x+0,y+2,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1565 = 1058 + 23*22 + 1, over writes 1036 and 507, both id 98.
                world.func_147465_d(x+1,y+2,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+2,y+2,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+3,y+2,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+4,y+2,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+5,y+2,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+6,y+2,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+7,y+2,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+8,y+2,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+9,y+2,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+10,y+2,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1575, the middle of the last row, over writes 1046 and 517.
                world.func_147465_d(x+11,y+2,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+12,y+2,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+13,y+2,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+14,y+2,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+15,y+2,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+16,y+2,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+17,y+2,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+18,y+2,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+19,y+2,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+20,y+2,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                world.func_147465_d(x+21,y+2,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
                // Write 1586, the last of the 1587, at the corner diagonally opposite this block's
                // own cell. Nothing in this method reads any cell back afterwards, and the update
                // queued before the build is still pending for this position when the method
                // returns.
                world.func_147465_d(x+22,y+2,z+22,net.minecraft.block.Block.func_149729_e(98),0,2);
            }
        }
    }


    /**
     * Like func_149651_a, this method exists only on the client, so the registration that fills
     * the six icon fields and the lookup that reads them are present together.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side,int meta)
    {
        // Side 4 returns west and side 5 returns east. The meta
        // argument is ignored, and any side outside 0 to 5 falls back to bottom.
        if (side == 0) return bottom; else if (side == 1) return top; else if (side == 2) return north; else if (side == 3) return south; else if (side == 4) return west; else if (side == 5) return east; else return bottom;
    }

    /**
     * Runs during client texture registration, before any face is drawn, and fills all six icon
     * fields that func_149691_a reads.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon)
    {
        // bottom is shown on side 0, the bottom face, and on any out-of-range side. All six
        // registrations use the same name, so every face shows one texture until a name here
        // changes.
        bottom = icon.func_94245_a("schematic Block");

        // top is shown on side 1, the top face.
        top = icon.func_94245_a("schematic Block");

        // north is shown on side 2, the north face.
        north = icon.func_94245_a("schematic Block");

        // south is shown on side 3, the south face.
        south = icon.func_94245_a("schematic Block");

        // east is shown on side 5, the east face.
        east = icon.func_94245_a("schematic Block");

        // west is shown on side 4, the west face.
        west = icon.func_94245_a("schematic Block");
    }
}
}
