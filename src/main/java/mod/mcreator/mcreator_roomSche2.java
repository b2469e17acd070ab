/*
 * Supplies a placeable block that builds a hollow ring of walls around an air interior, three
 * blocks high, when it is added to a world. The outer class is the element TunnelsAndRooms holds.
 * The class's static initializer builds the block object and gives it id 181, and preInit then
 * registers that object. The building itself lives in the block's add-to-world callback, which
 * runs a fixed sequence of 1587 writes: layer y+0, then y+1, then y+2. Each layer starts with a
 * full wall row at z+0, then 21 rows of wall, air and wall, then a full wall row at z+22.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Holds the RoomSche2 block in a static field and provides the hooks TunnelsAndRooms calls on each
 * element. The class has no instance fields, so the one object the mod creates carries no state of
 * its own.
 */
public class mcreator_roomSche2 {

	/**
	 * Gives 0 for every stack, so TunnelsAndRooms.getBurnTime never stops at this element and
	 * moves on to the next one.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * TunnelsAndRooms.preInit sets this to the mod object just before it calls this element's
	 * preInit.
	 */
	public static Object instance;

	/**
	 * Has no body, so the overworld pass of TunnelsAndRooms.generate writes nothing for this
	 * element. The ring appears only when the block itself is added to a world.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * The Nether pass, chosen for dimension -1, likewise writes nothing for this element.
	 */
	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Receives the server-start event from TunnelsAndRooms.serverLoad and does nothing with it.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The one hook here that has an effect: it registers the block object the static field already
	 * holds. Reading the field guarantees the class's static initializer has already run.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// RoomSche2 is the name given to GameRegistry. It is the same string the static block uses
		// for the numeric id registration.
		GameRegistry.registerBlock(mcreator_roomSche2.block, "RoomSche2");
	}

	/**
	 * Has no body, so the registerRenderers pass in TunnelsAndRooms.load has no effect for this
	 * element.
	 */
	public void registerRenderers() {
	}

	/**
	 * The load pass in TunnelsAndRooms.load has no effect here either.
	 */
	public void load() {
	}

	/**
	 * Passes 0 to the three float setters and to the int setter, and sets the name RoomSche2, the
	 * texture name, a step sound and a creative tab. The chain returns Block, hence the cast.
	 * Being a static field initializer that appears before the static block, it runs first, so
	 * block is non-null when that block uses it.
	 */
	public static BlockRoomSche2 block = (BlockRoomSche2) new BlockRoomSche2().func_149711_c(0F).func_149752_b(0F)
			.func_149715_a(0F).func_149663_c("RoomSche2").func_149658_d("schematic Block").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78029_e);

	static {
		// Sets the bounds to the full unit cube, 0 to 1 on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Adds the block to the block registry under numeric id 181 with the name RoomSche2. This
		// runs during class initialization, which TunnelsAndRooms triggers when it creates its
		// roomSche2 field, before FML calls any handler. Another block with id 181 would collide
		// with this one.
		Block.field_149771_c.func_148756_a(181, "RoomSche2", block);
		// Sets the harvest tool to pickaxe at level 0, the lowest tier.
		block.setHarvestLevel("pickaxe", 0);
	}

/**
 * A block that, once added to the world, stores a facing taken from the nearest player and queues an
 * update for itself. If its column passes a height test, it then writes a 23 by 23 by 3 enclosure
 * of block 98 with block 0 inside. The enclosure has its own position as the minimum x, y, z
 * corner, so every written position is at x..x+22, y..y+2, z..z+22 and nothing extends to negative
 * offsets.
 */
static class BlockRoomSche2 extends Block
	  {
	      /**
	       * These six ints and the Random are only declared here. No method in this class reads or
	       * writes them.
	       */
	      int value1 = 0, value2 = 0, value3 = 0, value4 = 0, value5 = 0, value6 = 0;
	      Random field_149942_b = new Random();
	      /**
	       * The icon fields are filled by the icon registration method and read by the side
	       * lookup. They are per block instance, so all placed copies share them.
	       */
	      IIcon bottom = null, top = null, north = null, south = null, east = null, west = null;
	      /**
	       * red is the only input to the power method, and it starts false.
	       */
	      boolean red = false;

	      /**
	       * Although the constructor is protected, the outer class's static field initializer can
	       * call it, because a nested class's members are accessible anywhere inside the enclosing
	       * top-level class.
	       */
	      protected BlockRoomSche2() {
	          // The material passed here is the only property this constructor sets. Hardness,
	          // name and creative tab are not set in this class.
	          super(Material.field_151578_c);
	      }

	      /**
	       * Runs when this block is added to the world. It has three steps in a fixed order:
	       * facing, scheduled update, then the optional build. The build overwrites the block's
	       * own position, so the first two steps must stay ahead of it.
	       */
	      public void func_149726_b(World world, int x, int y, int z)
	      {
	    	  {
	    		  // The facing is read from the world's player nearest this block, not from any
	    		  // argument of this method. If there is none, the facing metadata
	    		  // is not written at all, and the block keeps whatever metadata it was added
	    		  // with.
	    		  EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
	  			  // The world check applies only to the facing step; the calls after this block
	  			  // use world without a check.
	  			  if (entity != null && world != null){
	 	    			// Converts the player's yaw into one of four facings, 0 to 3. For example,
	 	    			// yaw 90 gives 90*4/360 = 1.0, plus 0.5 is 1.5, and the floor is 1. Yaw
	 	    			// -90 gives -1.0 + 0.5 = -0.5, floor -1, and -1 & 3 = 3. Yaw 359 gives
	 	    			// 3.99 + 0.5 = 4.49, floor 4, and 4 & 3 = 0. The & 3 folds negative and
	 	    			// wrapped yaws back into 0..3; the + 0.5 rounds to the nearest quarter
	 	    			// turn instead of truncating.
	 	    			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
	 	    			// Stores the facing as this block's metadata. Flag 2 is used alone, so the
	 	    			// change is sent to clients without notifying neighbouring blocks.
	 	    			world.func_72921_c(x, y, z, facing, 2);
	 	    	  }
	 	      }
	    	  // The update is queued before the structure is built, while this block still
	    	  // occupies (x, y, z). The delay comes from func_149738_a, which is 10 ticks, or half
	    	  // a second at the usual 20 ticks per second. Moving this call below the placement
	    	  // code would queue it after the position already holds block 98.
	    	  world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	    	  // The structure is built only when the world's height value for this block's own x,
	    	  // z column is above 5. The y argument plays no part in this test. When it fails, the
	    	  // method ends after setting the facing and queuing the update, and the surroundings
	    	  // are left untouched.
	    	  if(world.func_72976_f(x, z)>5 == true)
	    	  {

	    		  // place is set to true and never changed before the test, so the placement block
	    		  // always runs once the height check has passed.
	    		  boolean place = true;
      			  // Comparing with true is the same as testing place itself. The brace this opens
      			  // closes at the end-of-placing marker, after the last write in row z+22 of layer
      			  // y+2.
      			  if(place == true)
      			  {
      			  // three layers: block 98 along the 23x23 border, air inside
      			  world.func_147465_d(x+0,y+0,z+0,Block.func_149729_e(98),0,2);
      			  // Every write uses meta 0 and flag 2, so the written blocks carry no facing and
      			  // neighbours are not notified of each change. Within a row, x runs from 0 to 22;
      			  // rows advance in z; layers advance in y.
      			  world.func_147465_d(x+1,y+0,z+0,Block.func_149729_e(98),0,2);
      			  // Row z+0 of layer y+0 is layer writes 1 to 23, all of block 98, so the near
      			  // edge along x is solid. For a block at (100, 64, 200) the row covers x 100 to
      			  // 122 at y 64, z 200. Since 23 columns exceed the 16 of one chunk, every
      			  // placement writes into at least two chunks along x.
      			  world.func_147465_d(x+2,y+0,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+3,y+0,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+4,y+0,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+5,y+0,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+6,y+0,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+7,y+0,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+8,y+0,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+9,y+0,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+10,y+0,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+11,y+0,z+0,Block.func_149729_e(98),0,2);
      			  // With x = 100 this is column 112, a multiple of 16, so from here to x+22 the
      			  // writes land in the next chunk along x.
      			  world.func_147465_d(x+12,y+0,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+13,y+0,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+14,y+0,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+15,y+0,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+16,y+0,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+17,y+0,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+18,y+0,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+19,y+0,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+20,y+0,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+21,y+0,z+0,Block.func_149729_e(98),0,2);
      			  // The row ends at x+22, which is 122 for the example, so the footprint is 23
      			  // columns wide counting both ends.
      			  world.func_147465_d(x+22,y+0,z+0,Block.func_149729_e(98),0,2);
      			  // Rows z+1 through z+21 all follow one pattern: block 98 at x+0 and x+22, and
      			  // block 0 at x+1 through x+21. Each layer therefore has 23 + 23 + 21*2 = 88
      			  // border writes and 21*21 = 441 interior writes, 529 in all. To change the
      			  // footprint, every row in all three layers must change together, or the walls
      			  // will no longer line up.
      			  world.func_147465_d(x+0,y+0,z+1,Block.func_149729_e(98),0,2);
      			  // This is the first air write of the layer. Row z+1 is layer writes 24 to 46;
      			  // after it, the layer has made 25 wall writes and 21 air writes. For the example
      			  // block, the air runs from (101, 64, 201) to (121, 64, 201).
      			  world.func_147465_d(x+1,y+0,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+0,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+0,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+0,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+0,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+0,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+0,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+0,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+0,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+0,z+1,Block.func_149729_e(0),0,2);
      			  // x+11 is the row's middle column, with eleven columns on either side. For the
      			  // example it is 111, the last column of the chunk that starts at 96.
      			  world.func_147465_d(x+11,y+0,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+0,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+0,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+0,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+0,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+0,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+0,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+0,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+0,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+0,z+1,Block.func_149729_e(0),0,2);
      			  // x+21 is the last air column of the row, 121 for the example. The wall at x+22
      			  // follows it.
      			  world.func_147465_d(x+21,y+0,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+0,z+1,Block.func_149729_e(98),0,2);
      			  // Row z+2, layer writes 47 to 69, repeats wall, 21 air, wall at z 202 for the
      			  // example block. Running totals after it are 27 wall writes and 42 air writes in
      			  // layer y+0.
      			  world.func_147465_d(x+0,y+0,z+2,Block.func_149729_e(98),0,2);
      			  // x+1 is the first interior column, so the side wall at x+0 is exactly one block
      			  // thick.
      			  world.func_147465_d(x+1,y+0,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+0,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+0,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+0,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+0,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+0,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+0,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+0,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+0,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+0,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+0,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+0,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+0,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+0,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+0,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+0,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+0,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+0,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+0,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+0,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+0,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+0,z+2,Block.func_149729_e(98),0,2);
      			  // Row z+3 is layer writes 70 to 92, placed at z 203 for the example. After it
      			  // the layer holds 29 wall writes and 63 air writes, which is three full rows of
      			  // interior.
      			  world.func_147465_d(x+0,y+0,z+3,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+0,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+0,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+0,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+0,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+0,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+0,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+0,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+0,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+0,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+0,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+0,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+0,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+0,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+0,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+0,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+0,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+0,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+0,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+0,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+0,z+3,Block.func_149729_e(0),0,2);
      			  // Last air write of row z+3. For x = 100 it lands at (121, 64, 203).
      			  world.func_147465_d(x+21,y+0,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+0,z+3,Block.func_149729_e(98),0,2);
      			  // Row z+4, layer writes 93 to 115, sits at z 204 for the example. The totals
      			  // reach 31 wall writes and 84 air writes, four rows of 21 interior positions.
      			  world.func_147465_d(x+0,y+0,z+4,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+0,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+0,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+0,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+0,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+0,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+0,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+0,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+0,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+0,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+0,z+4,Block.func_149729_e(0),0,2);
      			  // Middle column of row z+4, which is (111, 64, 204) for the example block.
      			  world.func_147465_d(x+11,y+0,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+0,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+0,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+0,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+0,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+0,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+0,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+0,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+0,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+0,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+0,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+0,z+4,Block.func_149729_e(98),0,2);
      			  // Row z+5 is layer writes 116 to 138 and covers z 205 for the example.
      			  // Afterwards layer y+0 has made 33 wall writes and 105 air writes.
      			  world.func_147465_d(x+0,y+0,z+5,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+0,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+0,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+0,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+0,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+0,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+0,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+0,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+0,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+0,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+0,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+0,z+5,Block.func_149729_e(0),0,2);
      			  // When x is 100, x+12 crosses the chunk edge at 112 again. The same split holds
      			  // in every row, because the x offsets never change from row to row.
      			  world.func_147465_d(x+12,y+0,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+0,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+0,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+0,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+0,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+0,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+0,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+0,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+0,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+0,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+0,z+5,Block.func_149729_e(98),0,2);
      			  // Row z+6, layer writes 139 to 161, sits at z 206 for the example. The running
      			  // totals become 35 wall and 126 air.
      			  world.func_147465_d(x+0,y+0,z+6,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+0,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+0,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+0,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+0,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+0,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+0,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+0,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+0,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+0,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+0,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+0,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+0,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+0,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+0,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+0,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+0,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+0,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+0,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+0,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+0,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+0,z+6,Block.func_149729_e(0),0,2);
      			  // Wall end of row z+6, at (122, 64, 206) for the example. Like every x+22 write
      			  // in rows z+1 to z+21, it is part of the far side wall.
      			  world.func_147465_d(x+22,y+0,z+6,Block.func_149729_e(98),0,2);
      			  // Row z+7 is layer writes 162 to 184, at z 207 for the example. That is the last
      			  // row inside the chunk spanning z 192 to 207. Totals after it are 37 wall and
      			  // 147 air.
      			  world.func_147465_d(x+0,y+0,z+7,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+0,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+0,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+0,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+0,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+0,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+0,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+0,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+0,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+0,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+0,z+7,Block.func_149729_e(0),0,2);
      			  // Centre column of row z+7. For the example it is (111, 64, 207), the far corner
      			  // column of the first chunk along both x and z.
      			  world.func_147465_d(x+11,y+0,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+0,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+0,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+0,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+0,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+0,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+0,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+0,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+0,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+0,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+0,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+0,z+7,Block.func_149729_e(98),0,2);
      			  // Row z+8 is layer writes 185 to 207. For z = 200 it sits at z 208, the first
      			  // row of the next chunk along z, since chunks along z start at 192 and 208.
      			  // Totals after it are 39 wall and 168 air.
      			  world.func_147465_d(x+0,y+0,z+8,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+0,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+0,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+0,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+0,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+0,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+0,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+0,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+0,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+0,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+0,z+8,Block.func_149729_e(0),0,2);
      			  // Middle column of row z+8, at (111, 64, 208) for the example.
      			  world.func_147465_d(x+11,y+0,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+0,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+0,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+0,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+0,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+0,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+0,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+0,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+0,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+0,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+0,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+0,z+8,Block.func_149729_e(98),0,2);
      			  // Row z+9, layer writes 208 to 230, sits at z 209 for the example. The running
      			  // totals reach 41 wall and 189 air.
      			  world.func_147465_d(x+0,y+0,z+9,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+0,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+0,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+0,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+0,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+0,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+0,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+0,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+0,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+0,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+0,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+0,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+0,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+0,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+0,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+0,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+0,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+0,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+0,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+0,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+0,z+9,Block.func_149729_e(0),0,2);
      			  // Last interior column of row z+9, 121 for the example. The wall write that
      			  // follows closes the row.
      			  world.func_147465_d(x+21,y+0,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+0,z+9,Block.func_149729_e(98),0,2);
      			  // Row z+10, layer writes 231 to 253, sits at z 210 for the example. After it the
      			  // layer has made 43 wall and 210 air writes.
      			  world.func_147465_d(x+0,y+0,z+10,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+0,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+0,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+0,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+0,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+0,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+0,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+0,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+0,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+0,z+10,Block.func_149729_e(0),0,2);
      			  // x+10 is the last air column before the middle one; it is 110 for the example.
      			  world.func_147465_d(x+10,y+0,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+0,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+0,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+0,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+0,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+0,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+0,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+0,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+0,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+0,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+0,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+0,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+0,z+10,Block.func_149729_e(98),0,2);
      			  // Row z+11, layer writes 254 to 276, is the middle row. Eleven rows lie before
      			  // it (z+0 to z+10) and eleven after it (z+12 to z+22). Totals after it are 45
      			  // wall and 231 air.
      			  world.func_147465_d(x+0,y+0,z+11,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+0,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+0,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+0,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+0,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+0,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+0,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+0,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+0,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+0,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+0,z+11,Block.func_149729_e(0),0,2);
      			  // The centre of the whole footprint, eleven columns from each of the four walls.
      			  // For the example it is (111, 64, 211).
      			  world.func_147465_d(x+11,y+0,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+0,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+0,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+0,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+0,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+0,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+0,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+0,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+0,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+0,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+0,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+0,z+11,Block.func_149729_e(98),0,2);
      			  // Row z+12, layer writes 277 to 299, sits at z 212 for the example. Totals after
      			  // it are 47 wall and 252 air.
      			  world.func_147465_d(x+0,y+0,z+12,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+0,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+0,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+0,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+0,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+0,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+0,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+0,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+0,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+0,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+0,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+0,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+0,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+0,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+0,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+0,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+0,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+0,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+0,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+0,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+0,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+0,z+12,Block.func_149729_e(0),0,2);
      			  // Wall end of row z+12, at (122, 64, 212) for the example.
      			  world.func_147465_d(x+22,y+0,z+12,Block.func_149729_e(98),0,2);
      			  // Row z+13, layer writes 300 to 322, sits at z 213 for the example. Totals after
      			  // it are 49 wall and 273 air.
      			  world.func_147465_d(x+0,y+0,z+13,Block.func_149729_e(98),0,2);
      			  // x+1 is just inside the wall at x+0; for the example it is (101, 64, 213).
      			  world.func_147465_d(x+1,y+0,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+0,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+0,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+0,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+0,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+0,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+0,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+0,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+0,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+0,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+0,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+0,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+0,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+0,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+0,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+0,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+0,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+0,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+0,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+0,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+0,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+0,z+13,Block.func_149729_e(98),0,2);
      			  // Row z+14, layer writes 323 to 345, sits at z 214 for the example. Totals after
      			  // it are 51 wall and 294 air.
      			  world.func_147465_d(x+0,y+0,z+14,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+0,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+0,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+0,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+0,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+0,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+0,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+0,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+0,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+0,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+0,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+0,z+14,Block.func_149729_e(0),0,2);
      			  // When x is 100, x+12 is again the first column of the second chunk along x.
      			  world.func_147465_d(x+12,y+0,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+0,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+0,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+0,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+0,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+0,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+0,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+0,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+0,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+0,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+0,z+14,Block.func_149729_e(98),0,2);
      			  // Row z+15, layer writes 346 to 368, sits at z 215 for the example. Totals after
      			  // it are 53 wall and 315 air, fifteen rows of interior.
      			  world.func_147465_d(x+0,y+0,z+15,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+0,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+0,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+0,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+0,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+0,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+0,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+0,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+0,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+0,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+0,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+0,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+0,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+0,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+0,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+0,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+0,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+0,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+0,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+0,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+0,z+15,Block.func_149729_e(0),0,2);
      			  // Last air column of row z+15, at (121, 64, 215) for the example.
      			  world.func_147465_d(x+21,y+0,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+0,z+15,Block.func_149729_e(98),0,2);
      			  // Row z+16, layer writes 369 to 391, sits at z 216 for the example. Totals after
      			  // it are 55 wall and 336 air.
      			  world.func_147465_d(x+0,y+0,z+16,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+0,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+0,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+0,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+0,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+0,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+0,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+0,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+0,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+0,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+0,z+16,Block.func_149729_e(0),0,2);
      			  // Middle column of row z+16, at (111, 64, 216) for the example.
      			  world.func_147465_d(x+11,y+0,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+0,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+0,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+0,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+0,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+0,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+0,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+0,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+0,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+0,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+0,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+0,z+16,Block.func_149729_e(98),0,2);
      			  // Row z+17, layer writes 392 to 414, sits at z 217 for the example. Totals after
      			  // it are 57 wall and 357 air.
      			  world.func_147465_d(x+0,y+0,z+17,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+0,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+0,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+0,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+0,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+0,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+0,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+0,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+0,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+0,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+0,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+0,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+0,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+0,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+0,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+0,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+0,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+0,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+0,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+0,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+0,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+0,z+17,Block.func_149729_e(0),0,2);
      			  // Far wall end of row z+17, at (122, 64, 217) for the example.
      			  world.func_147465_d(x+22,y+0,z+17,Block.func_149729_e(98),0,2);
      			  // Row z+18, layer writes 415 to 437, sits at z 218 for the example. Totals after
      			  // it are 59 wall and 378 air.
      			  world.func_147465_d(x+0,y+0,z+18,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+0,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+0,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+0,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+0,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+0,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+0,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+0,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+0,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+0,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+0,z+18,Block.func_149729_e(0),0,2);
      			  // Middle column of row z+18, at (111, 64, 218) for the example.
      			  world.func_147465_d(x+11,y+0,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+0,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+0,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+0,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+0,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+0,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+0,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+0,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+0,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+0,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+0,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+0,z+18,Block.func_149729_e(98),0,2);
      			  // Row z+19, layer writes 438 to 460, sits at z 219 for the example. Totals after
      			  // it are 61 wall and 399 air.
      			  world.func_147465_d(x+0,y+0,z+19,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+0,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+0,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+0,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+0,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+0,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+0,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+0,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+0,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+0,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+0,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+0,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+0,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+0,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+0,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+0,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+0,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+0,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+0,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+0,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+0,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+0,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+0,z+19,Block.func_149729_e(98),0,2);
      			  // Row z+20, layer writes 461 to 483, sits at z 220 for the example. Totals after
      			  // it are 63 wall and 420 air.
      			  world.func_147465_d(x+0,y+0,z+20,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+0,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+0,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+0,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+0,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+0,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+0,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+0,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+0,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+0,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+0,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+0,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+0,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+0,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+0,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+0,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+0,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+0,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+0,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+0,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+0,z+20,Block.func_149729_e(0),0,2);
      			  // Last air column of row z+20, at (121, 64, 220) for the example.
      			  world.func_147465_d(x+21,y+0,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+0,z+20,Block.func_149729_e(98),0,2);
      			  // Row z+21, layer writes 484 to 506, is the last row with an interior, at z 221
      			  // for the example. When it ends, layer y+0 has made all 441 of its air writes
      			  // and 65 of its 88 wall writes.
      			  world.func_147465_d(x+0,y+0,z+21,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+0,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+0,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+0,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+0,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+0,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+0,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+0,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+0,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+0,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+0,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+0,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+0,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+0,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+0,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+0,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+0,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+0,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+0,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+0,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+0,z+21,Block.func_149729_e(0),0,2);
      			  // This is the last air write of layer y+0, at (121, 64, 221) for the example.
      			  // Every later write in this layer is wall.
      			  world.func_147465_d(x+21,y+0,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+0,z+21,Block.func_149729_e(98),0,2);
      			  // The z+22 row closes the layer with 23 writes of block 98, mirroring the z+0
      			  // row. Together with the x+0 and x+22 ends of the middle rows, this gives a
      			  // closed ring.
      			  world.func_147465_d(x+0,y+0,z+22,Block.func_149729_e(98),0,2);
      			  // Row z+22 is layer writes 507 to 529. For the example it covers x 100 to 122 at
      			  // z 222, which lies in the chunk spanning z 208 to 223.
      			  world.func_147465_d(x+1,y+0,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+2,y+0,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+3,y+0,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+4,y+0,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+5,y+0,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+6,y+0,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+7,y+0,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+8,y+0,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+9,y+0,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+10,y+0,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+11,y+0,z+22,Block.func_149729_e(98),0,2);
      			  // Middle of the closing row, at (111, 64, 222) for the example.
      			  world.func_147465_d(x+12,y+0,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+13,y+0,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+14,y+0,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+15,y+0,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+16,y+0,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+17,y+0,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+18,y+0,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+19,y+0,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+20,y+0,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+21,y+0,z+22,Block.func_149729_e(98),0,2);
      			  // Write 529 of 1587 ends layer y+0 at the corner diagonally opposite the block's
      			  // own position, (122, 64, 222) for the example. Nothing at y+0 is written again.
      			  // The next write begins y+1 at x+0, z+0, directly above the block's own
      			  // position.
      			  world.func_147465_d(x+22,y+0,z+22,Block.func_149729_e(98),0,2);
      			  // The second layer, at y+1, repeats the first layer's pattern exactly, write for
      			  // write. Any change to the ring or the interior has to be copied here too.
      			  world.func_147465_d(x+0,y+1,z+0,Block.func_149729_e(98),0,2);
      			  // Row z+0 of layer y+1 is writes 530 to 552 of 1587, all of block 98. For a
      			  // block at (-5, 40, -30) it spans x -5 to 17 at y 41, z -30. That range starts
      			  // 11 columns into the chunk spanning -16 to -1, so it reaches three chunks along
      			  // x: those starting at -16, 0 and 16.
      			  world.func_147465_d(x+1,y+1,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+2,y+1,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+3,y+1,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+4,y+1,z+0,Block.func_149729_e(98),0,2);
      			  // For that example, x+5 is column 0, the first column of the chunk that starts
      			  // at 0.
      			  world.func_147465_d(x+5,y+1,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+6,y+1,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+7,y+1,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+8,y+1,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+9,y+1,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+10,y+1,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+11,y+1,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+12,y+1,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+13,y+1,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+14,y+1,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+15,y+1,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+16,y+1,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+17,y+1,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+18,y+1,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+19,y+1,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+20,y+1,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+21,y+1,z+0,Block.func_149729_e(98),0,2);
      			  // x+22 is 17 for the example, inside the chunk that starts at 16.
      			  world.func_147465_d(x+22,y+1,z+0,Block.func_149729_e(98),0,2);
      			  // Row z+1 of layer y+1, writes 553 to 575, sits at z -29 for the example: wall
      			  // at x -5, air from x -4 to 16, wall at x 17.
      			  world.func_147465_d(x+0,y+1,z+1,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+1,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+1,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+1,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+1,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+1,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+1,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+1,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+1,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+1,z+1,Block.func_149729_e(0),0,2);
      			  // For the example, -5 + 10 = 5. The offsets are plain int sums, so negative base
      			  // coordinates need no separate handling.
      			  world.func_147465_d(x+10,y+1,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+1,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+1,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+1,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+1,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+1,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+1,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+1,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+1,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+1,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+1,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+1,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+1,z+1,Block.func_149729_e(98),0,2);
      			  // Row z+2, writes 576 to 598, sits at z -28 for the example. Each air write here
      			  // lands directly above an air write of layer y+0, so the interior becomes open
      			  // space two blocks high.
      			  world.func_147465_d(x+0,y+1,z+2,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+1,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+1,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+1,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+1,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+1,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+1,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+1,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+1,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+1,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+1,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+1,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+1,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+1,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+1,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+1,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+1,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+1,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+1,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+1,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+1,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+1,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+1,z+2,Block.func_149729_e(98),0,2);
      			  // Row z+3, writes 599 to 621, sits at z -27 for the example. Within layer y+1
      			  // the totals are now 29 wall and 63 air.
      			  world.func_147465_d(x+0,y+1,z+3,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+1,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+1,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+1,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+1,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+1,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+1,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+1,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+1,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+1,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+1,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+1,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+1,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+1,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+1,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+1,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+1,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+1,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+1,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+1,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+1,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+1,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+1,z+3,Block.func_149729_e(98),0,2);
      			  // Row z+4, writes 622 to 644, sits at z -26 for the example. The layer's totals
      			  // now read 31 wall and 84 air.
      			  world.func_147465_d(x+0,y+1,z+4,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+1,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+1,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+1,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+1,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+1,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+1,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+1,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+1,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+1,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+1,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+1,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+1,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+1,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+1,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+1,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+1,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+1,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+1,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+1,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+1,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+1,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+1,z+4,Block.func_149729_e(98),0,2);
      			  // Row z+5, writes 645 to 667, sits at z -25 for the example. The layer's totals
      			  // become 33 wall and 105 air.
      			  world.func_147465_d(x+0,y+1,z+5,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+1,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+1,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+1,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+1,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+1,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+1,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+1,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+1,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+1,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+1,z+5,Block.func_149729_e(0),0,2);
      			  // Middle column of row z+5, at (6, 41, -25) for the example, since -5 + 11 = 6.
      			  world.func_147465_d(x+11,y+1,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+1,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+1,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+1,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+1,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+1,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+1,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+1,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+1,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+1,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+1,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+1,z+5,Block.func_149729_e(98),0,2);
      			  // Row z+6, writes 668 to 690, sits at z -24 for the example. The layer's totals
      			  // become 35 wall and 126 air.
      			  world.func_147465_d(x+0,y+1,z+6,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+1,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+1,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+1,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+1,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+1,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+1,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+1,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+1,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+1,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+1,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+1,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+1,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+1,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+1,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+1,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+1,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+1,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+1,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+1,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+1,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+1,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+1,z+6,Block.func_149729_e(98),0,2);
      			  // Row z+7, writes 691 to 713, sits at z -23 for the example. The layer's totals
      			  // become 37 wall and 147 air.
      			  world.func_147465_d(x+0,y+1,z+7,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+1,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+1,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+1,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+1,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+1,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+1,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+1,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+1,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+1,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+1,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+1,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+1,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+1,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+1,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+1,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+1,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+1,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+1,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+1,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+1,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+1,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+1,z+7,Block.func_149729_e(98),0,2);
      			  // Row z+8, writes 714 to 736, sits at z -22 for the example. The layer's totals
      			  // become 39 wall and 168 air.
      			  world.func_147465_d(x+0,y+1,z+8,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+1,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+1,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+1,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+1,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+1,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+1,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+1,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+1,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+1,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+1,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+1,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+1,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+1,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+1,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+1,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+1,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+1,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+1,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+1,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+1,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+1,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+1,z+8,Block.func_149729_e(98),0,2);
      			  // Row z+9, writes 737 to 759, sits at z -21 for the example. The layer's totals
      			  // become 41 wall and 189 air.
      			  world.func_147465_d(x+0,y+1,z+9,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+1,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+1,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+1,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+1,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+1,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+1,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+1,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+1,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+1,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+1,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+1,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+1,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+1,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+1,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+1,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+1,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+1,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+1,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+1,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+1,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+1,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+1,z+9,Block.func_149729_e(98),0,2);
      			  // Row z+10, writes 760 to 782, sits at z -20 for the example. The layer's totals
      			  // become 43 wall and 210 air.
      			  world.func_147465_d(x+0,y+1,z+10,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+1,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+1,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+1,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+1,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+1,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+1,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+1,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+1,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+1,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+1,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+1,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+1,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+1,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+1,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+1,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+1,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+1,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+1,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+1,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+1,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+1,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+1,z+10,Block.func_149729_e(98),0,2);
      			  // Row z+11, writes 783 to 805, is the middle row of layer y+1, at z -19 for the
      			  // example. The layer's totals become 45 wall and 231 air.
      			  world.func_147465_d(x+0,y+1,z+11,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+1,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+1,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+1,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+1,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+1,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+1,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+1,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+1,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+1,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+1,z+11,Block.func_149729_e(0),0,2);
      			  // Centre of layer y+1. For the example it is (6, 41, -19), directly above the
      			  // y+0 centre at (6, 40, -19).
      			  world.func_147465_d(x+11,y+1,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+1,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+1,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+1,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+1,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+1,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+1,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+1,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+1,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+1,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+1,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+1,z+11,Block.func_149729_e(98),0,2);
      			  // Row z+12, writes 806 to 828, sits at z -18 for the example. The layer's totals
      			  // become 47 wall and 252 air.
      			  world.func_147465_d(x+0,y+1,z+12,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+1,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+1,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+1,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+1,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+1,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+1,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+1,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+1,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+1,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+1,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+1,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+1,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+1,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+1,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+1,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+1,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+1,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+1,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+1,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+1,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+1,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+1,z+12,Block.func_149729_e(98),0,2);
      			  // Row z+13, writes 829 to 851, sits at z -17 for the example. That is the last
      			  // row inside the chunk spanning z -32 to -17. The layer's totals become 49 wall
      			  // and 273 air.
      			  world.func_147465_d(x+0,y+1,z+13,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+1,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+1,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+1,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+1,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+1,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+1,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+1,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+1,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+1,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+1,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+1,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+1,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+1,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+1,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+1,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+1,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+1,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+1,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+1,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+1,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+1,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+1,z+13,Block.func_149729_e(98),0,2);
      			  // Row z+14, writes 852 to 874, sits at z -16 for the example, the first row of
      			  // the chunk that starts at -16 along z. The layer's totals become 51 wall and
      			  // 294 air.
      			  world.func_147465_d(x+0,y+1,z+14,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+1,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+1,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+1,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+1,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+1,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+1,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+1,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+1,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+1,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+1,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+1,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+1,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+1,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+1,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+1,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+1,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+1,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+1,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+1,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+1,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+1,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+1,z+14,Block.func_149729_e(98),0,2);
      			  // Row z+15, writes 875 to 897, sits at z -15 for the example. The layer's totals
      			  // become 53 wall and 315 air.
      			  world.func_147465_d(x+0,y+1,z+15,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+1,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+1,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+1,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+1,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+1,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+1,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+1,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+1,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+1,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+1,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+1,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+1,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+1,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+1,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+1,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+1,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+1,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+1,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+1,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+1,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+1,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+1,z+15,Block.func_149729_e(98),0,2);
      			  // Row z+16, writes 898 to 920, sits at z -14 for the example. The layer's totals
      			  // become 55 wall and 336 air.
      			  world.func_147465_d(x+0,y+1,z+16,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+1,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+1,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+1,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+1,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+1,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+1,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+1,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+1,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+1,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+1,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+1,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+1,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+1,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+1,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+1,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+1,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+1,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+1,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+1,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+1,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+1,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+1,z+16,Block.func_149729_e(98),0,2);
      			  // Row z+17, writes 921 to 943, sits at z -13 for the example. The layer's totals
      			  // become 57 wall and 357 air.
      			  world.func_147465_d(x+0,y+1,z+17,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+1,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+1,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+1,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+1,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+1,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+1,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+1,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+1,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+1,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+1,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+1,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+1,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+1,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+1,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+1,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+1,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+1,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+1,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+1,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+1,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+1,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+1,z+17,Block.func_149729_e(98),0,2);
      			  // Row z+18, writes 944 to 966, sits at z -12 for the example. The layer's totals
      			  // become 59 wall and 378 air.
      			  world.func_147465_d(x+0,y+1,z+18,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+1,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+1,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+1,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+1,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+1,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+1,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+1,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+1,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+1,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+1,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+1,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+1,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+1,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+1,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+1,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+1,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+1,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+1,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+1,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+1,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+1,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+1,z+18,Block.func_149729_e(98),0,2);
      			  // Row z+19, writes 967 to 989, sits at z -11 for the example. The layer's totals
      			  // become 61 wall and 399 air.
      			  world.func_147465_d(x+0,y+1,z+19,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+1,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+1,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+1,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+1,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+1,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+1,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+1,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+1,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+1,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+1,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+1,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+1,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+1,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+1,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+1,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+1,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+1,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+1,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+1,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+1,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+1,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+1,z+19,Block.func_149729_e(98),0,2);
      			  // Row z+20, writes 990 to 1012, sits at z -10 for the example. The layer's
      			  // totals become 63 wall and 420 air.
      			  world.func_147465_d(x+0,y+1,z+20,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+1,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+1,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+1,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+1,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+1,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+1,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+1,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+1,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+1,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+1,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+1,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+1,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+1,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+1,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+1,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+1,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+1,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+1,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+1,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+1,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+1,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+1,z+20,Block.func_149729_e(98),0,2);
      			  // Row z+21, writes 1013 to 1035, is the last interior row of layer y+1, at z -9
      			  // for the example. After it the method has made 882 air writes across the two
      			  // layers, 441 each.
      			  world.func_147465_d(x+0,y+1,z+21,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+1,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+1,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+1,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+1,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+1,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+1,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+1,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+1,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+1,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+1,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+1,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+1,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+1,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+1,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+1,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+1,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+1,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+1,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+1,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+1,z+21,Block.func_149729_e(0),0,2);
      			  // Last air write of layer y+1, at (16, 41, -9) for the example.
      			  world.func_147465_d(x+21,y+1,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+1,z+21,Block.func_149729_e(98),0,2);
      			  // Row z+22, writes 1036 to 1058, closes layer y+1 at z -8 for the example, with
      			  // walls from x -5 to 17.
      			  world.func_147465_d(x+0,y+1,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+1,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+2,y+1,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+3,y+1,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+4,y+1,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+5,y+1,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+6,y+1,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+7,y+1,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+8,y+1,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+9,y+1,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+10,y+1,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+11,y+1,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+12,y+1,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+13,y+1,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+14,y+1,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+15,y+1,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+16,y+1,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+17,y+1,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+18,y+1,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+19,y+1,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+20,y+1,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+21,y+1,z+22,Block.func_149729_e(98),0,2);
      			  // Write 1058 ends layer y+1 at (17, 41, -8) for the example. That is exactly two
      			  // thirds of the 1587 writes, since each layer is 529.
      			  world.func_147465_d(x+22,y+1,z+22,Block.func_149729_e(98),0,2);
      			  // The third layer, at y+2, is again the same 529 writes. With 3 layers of 529
      			  // writes, the method makes 1587 block writes each time the height check passes.
      			  // No layer is all block 98, so only the four sides are walls, with no floor or
      			  // top of block 98. The interior positions of all three layers become block 0,
      			  // whatever they held before.
      			  world.func_147465_d(x+0,y+2,z+0,Block.func_149729_e(98),0,2);
      			  // Row z+0 of layer y+2 is writes 1059 to 1081. For a block at (0, 10, 0) it
      			  // spans x 0 to 22 at y 12, z 0. Because it starts on a chunk edge, it covers the
      			  // whole chunk at 0 to 15 and part of the one at 16.
      			  world.func_147465_d(x+1,y+2,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+2,y+2,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+3,y+2,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+4,y+2,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+5,y+2,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+6,y+2,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+7,y+2,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+8,y+2,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+9,y+2,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+10,y+2,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+11,y+2,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+12,y+2,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+13,y+2,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+14,y+2,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+15,y+2,z+0,Block.func_149729_e(98),0,2);
      			  // x+16 is 16 for that example, the first column of the second chunk along x.
      			  world.func_147465_d(x+16,y+2,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+17,y+2,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+18,y+2,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+19,y+2,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+20,y+2,z+0,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+21,y+2,z+0,Block.func_149729_e(98),0,2);
      			  // Corner write at (22, 12, 0) for the example.
      			  world.func_147465_d(x+22,y+2,z+0,Block.func_149729_e(98),0,2);
      			  // Row z+1 of layer y+2, writes 1082 to 1104, sits at z 1 for the example, with
      			  // air from x 1 to 21. Across all layers the method has now made 201 wall and 903
      			  // air writes.
      			  world.func_147465_d(x+0,y+2,z+1,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+2,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+2,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+2,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+2,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+2,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+2,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+2,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+2,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+2,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+2,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+2,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+2,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+2,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+2,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+2,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+2,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+2,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+2,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+2,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+2,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+2,z+1,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+2,z+1,Block.func_149729_e(98),0,2);
      			  // Row z+2, writes 1105 to 1127. Each air write in this layer is the third in its
      			  // column, above those at y+0 and y+1, so the interior is three blocks high.
      			  // Running totals are 203 wall and 924 air.
      			  world.func_147465_d(x+0,y+2,z+2,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+2,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+2,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+2,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+2,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+2,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+2,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+2,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+2,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+2,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+2,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+2,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+2,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+2,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+2,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+2,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+2,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+2,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+2,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+2,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+2,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+2,z+2,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+2,z+2,Block.func_149729_e(98),0,2);
      			  // Row z+3, writes 1128 to 1150, sits at z 3 for the example. Running totals are
      			  // 205 wall and 945 air.
      			  world.func_147465_d(x+0,y+2,z+3,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+2,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+2,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+2,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+2,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+2,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+2,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+2,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+2,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+2,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+2,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+2,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+2,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+2,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+2,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+2,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+2,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+2,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+2,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+2,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+2,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+2,z+3,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+2,z+3,Block.func_149729_e(98),0,2);
      			  // Row z+4, writes 1151 to 1173, sits at z 4 for the example. Running totals are
      			  // 207 wall and 966 air.
      			  world.func_147465_d(x+0,y+2,z+4,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+2,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+2,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+2,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+2,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+2,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+2,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+2,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+2,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+2,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+2,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+2,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+2,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+2,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+2,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+2,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+2,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+2,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+2,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+2,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+2,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+2,z+4,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+2,z+4,Block.func_149729_e(98),0,2);
      			  // Row z+5, writes 1174 to 1196, sits at z 5 for the example. Running totals are
      			  // 209 wall and 987 air.
      			  world.func_147465_d(x+0,y+2,z+5,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+2,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+2,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+2,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+2,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+2,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+2,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+2,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+2,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+2,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+2,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+2,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+2,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+2,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+2,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+2,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+2,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+2,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+2,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+2,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+2,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+2,z+5,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+2,z+5,Block.func_149729_e(98),0,2);
      			  // Row z+6, writes 1197 to 1219, sits at z 6 for the example. Running totals are
      			  // 211 wall and 1008 air.
      			  world.func_147465_d(x+0,y+2,z+6,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+2,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+2,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+2,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+2,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+2,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+2,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+2,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+2,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+2,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+2,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+2,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+2,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+2,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+2,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+2,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+2,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+2,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+2,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+2,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+2,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+2,z+6,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+2,z+6,Block.func_149729_e(98),0,2);
      			  // Row z+7, writes 1220 to 1242, sits at z 7 for the example. Running totals are
      			  // 213 wall and 1029 air.
      			  world.func_147465_d(x+0,y+2,z+7,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+2,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+2,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+2,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+2,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+2,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+2,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+2,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+2,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+2,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+2,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+2,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+2,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+2,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+2,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+2,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+2,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+2,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+2,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+2,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+2,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+2,z+7,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+2,z+7,Block.func_149729_e(98),0,2);
      			  // Row z+8, writes 1243 to 1265, sits at z 8 for the example. Running totals are
      			  // 215 wall and 1050 air.
      			  world.func_147465_d(x+0,y+2,z+8,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+2,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+2,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+2,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+2,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+2,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+2,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+2,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+2,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+2,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+2,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+2,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+2,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+2,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+2,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+2,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+2,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+2,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+2,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+2,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+2,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+2,z+8,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+2,z+8,Block.func_149729_e(98),0,2);
      			  // Row z+9, writes 1266 to 1288, sits at z 9 for the example. Running totals are
      			  // 217 wall and 1071 air.
      			  world.func_147465_d(x+0,y+2,z+9,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+2,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+2,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+2,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+2,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+2,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+2,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+2,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+2,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+2,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+2,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+2,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+2,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+2,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+2,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+2,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+2,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+2,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+2,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+2,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+2,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+2,z+9,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+2,z+9,Block.func_149729_e(98),0,2);
      			  // Row z+10, writes 1289 to 1311, sits at z 10 for the example. Running totals
      			  // are 219 wall and 1092 air.
      			  world.func_147465_d(x+0,y+2,z+10,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+2,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+2,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+2,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+2,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+2,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+2,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+2,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+2,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+2,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+2,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+2,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+2,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+2,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+2,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+2,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+2,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+2,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+2,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+2,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+2,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+2,z+10,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+2,z+10,Block.func_149729_e(98),0,2);
      			  // Row z+11, writes 1312 to 1334, is the middle row of the top layer, at z 11 for
      			  // the example. Running totals are 221 wall and 1113 air.
      			  world.func_147465_d(x+0,y+2,z+11,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+2,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+2,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+2,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+2,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+2,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+2,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+2,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+2,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+2,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+2,z+11,Block.func_149729_e(0),0,2);
      			  // Centre of the top layer, at (11, 12, 11) for the example. The column below it
      			  // at y 10 and 11 was made air by the two earlier layers.
      			  world.func_147465_d(x+11,y+2,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+2,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+2,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+2,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+2,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+2,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+2,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+2,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+2,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+2,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+2,z+11,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+2,z+11,Block.func_149729_e(98),0,2);
      			  // Row z+12, writes 1335 to 1357, sits at z 12 for the example. Running totals
      			  // are 223 wall and 1134 air.
      			  world.func_147465_d(x+0,y+2,z+12,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+2,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+2,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+2,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+2,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+2,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+2,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+2,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+2,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+2,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+2,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+2,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+2,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+2,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+2,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+2,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+2,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+2,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+2,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+2,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+2,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+2,z+12,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+2,z+12,Block.func_149729_e(98),0,2);
      			  // Row z+13, writes 1358 to 1380, sits at z 13 for the example. Running totals
      			  // are 225 wall and 1155 air.
      			  world.func_147465_d(x+0,y+2,z+13,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+2,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+2,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+2,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+2,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+2,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+2,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+2,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+2,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+2,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+2,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+2,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+2,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+2,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+2,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+2,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+2,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+2,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+2,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+2,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+2,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+2,z+13,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+2,z+13,Block.func_149729_e(98),0,2);
      			  // Row z+14, writes 1381 to 1403, sits at z 14 for the example. Running totals
      			  // are 227 wall and 1176 air.
      			  world.func_147465_d(x+0,y+2,z+14,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+2,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+2,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+2,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+2,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+2,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+2,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+2,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+2,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+2,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+2,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+2,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+2,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+2,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+2,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+2,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+2,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+2,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+2,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+2,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+2,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+2,z+14,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+2,z+14,Block.func_149729_e(98),0,2);
      			  // Row z+15, writes 1404 to 1426, sits at z 15 for the example, the last row of
      			  // the chunk at z 0 to 15. Running totals are 229 wall and 1197 air.
      			  world.func_147465_d(x+0,y+2,z+15,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+2,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+2,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+2,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+2,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+2,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+2,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+2,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+2,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+2,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+2,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+2,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+2,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+2,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+2,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+2,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+2,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+2,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+2,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+2,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+2,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+2,z+15,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+2,z+15,Block.func_149729_e(98),0,2);
      			  // Row z+16, writes 1427 to 1449, sits at z 16 for the example, the first row of
      			  // the next chunk along z. Running totals are 231 wall and 1218 air.
      			  world.func_147465_d(x+0,y+2,z+16,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+2,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+2,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+2,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+2,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+2,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+2,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+2,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+2,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+2,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+2,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+2,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+2,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+2,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+2,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+2,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+2,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+2,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+2,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+2,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+2,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+2,z+16,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+2,z+16,Block.func_149729_e(98),0,2);
      			  // Row z+17, writes 1450 to 1472, sits at z 17 for the example. Running totals
      			  // are 233 wall and 1239 air.
      			  world.func_147465_d(x+0,y+2,z+17,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+2,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+2,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+2,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+2,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+2,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+2,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+2,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+2,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+2,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+2,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+2,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+2,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+2,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+2,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+2,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+2,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+2,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+2,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+2,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+2,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+2,z+17,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+2,z+17,Block.func_149729_e(98),0,2);
      			  // Row z+18, writes 1473 to 1495, sits at z 18 for the example. Running totals
      			  // are 235 wall and 1260 air.
      			  world.func_147465_d(x+0,y+2,z+18,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+2,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+2,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+2,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+2,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+2,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+2,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+2,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+2,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+2,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+2,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+2,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+2,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+2,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+2,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+2,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+2,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+2,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+2,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+2,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+2,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+2,z+18,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+2,z+18,Block.func_149729_e(98),0,2);
      			  // Row z+19, writes 1496 to 1518, sits at z 19 for the example. Running totals
      			  // are 237 wall and 1281 air.
      			  world.func_147465_d(x+0,y+2,z+19,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+2,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+2,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+2,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+2,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+2,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+2,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+2,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+2,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+2,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+2,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+2,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+2,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+2,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+2,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+2,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+2,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+2,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+2,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+2,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+2,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+2,z+19,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+2,z+19,Block.func_149729_e(98),0,2);
      			  // Row z+20, writes 1519 to 1541, sits at z 20 for the example. Running totals
      			  // are 239 wall and 1302 air.
      			  world.func_147465_d(x+0,y+2,z+20,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+2,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+2,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+2,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+2,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+2,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+2,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+2,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+2,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+2,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+2,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+2,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+2,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+2,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+2,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+2,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+2,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+2,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+2,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+2,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+2,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+21,y+2,z+20,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+2,z+20,Block.func_149729_e(98),0,2);
      			  // Row z+21, writes 1542 to 1564, is the last row with an interior, at z 21 for
      			  // the example. After it all 1323 air writes of the method are done, 441 per
      			  // layer.
      			  world.func_147465_d(x+0,y+2,z+21,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+2,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+2,y+2,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+3,y+2,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+4,y+2,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+5,y+2,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+6,y+2,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+7,y+2,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+8,y+2,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+9,y+2,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+10,y+2,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+11,y+2,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+12,y+2,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+13,y+2,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+14,y+2,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+15,y+2,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+16,y+2,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+17,y+2,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+18,y+2,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+19,y+2,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+20,y+2,z+21,Block.func_149729_e(0),0,2);
      			  // The last air write of the whole method, at (21, 12, 21) for the example.
      			  world.func_147465_d(x+21,y+2,z+21,Block.func_149729_e(0),0,2);
      			  world.func_147465_d(x+22,y+2,z+21,Block.func_149729_e(98),0,2);
      			  // Row z+22, writes 1565 to 1587, closes the top layer with walls at z 22 for the
      			  // example. The level y+3 is never written, so whatever stands above the ring
      			  // stays as it was.
      			  world.func_147465_d(x+0,y+2,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+1,y+2,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+2,y+2,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+3,y+2,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+4,y+2,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+5,y+2,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+6,y+2,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+7,y+2,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+8,y+2,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+9,y+2,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+10,y+2,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+11,y+2,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+12,y+2,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+13,y+2,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+14,y+2,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+15,y+2,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+16,y+2,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+17,y+2,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+18,y+2,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+19,y+2,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+20,y+2,z+22,Block.func_149729_e(98),0,2);
      			  world.func_147465_d(x+21,y+2,z+22,Block.func_149729_e(98),0,2);
      			  // Write 1587, the last one, at the far top corner, (22, 12, 22) for the example.
      			  // Nothing follows it except the closing braces, so the method returns.
      			  world.func_147465_d(x+22,y+2,z+22,Block.func_149729_e(98),0,2);
      			} //end of placing

	    	  } //end of generation if

      	  } //end of block story

	  /**
	   * Reports the strong power this block gives on a given side. It is answered from the single
	   * instance field red, so every placed copy of this block gives the same value.
	   */
	  public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	  {
	    	// The strong power output is 1 when red is true and 0 otherwise. It ignores the side
	    	// and the position. Nothing in this class assigns red after its false initializer, so
	    	// the output stays 0 unless code elsewhere sets the field.
	    	return this.red ? 1 : 0;
	  } //strong power generate

	  /**
	   * Returns a constant, so neither the stored facing nor red changes how this block is drawn.
	   */
	  public int func_149645_b()
	  {
	        // Render type 0 makes the block draw as an ordinary full cube using the icons from the
	        // side lookup.
	        return 0;
	  } //for rendering
	    
	  /**
	   * Client-only because icons exist only on the client. Server code cannot call this method.
	   */
	  @SideOnly(Side.CLIENT)
	  public IIcon func_149691_a(int side, int meta) {

		      // Sides 0 to 5 each map to their own icon field. Side 4 uses west and side 5 uses
		      // east.
		      if (side == 0)
		      {
		        // Side 0 is the face pointing down, toward -y.
		        return this.bottom;
		      }
		      if (side == 1)
		      {
		        // Side 1 is the face pointing up, toward +y.
		        return this.top;
		      }
		      if (side == 2)
		      {
		        // Side 2 is the north face, toward -z.
		        return this.north;
		      }
		      if (side == 3)
		      {
		        // Side 3 is the south face, toward +z.
		        return this.south;
		      }
		      if (side == 4)
		      {
		        // Side 4 is the west face, toward -x.
		        return this.west;
		      }
		      if (side == 5)
		      {
		        // Side 5 is the east face, toward +x.
		        return this.east;
		      }
	    	
	      // Any side outside 0 to 5 falls back to the same icon as side 0. The meta argument is
	      // never read, so the stored facing does not change the look.
	      return this.bottom;
	    }

	  /**
	   * Runs on the client only, when textures are registered. Until it runs, the six icon fields
	   * are null, and the side lookup would return null.
	   */
	  @SideOnly(Side.CLIENT)
	  public void func_149651_a(IIconRegister reg) {
	    	
	      // All six icon fields are registered under the same name, so every face currently shows
	      // one texture. The separate fields let a single face be changed here without touching
	      // the side mapping.
	      this.bottom = reg.func_94245_a("schematic Block");
	      // The side lookup returns top for side 1.
	      this.top = reg.func_94245_a("schematic Block");
	      // The side lookup returns north for side 2.
	      this.north = reg.func_94245_a("schematic Block");
	      // The side lookup returns south for side 3.
	      this.south = reg.func_94245_a("schematic Block");
	      // The side lookup returns east for side 5, not side 4.
	      this.east = reg.func_94245_a("schematic Block");
	      // The side lookup returns west for side 4.
	      this.west = reg.func_94245_a("schematic Block");
	  }

	    
	  /**
	   * The delay, in ticks, that onBlockAdded passes when it queues this block's update. At 20
	   * ticks per second, 10 is half a second.
	   */
	  public int func_149738_a(World world) //delay of the scheduled block update
	  {
	        // The world argument is not read, so the delay is the same in every dimension.
	        return 10;
	  }

	  /**
	   * The Random argument is not read, so the count is the same on every break.
	   */
	  public int func_149745_a(Random random)
	  {
	        // Breaking this block drops nothing, since the dropped quantity is always 0.
	        return 0;
	  }
}
}
