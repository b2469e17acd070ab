/*
 * Adds one block to the game and, when that block is added to a world, writes a fixed tunnel of
 * blocks starting at its position. The outer class keeps the block in a static field built by a
 * chain of setter calls. Its static initializer then sets the bounds, registers the block under id
 * 193 and gives it a pickaxe harvest level, and preInit registers the same object with
 * GameRegistry. The other hooks (fuel, server start, renderers, world generation, load) do nothing
 * or return zero. The work happens in the nested class's func_149726_b: it stores a 0 to 3 facing
 * value as metadata, schedules an update and, if one height check passes, makes 650 block writes
 * in five horizontal layers. The writes always run toward increasing x and z, whatever facing was
 * stored. Java runs the static field initializer and then the static block when the class is
 * initialized, so both are done before any instance method such as preInit can run.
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
 * The outer class keeps no per-instance fields. Everything that is shared lives in the two static
 * fields, instance and block, so every object of this class sees the same block.
 */
public class mcreator_tunnelScheN {

	/**
	 * The method never reads the stack, so it returns 0 for every argument, null included. A
	 * caller that adds up fuel values from several handlers gets nothing from this one.
	 */
	public int addFuel(ItemStack fuel) {
		int ret = 0;
		return ret;
	}

	/**
	 * The method is empty and never reads the event, so server start adds no command, listener or
	 * state for this block.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * This must run after the class is initialized. That is certain here, because calling an
	 * instance method means an object already exists, and creating it ran the static initializers
	 * first.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The object passed here is the one built in the static field below, and the static block
		// has already placed it in Block's registry under id 193. This call hands the same object
		// to GameRegistry under the same name string, TunnelScheN. If the name changes, change it
		// in the static block too.
		GameRegistry.registerBlock(mcreator_tunnelScheN.block, "TunnelScheN");
	}

	/**
	 * The method is empty, so nothing here binds a renderer. How the block is drawn rests on
	 * func_149645_b and the icons the nested class registers.
	 */
	public void registerRenderers() {
	}

	/**
	 * When added to the world, this block stores the nearest player's facing as metadata. It then
	 * builds a fixed 5 by 5 by 26 tunnel starting at its own position.
	 */
	static class BlockTunnelScheN extends Block {
		/**
		 * Java applies the "= 0" initializer only to a6, the last declarator. The other five get
		 * the int default, which is also 0, so all six start at zero on the single block object.
		 */
		int a1, a2, a3, a4, a5, a6 = 0;
		/**
		 * The constructor creates this Random once. The block lives in one static field, so every
		 * placement of it in every world shares this one generator and this field.
		 */
		Random field_149942_b;
		/**
		 * The icon fields start null, are set to null again in the constructor, and get real
		 * values only when func_149651_a runs on the client. Until then func_149691_a returns null
		 * for every side.
		 */
		IIcon bottom;
		IIcon top;
		/**
		 * The four side icons are declared on one line but handled like top and bottom: set to
		 * null in the constructor and loaded in func_149651_a from the same texture name.
		 */
		IIcon north, south, east, west;
		/**
		 * This flag alone decides func_149748_c's result: true gives 1 and false gives 0. The
		 * constructor sets it to false, and no method in this class assigns it again.
		 */
		boolean red;
		
	
		/**
		 * Only the static field block in the outer class calls this constructor, once, during
		 * class initialization. So the state set here belongs to one shared object, not to each
		 * position where the block stands.
		 */
		protected BlockTunnelScheN() {
			// The material is a fixed constant and is the only thing passed to Block's
			// constructor, so it cannot change per instance.
			super(Material.field_151578_c);
			// The Random is built before anything else is set, so it exists even if later steps
			// are changed. No other line in the constructor depends on it.
			this.field_149942_b=new Random();
			// Setting the icons to null here only repeats the default Java gives object fields.
			// Real values come later from func_149651_a, which runs after construction.
			this.bottom = null;
			this.top = null;
			this.north = null;
			this.south = null;
			this.east = null;
			this.west = null;
			// red starts false, so func_149748_c returns 0 until something sets this field to
			// true.
			this.red=false;
		}
		/**
		 * The Random argument is never read, so the method returns 1 on every call, with no chance
		 * involved.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
		/**
		 * SideOnly marks this for the client, so the method is not part of the block on a
		 * dedicated server. All six faces ask the register for one name, "schematic Block", the
		 * same string the static chain gives to func_149658_d. So the texture can only be changed
		 * in both places, or the face textures will differ from the block's texture name.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon) {
			this.bottom = icon.func_94245_a("schematic Block");
			this.top = icon.func_94245_a("schematic Block");
			this.north = icon.func_94245_a("schematic Block");
			this.south = icon.func_94245_a("schematic Block");
			this.east = icon.func_94245_a("schematic Block");
			this.west = icon.func_94245_a("schematic Block");
		}
		/**
		 * The meta argument is never read, so the facing value that func_149726_b writes as
		 * metadata has no effect on which icon a face shows. Only the side number picks the field.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each map to one icon, and any other side value falls back to bottom. Sides
			// 4 and 5 return west and east, the reverse of the field order. All six icons are
			// registered from the same texture name, so this order has no visible effect.
			if (side == 0) {
				return bottom;
			} else if (side == 1) {
				return top;
			} else if (side == 2) {
				return north;
			} else if (side == 3) {
				return south;
			} else if (side == 4) {
				return west;
			} else if (side == 5) {
				return east;
			}
			return bottom;
		}
		/**
		 * The method returns the constant 0 on every call, with no state or argument involved. Any
		 * change in how the block renders has to start here, and the result must stay consistent
		 * with the icons above.
		 */
		public int func_149645_b() {
			return 0;
		}
		// builds the tunnel segment when the block is placed
		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			// The facing comes from the world's player nearest this block, not from an argument
			// of this method. When there is none or the world is null, the metadata write is
			// skipped, but the scheduling and the build below still run.
			EntityPlayer entity = par1World.func_72977_a(par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, -1.0D);
			// entity comes from a nearest-player query centred on the middle of this block, each
			// coordinate plus 0.5, with -1.0D passed as the limit. Only when both conditions hold
			// is a facing value computed and written. The rest of the method does not depend on
			// this branch.
			if (entity != null && par1World != null) {
			    // The player's yaw is scaled so that 90 degrees is one step, half a step is added,
			    // and MathHelper floors the result; "& 3" then folds any int into 0 to 3. For
			    // example, a yaw of 90 gives 1.0 + 0.5 = 1.5, which floors to 1. A yaw of 315
			    // gives 3.5 + 0.5 = 4.0, which floors to 4, and 4 & 3 = 0. A yaw of -90 gives -1 +
			    // 0.5 = -0.5, which floors to -1, and -1 & 3 = 3. The mask is what keeps negative
			    // and large yaws in range.
			    int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// The facing is written as metadata at the block's own position, with flag 2.
				// Nothing later in this method reads it. The block writes below use fixed positive
				// x and z offsets, so the tunnel takes the same shape and direction for every
				// facing.
				par1World.func_72921_c(par2, par3, par4, facing, 2);
			}
			// This schedules an update at the block's own position, with the delay taken from
			// func_149738_a, which returns 10. It runs whether or not a player was found and
			// before the height check. At this point the block still occupies par2, par3, par4,
			// but the first write of the build replaces that very position.
			par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
			// The world is asked for an int for the column at par2, par4, and the build runs only
			// if it is above 5. At 5 or below the method ends here, although metadata and
			// scheduling may already have happened. Only the origin column is tested; the other
			// 129 of the 5 by 26 columns the tunnel covers are not checked.
			if(par1World.func_72976_f(par2, par4)>5)
			{
				// place is a local set to true on this line, so the test below always passes and
				// the build depends only on the height check above.
				boolean place=true;
				if(place)
				{
	            	// Layer y+0, the floor, starts here: 130 writes covering x+0..x+4 by
	            	// z+0..z+25, ordered by z and then by x within each z. This first write
	            	// targets offset 0,0,0, the block's own position, so the block that started
	            	// the build is replaced by id 98 with metadata 0. Every write in the build
	            	// passes 2 as its last argument.
	            	par1World.func_147465_d(0+par2, 0+par3, 0+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 0+par3, 0+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 0+par3, 0+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 0+par3, 0+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 0+par3, 0+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 0+par3, 1+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 0+par3, 1+par4, Block.func_149729_e(98), 0, 2);
	        		// This is the first floor position that differs: at x+2, z+1 the write uses id
	        		// 95 with metadata 5 instead of 98. Only two other floor positions differ,
	        		// both on row z+13.
	        		par1World.func_147465_d(2+par2, 0+par3, 1+par4, Block.func_149729_e(95), 5, 2);
	        		par1World.func_147465_d(3+par2, 0+par3, 1+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 0+par3, 1+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 0+par3, 2+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 0+par3, 2+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 0+par3, 2+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 0+par3, 2+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 0+par3, 2+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 0+par3, 3+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 0+par3, 3+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 0+par3, 3+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 0+par3, 3+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 0+par3, 3+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 0+par3, 4+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 0+par3, 4+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 0+par3, 4+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 0+par3, 4+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 0+par3, 4+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 0+par3, 5+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 0+par3, 5+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 0+par3, 5+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 0+par3, 5+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 0+par3, 5+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 0+par3, 6+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 0+par3, 6+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 0+par3, 6+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 0+par3, 6+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 0+par3, 6+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 0+par3, 7+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 0+par3, 7+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 0+par3, 7+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 0+par3, 7+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 0+par3, 7+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 0+par3, 8+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 0+par3, 8+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 0+par3, 8+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 0+par3, 8+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 0+par3, 8+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 0+par3, 9+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 0+par3, 9+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 0+par3, 9+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 0+par3, 9+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 0+par3, 9+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 0+par3, 10+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 0+par3, 10+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 0+par3, 10+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 0+par3, 10+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 0+par3, 10+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 0+par3, 11+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 0+par3, 11+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 0+par3, 11+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 0+par3, 11+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 0+par3, 11+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 0+par3, 12+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 0+par3, 12+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 0+par3, 12+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 0+par3, 12+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 0+par3, 12+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 0+par3, 13+par4, Block.func_149729_e(98), 0, 2);
	        		// Row z+13 of the floor puts id 95 with metadata 5 at x+1 and x+3 and leaves
	        		// x+2 between them as 98. With the one at z+1, that makes three id 95 writes
	        		// on this layer and 127 of id 98.
	        		par1World.func_147465_d(1+par2, 0+par3, 13+par4, Block.func_149729_e(95), 5, 2);
	        		par1World.func_147465_d(2+par2, 0+par3, 13+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 0+par3, 13+par4, Block.func_149729_e(95), 5, 2);
	        		par1World.func_147465_d(4+par2, 0+par3, 13+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 0+par3, 14+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 0+par3, 14+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 0+par3, 14+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 0+par3, 14+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 0+par3, 14+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 0+par3, 15+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 0+par3, 15+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 0+par3, 15+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 0+par3, 15+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 0+par3, 15+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 0+par3, 16+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 0+par3, 16+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 0+par3, 16+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 0+par3, 16+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 0+par3, 16+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 0+par3, 17+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 0+par3, 17+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 0+par3, 17+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 0+par3, 17+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 0+par3, 17+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 0+par3, 18+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 0+par3, 18+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 0+par3, 18+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 0+par3, 18+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 0+par3, 18+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 0+par3, 19+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 0+par3, 19+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 0+par3, 19+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 0+par3, 19+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 0+par3, 19+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 0+par3, 20+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 0+par3, 20+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 0+par3, 20+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 0+par3, 20+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 0+par3, 20+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 0+par3, 21+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 0+par3, 21+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 0+par3, 21+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 0+par3, 21+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 0+par3, 21+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 0+par3, 22+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 0+par3, 22+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 0+par3, 22+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 0+par3, 22+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 0+par3, 22+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 0+par3, 23+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 0+par3, 23+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 0+par3, 23+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 0+par3, 23+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 0+par3, 23+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 0+par3, 24+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 0+par3, 24+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 0+par3, 24+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 0+par3, 24+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 0+par3, 24+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 0+par3, 25+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 0+par3, 25+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 0+par3, 25+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 0+par3, 25+par4, Block.func_149729_e(98), 0, 2);
	        		// This is the last floor write, at x+4, z+25, so the floor spans 26 rows (z
	        		// offsets 0 to 25) and five columns. Together with the roof layer it sets the
	        		// tunnel's length; a longer tunnel needs matching rows in all five layers.
	        		par1World.func_147465_d(4+par2, 0+par3, 25+par4, Block.func_149729_e(98), 0, 2);


	        		// Layer y+1 starts with row z+0 filled with id 98 across all five columns,
	        		// which closes the start end. From z+1 onward only x+0 and x+4 get 98, giving
	        		// two side walls, and x+1 to x+3 are written with id 0.
	        		par1World.func_147465_d(0+par2, 1+par3, 0+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 1+par3, 0+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 1+par3, 0+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 1+par3, 0+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 1+par3, 0+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 1+par3, 1+par4, Block.func_149729_e(98), 0, 2);
	        		// On layers y+1 and y+2, the three middle columns get id 0 with metadata 0 on
	        		// every row from z+1 to z+25, whatever stood there before. Layers y+1 to y+3
	        		// give 3 by 3 by 25 = 225 inner positions. Ten of them on layer y+3 take id 50
	        		// instead, so 215 are written with id 0.
	        		par1World.func_147465_d(1+par2, 1+par3, 1+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 1+par3, 1+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 1+par3, 1+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 1+par3, 1+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 1+par3, 2+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 1+par3, 2+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 1+par3, 2+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 1+par3, 2+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 1+par3, 2+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 1+par3, 3+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 1+par3, 3+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 1+par3, 3+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 1+par3, 3+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 1+par3, 3+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 1+par3, 4+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 1+par3, 4+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 1+par3, 4+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 1+par3, 4+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 1+par3, 4+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 1+par3, 5+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 1+par3, 5+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 1+par3, 5+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 1+par3, 5+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 1+par3, 5+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 1+par3, 6+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 1+par3, 6+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 1+par3, 6+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 1+par3, 6+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 1+par3, 6+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 1+par3, 7+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 1+par3, 7+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 1+par3, 7+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 1+par3, 7+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 1+par3, 7+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 1+par3, 8+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 1+par3, 8+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 1+par3, 8+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 1+par3, 8+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 1+par3, 8+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 1+par3, 9+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 1+par3, 9+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 1+par3, 9+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 1+par3, 9+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 1+par3, 9+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 1+par3, 10+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 1+par3, 10+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 1+par3, 10+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 1+par3, 10+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 1+par3, 10+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 1+par3, 11+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 1+par3, 11+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 1+par3, 11+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 1+par3, 11+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 1+par3, 11+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 1+par3, 12+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 1+par3, 12+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 1+par3, 12+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 1+par3, 12+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 1+par3, 12+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 1+par3, 13+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 1+par3, 13+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 1+par3, 13+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 1+par3, 13+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 1+par3, 13+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 1+par3, 14+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 1+par3, 14+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 1+par3, 14+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 1+par3, 14+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 1+par3, 14+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 1+par3, 15+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 1+par3, 15+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 1+par3, 15+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 1+par3, 15+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 1+par3, 15+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 1+par3, 16+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 1+par3, 16+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 1+par3, 16+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 1+par3, 16+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 1+par3, 16+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 1+par3, 17+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 1+par3, 17+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 1+par3, 17+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 1+par3, 17+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 1+par3, 17+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 1+par3, 18+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 1+par3, 18+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 1+par3, 18+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 1+par3, 18+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 1+par3, 18+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 1+par3, 19+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 1+par3, 19+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 1+par3, 19+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 1+par3, 19+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 1+par3, 19+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 1+par3, 20+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 1+par3, 20+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 1+par3, 20+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 1+par3, 20+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 1+par3, 20+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 1+par3, 21+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 1+par3, 21+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 1+par3, 21+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 1+par3, 21+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 1+par3, 21+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 1+par3, 22+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 1+par3, 22+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 1+par3, 22+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 1+par3, 22+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 1+par3, 22+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 1+par3, 23+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 1+par3, 23+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 1+par3, 23+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 1+par3, 23+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 1+par3, 23+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 1+par3, 24+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 1+par3, 24+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 1+par3, 24+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 1+par3, 24+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 1+par3, 24+par4, Block.func_149729_e(98), 0, 2);
	        		// Row z+25 repeats the pattern of the rows before it: wall, three id 0 writes,
	        		// wall. No full row of 98 follows, so unlike z+0 this end has no block written
	        		// across the opening on layers y+1 to y+3.
	        		par1World.func_147465_d(0+par2, 1+par3, 25+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 1+par3, 25+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 1+par3, 25+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 1+par3, 25+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 1+par3, 25+par4, Block.func_149729_e(98), 0, 2);


	        		// Layer y+2 matches layer y+1 write for write, and only the y offset changes:
	        		// a closed row at z+0, 98 at x+0 and x+4, and id 0 in between for z+1 to z+25.
	        		par1World.func_147465_d(0+par2, 2+par3, 0+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 2+par3, 0+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 2+par3, 0+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 2+par3, 0+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 2+par3, 0+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 2+par3, 1+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 2+par3, 1+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 2+par3, 1+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 2+par3, 1+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 2+par3, 1+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 2+par3, 2+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 2+par3, 2+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 2+par3, 2+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 2+par3, 2+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 2+par3, 2+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 2+par3, 3+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 2+par3, 3+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 2+par3, 3+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 2+par3, 3+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 2+par3, 3+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 2+par3, 4+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 2+par3, 4+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 2+par3, 4+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 2+par3, 4+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 2+par3, 4+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 2+par3, 5+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 2+par3, 5+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 2+par3, 5+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 2+par3, 5+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 2+par3, 5+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 2+par3, 6+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 2+par3, 6+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 2+par3, 6+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 2+par3, 6+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 2+par3, 6+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 2+par3, 7+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 2+par3, 7+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 2+par3, 7+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 2+par3, 7+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 2+par3, 7+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 2+par3, 8+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 2+par3, 8+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 2+par3, 8+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 2+par3, 8+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 2+par3, 8+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 2+par3, 9+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 2+par3, 9+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 2+par3, 9+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 2+par3, 9+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 2+par3, 9+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 2+par3, 10+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 2+par3, 10+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 2+par3, 10+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 2+par3, 10+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 2+par3, 10+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 2+par3, 11+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 2+par3, 11+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 2+par3, 11+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 2+par3, 11+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 2+par3, 11+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 2+par3, 12+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 2+par3, 12+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 2+par3, 12+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 2+par3, 12+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 2+par3, 12+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 2+par3, 13+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 2+par3, 13+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 2+par3, 13+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 2+par3, 13+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 2+par3, 13+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 2+par3, 14+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 2+par3, 14+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 2+par3, 14+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 2+par3, 14+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 2+par3, 14+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 2+par3, 15+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 2+par3, 15+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 2+par3, 15+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 2+par3, 15+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 2+par3, 15+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 2+par3, 16+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 2+par3, 16+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 2+par3, 16+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 2+par3, 16+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 2+par3, 16+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 2+par3, 17+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 2+par3, 17+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 2+par3, 17+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 2+par3, 17+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 2+par3, 17+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 2+par3, 18+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 2+par3, 18+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 2+par3, 18+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 2+par3, 18+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 2+par3, 18+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 2+par3, 19+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 2+par3, 19+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 2+par3, 19+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 2+par3, 19+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 2+par3, 19+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 2+par3, 20+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 2+par3, 20+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 2+par3, 20+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 2+par3, 20+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 2+par3, 20+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 2+par3, 21+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 2+par3, 21+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 2+par3, 21+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 2+par3, 21+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 2+par3, 21+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 2+par3, 22+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 2+par3, 22+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 2+par3, 22+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 2+par3, 22+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 2+par3, 22+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 2+par3, 23+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 2+par3, 23+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 2+par3, 23+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 2+par3, 23+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 2+par3, 23+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 2+par3, 24+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 2+par3, 24+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 2+par3, 24+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 2+par3, 24+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 2+par3, 24+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 2+par3, 25+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 2+par3, 25+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 2+par3, 25+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 2+par3, 25+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 2+par3, 25+par4, Block.func_149729_e(98), 0, 2);


	        		// Layer y+3 keeps the same walls and closed row z+0. On five rows, z+2, z+6,
	        		// z+13, z+17 and z+24, x+1 and x+3 take id 50 instead of id 0; every other
	        		// inner position on this layer is id 0.
	        		par1World.func_147465_d(0+par2, 3+par3, 0+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 3+par3, 0+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 3+par3, 0+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 3+par3, 0+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 3+par3, 0+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 3+par3, 1+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 3+par3, 1+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 3+par3, 1+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 3+par3, 1+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 3+par3, 1+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 3+par3, 2+par4, Block.func_149729_e(98), 0, 2);
	        		// On row z+2, id 50 goes to x+1 with metadata 1 and to x+3 with metadata 2,
	        		// and x+2 stays id 0. Each id 50 write sits next to a wall column. The
	        		// metadata depends on the side: 1 next to x+0, 2 next to x+4. The same pairing
	        		// holds on all five rows.
	        		par1World.func_147465_d(1+par2, 3+par3, 2+par4, Block.func_149729_e(50), 1, 2);
	        		par1World.func_147465_d(2+par2, 3+par3, 2+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 3+par3, 2+par4, Block.func_149729_e(50), 2, 2);
	        		par1World.func_147465_d(4+par2, 3+par3, 2+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 3+par3, 3+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 3+par3, 3+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 3+par3, 3+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 3+par3, 3+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 3+par3, 3+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 3+par3, 4+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 3+par3, 4+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 3+par3, 4+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 3+par3, 4+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 3+par3, 4+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 3+par3, 5+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 3+par3, 5+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 3+par3, 5+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 3+par3, 5+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 3+par3, 5+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 3+par3, 6+par4, Block.func_149729_e(98), 0, 2);
	        		// The second pair of id 50 writes is on row z+6, four rows after the first,
	        		// with the same metadata split: 1 at x+1 and 2 at x+3.
	        		par1World.func_147465_d(1+par2, 3+par3, 6+par4, Block.func_149729_e(50), 1, 2);
	        		par1World.func_147465_d(2+par2, 3+par3, 6+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 3+par3, 6+par4, Block.func_149729_e(50), 2, 2);
	        		par1World.func_147465_d(4+par2, 3+par3, 6+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 3+par3, 7+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 3+par3, 7+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 3+par3, 7+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 3+par3, 7+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 3+par3, 7+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 3+par3, 8+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 3+par3, 8+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 3+par3, 8+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 3+par3, 8+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 3+par3, 8+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 3+par3, 9+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 3+par3, 9+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 3+par3, 9+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 3+par3, 9+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 3+par3, 9+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 3+par3, 10+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 3+par3, 10+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 3+par3, 10+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 3+par3, 10+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 3+par3, 10+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 3+par3, 11+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 3+par3, 11+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 3+par3, 11+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 3+par3, 11+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 3+par3, 11+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 3+par3, 12+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 3+par3, 12+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 3+par3, 12+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 3+par3, 12+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 3+par3, 12+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 3+par3, 13+par4, Block.func_149729_e(98), 0, 2);
	        		// The third pair is on row z+13. The gaps between pair rows run 4, 7, 4, 7
	        		// (z+2, 6, 13, 17, 24), so moving one pair means editing both its writes by
	        		// hand. This row also lines up with the two id 95 floor writes at x+1 and x+3.
	        		par1World.func_147465_d(1+par2, 3+par3, 13+par4, Block.func_149729_e(50), 1, 2);
	        		par1World.func_147465_d(2+par2, 3+par3, 13+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 3+par3, 13+par4, Block.func_149729_e(50), 2, 2);
	        		par1World.func_147465_d(4+par2, 3+par3, 13+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 3+par3, 14+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 3+par3, 14+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 3+par3, 14+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 3+par3, 14+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 3+par3, 14+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 3+par3, 15+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 3+par3, 15+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 3+par3, 15+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 3+par3, 15+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 3+par3, 15+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 3+par3, 16+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 3+par3, 16+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 3+par3, 16+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 3+par3, 16+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 3+par3, 16+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 3+par3, 17+par4, Block.func_149729_e(98), 0, 2);
	        		// The fourth pair, on row z+17, keeps metadata 1 at x+1 and 2 at x+3.
	        		par1World.func_147465_d(1+par2, 3+par3, 17+par4, Block.func_149729_e(50), 1, 2);
	        		par1World.func_147465_d(2+par2, 3+par3, 17+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 3+par3, 17+par4, Block.func_149729_e(50), 2, 2);
	        		par1World.func_147465_d(4+par2, 3+par3, 17+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 3+par3, 18+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 3+par3, 18+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 3+par3, 18+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 3+par3, 18+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 3+par3, 18+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 3+par3, 19+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 3+par3, 19+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 3+par3, 19+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 3+par3, 19+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 3+par3, 19+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 3+par3, 20+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 3+par3, 20+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 3+par3, 20+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 3+par3, 20+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 3+par3, 20+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 3+par3, 21+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 3+par3, 21+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 3+par3, 21+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 3+par3, 21+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 3+par3, 21+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 3+par3, 22+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 3+par3, 22+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 3+par3, 22+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 3+par3, 22+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 3+par3, 22+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 3+par3, 23+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 3+par3, 23+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 3+par3, 23+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 3+par3, 23+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 3+par3, 23+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 3+par3, 24+par4, Block.func_149729_e(98), 0, 2);
	        		// The fifth and last pair is on row z+24, one row before the open end at z+25,
	        		// so it completes the ten id 50 writes of the build.
	        		par1World.func_147465_d(1+par2, 3+par3, 24+par4, Block.func_149729_e(50), 1, 2);
	        		par1World.func_147465_d(2+par2, 3+par3, 24+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 3+par3, 24+par4, Block.func_149729_e(50), 2, 2);
	        		par1World.func_147465_d(4+par2, 3+par3, 24+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 3+par3, 25+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 3+par3, 25+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(2+par2, 3+par3, 25+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(3+par2, 3+par3, 25+par4, Block.func_149729_e(0), 0, 2);
	        		par1World.func_147465_d(4+par2, 3+par3, 25+par4, Block.func_149729_e(98), 0, 2);


	        		// Layer y+4, the roof, makes 130 writes of id 98 with metadata 0 over the
	        		// whole 5 by 26 area, with no exceptions. It is written last, so by the time
	        		// the roof exists the floor, walls and interior below are already set.
	        		par1World.func_147465_d(0+par2, 4+par3, 0+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 4+par3, 0+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 4+par3, 0+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 4+par3, 0+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 4+par3, 0+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 4+par3, 1+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 4+par3, 1+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 4+par3, 1+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 4+par3, 1+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 4+par3, 1+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 4+par3, 2+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 4+par3, 2+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 4+par3, 2+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 4+par3, 2+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 4+par3, 2+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 4+par3, 3+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 4+par3, 3+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 4+par3, 3+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 4+par3, 3+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 4+par3, 3+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 4+par3, 4+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 4+par3, 4+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 4+par3, 4+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 4+par3, 4+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 4+par3, 4+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 4+par3, 5+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 4+par3, 5+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 4+par3, 5+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 4+par3, 5+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 4+par3, 5+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 4+par3, 6+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 4+par3, 6+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 4+par3, 6+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 4+par3, 6+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 4+par3, 6+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 4+par3, 7+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 4+par3, 7+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 4+par3, 7+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 4+par3, 7+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 4+par3, 7+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 4+par3, 8+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 4+par3, 8+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 4+par3, 8+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 4+par3, 8+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 4+par3, 8+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 4+par3, 9+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 4+par3, 9+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 4+par3, 9+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 4+par3, 9+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 4+par3, 9+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 4+par3, 10+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 4+par3, 10+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 4+par3, 10+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 4+par3, 10+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 4+par3, 10+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 4+par3, 11+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 4+par3, 11+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 4+par3, 11+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 4+par3, 11+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 4+par3, 11+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 4+par3, 12+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 4+par3, 12+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 4+par3, 12+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 4+par3, 12+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 4+par3, 12+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 4+par3, 13+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 4+par3, 13+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 4+par3, 13+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 4+par3, 13+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 4+par3, 13+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 4+par3, 14+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 4+par3, 14+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 4+par3, 14+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 4+par3, 14+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 4+par3, 14+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 4+par3, 15+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 4+par3, 15+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 4+par3, 15+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 4+par3, 15+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 4+par3, 15+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 4+par3, 16+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 4+par3, 16+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 4+par3, 16+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 4+par3, 16+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 4+par3, 16+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 4+par3, 17+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 4+par3, 17+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 4+par3, 17+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 4+par3, 17+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 4+par3, 17+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 4+par3, 18+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 4+par3, 18+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 4+par3, 18+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 4+par3, 18+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 4+par3, 18+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 4+par3, 19+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 4+par3, 19+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 4+par3, 19+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 4+par3, 19+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 4+par3, 19+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 4+par3, 20+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 4+par3, 20+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 4+par3, 20+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 4+par3, 20+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 4+par3, 20+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 4+par3, 21+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 4+par3, 21+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 4+par3, 21+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 4+par3, 21+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 4+par3, 21+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 4+par3, 22+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 4+par3, 22+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 4+par3, 22+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 4+par3, 22+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 4+par3, 22+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 4+par3, 23+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 4+par3, 23+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 4+par3, 23+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 4+par3, 23+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 4+par3, 23+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 4+par3, 24+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 4+par3, 24+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 4+par3, 24+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 4+par3, 24+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(4+par2, 4+par3, 24+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(0+par2, 4+par3, 25+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(1+par2, 4+par3, 25+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(2+par2, 4+par3, 25+par4, Block.func_149729_e(98), 0, 2);
	        		par1World.func_147465_d(3+par2, 4+par3, 25+par4, Block.func_149729_e(98), 0, 2);
	        		// This is the last write of the build, at x+4, y+4, z+25. All 650 writes run
	        		// in one pass with no check between them, and each position is written once.
	        		// So anything already inside the 5 by 5 by 26 box is replaced, including the
	        		// block at the origin.
	        		par1World.func_147465_d(4+par2, 4+par3, 25+par4, Block.func_149729_e(98), 0, 2);

				}	
			}
		}
		
		//strpow
		public int func_149748_c(IBlockAccess source, int x, int y, int z, int side) {
            // None of the arguments are read. With red left false by the constructor, this returns
            // 0 for every source, position and side.
            return this.red ? 1 : 0;
   		}
		
		/**
		 * The method returns 10 for any world, including null, since the argument is never read.
		 * func_149726_b uses this value as the delay when it schedules the update right after
		 * placement, so changing it changes that delay.
		 */
		public int func_149738_a(World world) {
			return 10;
		}
	}

	/**
	 * This static Object has no initializer, and nothing in this class assigns it, so it holds
	 * null unless some other code sets it.
	 */
	public static Object instance;

	/**
	 * The method is empty and never reads its arguments, so overworld surface generation places
	 * none of this block and never uses the Random it is given.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Like generateSurface, this ignores all four arguments and places nothing during nether
	 * generation.
	 */
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * The method is empty, so calling load has no effect on the block or the static fields.
	 */
	public void load() {

	}

	/**
	 * Java runs static initializers in textual order, so this field is built before the static
	 * block below and is not null when that block uses it. Each chained setter returns a Block,
	 * which is why the result is cast back to BlockTunnelScheN. The chain passes three 0f values,
	 * the name TunnelScheN, the texture name "schematic Block" (the same string func_149651_a
	 * registers), 0, a sound constant from Block and a creative tab constant.
	 */
	public static BlockTunnelScheN block = (BlockTunnelScheN) new BlockTunnelScheN()
			.func_149711_c(0f).func_149752_b(0f).func_149715_a(0f)
			.func_149663_c("TunnelScheN").func_149658_d("schematic Block")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78029_e);
	static {
		// The six floats span 0 to 1 on every axis, so the block's bounds are the full unit cube.
		block.func_149676_a(0f,
				0f,
				0f,
				1f, 1f, 1f);
		// The block goes into Block's static registry under the fixed numeric id 193 and the name
		// TunnelScheN, the same name preInit gives GameRegistry. This runs once per class
		// initialization. The id appears nowhere else in this class, so changing it means editing
		// only this call.
		Block.field_149771_c.func_148756_a(193,
				"TunnelScheN", block);
		// This is the two-argument Forge form, with no metadata parameter: it sets the tool class
		// string "pickaxe" and harvest level 0. It runs after registration, on the same block
		// object.
		block.setHarvestLevel("pickaxe", 0);
	}
}
