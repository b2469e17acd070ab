/*
 * Defines one block type, plus a holder class that builds, configures and registers a single
 * static instance of it. When func_149726_b runs for a position, the block passes a 0 to 3 value,
 * derived from the player that func_72977_a returns, to func_72921_c. Then, if func_72976_f for
 * that column exceeds 5, it sets a fixed 26 by 5 by 5 box that starts at its own position to a
 * pattern of four block ids. Class initialization builds the instance, sets its bounds and hands
 * it to Block.field_149771_c with 192, and preInit registers it again by name. The other hooks are
 * empty or return constants.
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
 * Holds the lifecycle hooks and the shared block instance. The hooks shown here work on the static
 * field rather than creating blocks of their own, so the block's setup happens once, when this
 * class initializes.
 */
public class mcreator_tunnelScheE
{

	/**
	 * Keeps no state of its own. The block lives in a static field, so constructing this holder
	 * neither builds nor registers anything.
	 */
	public mcreator_tunnelScheE()
	{
	}

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
	    return 0;
	}
	
	/**
	 * Ignores the world, the random source and both chunk coordinates. The box pattern comes from
	 * func_149726_b, not from this hook.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Empty like generateSurface, with the same four arguments unread.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Does nothing when the server starts, and the event is not read.
	 */
	public void serverLoad(FMLServerStartingEvent event)
	{
   	}

	/**
	 * Takes the pre-initialization event without reading it. Its one step hands the static block
	 * and a name to the Forge registry.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		// preInit is an instance method, so this class was initialized before any instance
		// existed. The static field is therefore built, and the static block has run, before this
		// call. The name matches the one given to func_149663_c and to Block.field_149771_c, so
		// all three uses share one string.
		GameRegistry.registerBlock(block, "TunnelScheE");
	}

	public void registerRenderers()
	{
	}
	
	public void load()
	{
	}
	
	public static Object instance;
	
	/**
	 * A static nested class, so the static field can construct it without a holder instance. The
	 * real work is the build in func_149726_b. The texture methods map side numbers to icon
	 * fields, and the other overrides return constants.
	 */
	static class BlockTunnelScheE extends Block
    {
    	int counter1 = 0;
    	int counter2 = 0;
    	int counter3 = 0;
    	int counter4 = 0;
    	int counter5 = 0;
    	int counter6 = 0;
    	Random field_149942_b = new Random();
        /**
         * The six icon fields stay null until func_149651_a fills them on the client.
         * func_149691_a returns them directly, so a call made before that registration returns
         * null.
         */
        IIcon bottom = null;
        IIcon top = null;
        /**
         * north answers side 2 in func_149691_a, and south answers side 3.
         */
        IIcon north = null;
        IIcon south = null;
        /**
         * east answers side 5 and west answers side 4. The field declared first therefore answers
         * the higher side number.
         */
        IIcon east = null;
        IIcon west = null;
        /**
         * Read only by func_149748_c, which returns 1 when this is true. Because it starts false
         * and nothing here assigns it, that method returns 0 unless other code sets the field.
         */
        boolean red = false;
        
        /**
         * Protected, yet still reachable from the static field, because the enclosing class is in
         * the same package.
         */
        protected BlockTunnelScheE()
        {
            // Passes Material.field_151578_c up to Block. Every other property is set afterwards
            // by the chained calls in the static field.
            super(Material.field_151578_c);
        }
        
        /**
         * Returns a constant 10 whatever world is given. func_149726_b passes this value as the
         * last argument of func_147464_a, so changing it here changes that argument for every
         * placement.
         */
        public int func_149738_a(World world)
        {
            return 10;
        }
        
        /**
         * Works on position (i, j, k) in a fixed order: the 0 to 3 value first, then the
         * func_147464_a call, then the gated build. The build reads neither entity nor facing, so
         * its pattern and placement are identical for every player and for none.
         */
        public void func_149726_b(World world, int i, int j, int k)
        {
        	// The player is the world's player nearest this block, taken from the world argument.
        	// When it is null, only the facing write is skipped, and the build below still runs.
        	EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
        	// store the placing player's facing as metadata
        	if (entity != null && world != null)
        	{
        		// field_70177_z is scaled by 4/360, so each 90 units move the argument of
        		// func_76128_c by 1, and adding 0.5 shifts it half a step: for 90 the argument is
        		// 1.5, for 270 it is 3.5. The & 3 keeps the two low bits, so the result stays in 0
        		// to 3 whatever func_76128_c returns. In two's complement a result of -1 becomes
        		// 3, and 4 wraps to 0.
        		int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
        		// Uses the block's own position and flag 2, the same flag every build call passes.
        		// The first build call then targets this same position again with value 0, so the
        		// two calls meet at one spot.
        		world.func_72921_c(i, j, k, facing, 2);
        	}
            // Passes this block and func_149738_a's value of 10. The brace after the semicolon
            // opens a plain block statement, not a body for the call, so the test below runs after
            // the call whether or not the facing branch ran.
            world.func_147464_a(i, j, k, this, func_149738_a(world));{
            // This comparison is the build's only real gate. func_72976_f is asked about column
            // (i, k) and never about j, so the outcome is the same at any height in that column. A
            // result of 5 or less skips all 650 build calls; a result of 6 or more runs every one
            // of them.
            if (world.func_72976_f(i, k)>5)
	    	{
            	boolean place = true;
            	// place is set true just above and never changed, so this test always passes and
            	// adds no condition to the one on func_72976_f.
            	if(place==true)
            	{
            		// The first write replaces this block's own position (i, j, k). The build
            		// covers x from i to i+25, y from j to j+4 and z from k to k+4, which is 26 by
            		// 5 by 5, or 650 positions. Each position is written exactly once, so the
            		// final set of ids does not depend on the order of the rows. For example,
            		// placing at (100, 64, 200) fills x 100 to 125, y 64 to 68 and z 200 to 204.
            		// The build never reads facing, so the box always extends toward +x and +z whatever
            		// the stored facing is. Every write passes the same last argument, 2.
            		world.func_147465_d(i+0, j+0, k+0, Block.func_149729_e(98), 0, 2);
	    		    // Together with the call above it, this row runs x offsets 0 to 25 at y offset
	    		    // 0 and z offset 0, with id 98 and value 0 everywhere. For a block at (-10,
	    		    // 40, 7) the row spans x -10 to 15 at y 40, z 7. It forms one long edge of the
	    		    // floor.
	    		    world.func_147465_d(i+1, j+0, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+2, j+0, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+3, j+0, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+4, j+0, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+5, j+0, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+6, j+0, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+7, j+0, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+8, j+0, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+9, j+0, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+10, j+0, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+11, j+0, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+12, j+0, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+13, j+0, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+14, j+0, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+15, j+0, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+16, j+0, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+17, j+0, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+18, j+0, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+19, j+0, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+20, j+0, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+21, j+0, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+22, j+0, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+23, j+0, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+24, j+0, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+25, j+0, k+0, Block.func_149729_e(98), 0, 2);
	                // Floor row at z offset 1. Every position gets id 98 except x offset 12, which
	                // gets id 95 with value 5. For (-10, 40, 7) that odd position is (2, 40, 8).
	                world.func_147465_d(i+0, j+0, k+1, Block.func_149729_e(98), 0, 2);
		            world.func_147465_d(i+1, j+0, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+2, j+0, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+3, j+0, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+4, j+0, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+5, j+0, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+6, j+0, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+7, j+0, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+8, j+0, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+9, j+0, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+10, j+0, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+11, j+0, k+1, Block.func_149729_e(98), 0, 2);
	                // One of three floor positions that get id 95. The others are x offset 24 at z
	                // offset 2 and x offset 12 at z offset 3, and all three pass value 5.
	                world.func_147465_d(i+12, j+0, k+1, Block.func_149729_e(95), 5, 2);
	                world.func_147465_d(i+13, j+0, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+14, j+0, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+15, j+0, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+16, j+0, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+17, j+0, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+18, j+0, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+19, j+0, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+20, j+0, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+21, j+0, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+22, j+0, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+23, j+0, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+24, j+0, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+25, j+0, k+1, Block.func_149729_e(98), 0, 2);
	                // Floor row at z offset 2, the middle of the five rows, so it lies on the
	                // box's centre line. It is id 98 throughout except at x offset 24.
	                world.func_147465_d(i+0, j+0, k+2, Block.func_149729_e(98), 0, 2);
		            world.func_147465_d(i+1, j+0, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+2, j+0, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+3, j+0, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+4, j+0, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+5, j+0, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+6, j+0, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+7, j+0, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+8, j+0, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+9, j+0, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+10, j+0, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+11, j+0, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+12, j+0, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+13, j+0, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+14, j+0, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+15, j+0, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+16, j+0, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+17, j+0, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+18, j+0, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+19, j+0, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+20, j+0, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+21, j+0, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+22, j+0, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+23, j+0, k+2, Block.func_149729_e(98), 0, 2);
	                // x offset 24 is one short of the end at 25, so this id 95 sits right next to
	                // the end wall on the centre line. For (-10, 40, 7) it lands at (14, 40, 9).
	                world.func_147465_d(i+24, j+0, k+2, Block.func_149729_e(95), 5, 2);
	                world.func_147465_d(i+25, j+0, k+2, Block.func_149729_e(98), 0, 2);
	                // Mirrors the z offset 1 row across the centre line: id 95 at x offset 12, id
	                // 98 everywhere else.
	                world.func_147465_d(i+0, j+0, k+3, Block.func_149729_e(98), 0, 2);
		            world.func_147465_d(i+1, j+0, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+2, j+0, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+3, j+0, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+4, j+0, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+5, j+0, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+6, j+0, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+7, j+0, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+8, j+0, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+9, j+0, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+10, j+0, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+11, j+0, k+3, Block.func_149729_e(98), 0, 2);
	                // Pairs with the id 95 at x offset 12 in the z offset 1 row. The two are two
	                // apart in z, with the centre row's id 98 between them at that x.
	                world.func_147465_d(i+12, j+0, k+3, Block.func_149729_e(95), 5, 2);
	                world.func_147465_d(i+13, j+0, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+14, j+0, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+15, j+0, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+16, j+0, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+17, j+0, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+18, j+0, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+19, j+0, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+20, j+0, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+21, j+0, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+22, j+0, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+23, j+0, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+24, j+0, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+25, j+0, k+3, Block.func_149729_e(98), 0, 2);
	                // Last floor row, z offset 4, all id 98. This completes the floor layer with
	                // 127 id 98 values and 3 id 95 values, 130 positions in all.
	                world.func_147465_d(i+0, j+0, k+4, Block.func_149729_e(98), 0, 2);
		            world.func_147465_d(i+1, j+0, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+2, j+0, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+3, j+0, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+4, j+0, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+5, j+0, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+6, j+0, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+7, j+0, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+8, j+0, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+9, j+0, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+10, j+0, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+11, j+0, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+12, j+0, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+13, j+0, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+14, j+0, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+15, j+0, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+16, j+0, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+17, j+0, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+18, j+0, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+19, j+0, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+20, j+0, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+21, j+0, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+22, j+0, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+23, j+0, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+24, j+0, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+25, j+0, k+4, Block.func_149729_e(98), 0, 2);
	                // Layer y offset 1 begins. Its z offset 0 and z offset 4 rows are solid id 98,
	                // forming the two side walls. The three rows between them hold id 0 at x
	                // offsets 0 to 24 and id 98 only at x offset 25.
	                world.func_147465_d(i+0, j+1, k+0, Block.func_149729_e(98), 0, 2);
		            world.func_147465_d(i+1, j+1, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+2, j+1, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+3, j+1, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+4, j+1, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+5, j+1, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+6, j+1, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+7, j+1, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+8, j+1, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+9, j+1, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+10, j+1, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+11, j+1, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+12, j+1, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+13, j+1, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+14, j+1, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+15, j+1, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+16, j+1, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+17, j+1, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+18, j+1, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+19, j+1, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+20, j+1, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+21, j+1, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+22, j+1, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+23, j+1, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+24, j+1, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+25, j+1, k+0, Block.func_149729_e(98), 0, 2);
	                // This inner row starts with id 0 at x offset 0, so on the face at x = i the
	                // positions inside the walls get id 0, while the face at i + 25 gets id 98.
	                // For (-10, 40, 7) the id 0 face is at x -10 and the id 98 face is at x 15.
	                world.func_147465_d(i+0, j+1, k+1, Block.func_149729_e(0), 0, 2);
		            world.func_147465_d(i+1, j+1, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+2, j+1, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+3, j+1, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+4, j+1, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+5, j+1, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+6, j+1, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+7, j+1, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+8, j+1, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+9, j+1, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+10, j+1, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+11, j+1, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+12, j+1, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+13, j+1, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+14, j+1, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+15, j+1, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+16, j+1, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+17, j+1, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+18, j+1, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+19, j+1, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+20, j+1, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+21, j+1, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+22, j+1, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+23, j+1, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+24, j+1, k+1, Block.func_149729_e(0), 0, 2);
	                // x offset 25 closes this row with id 98. Each of layers 1 to 3 does the same
	                // in its three inner rows, so this end wall holds 9 such positions.
	                world.func_147465_d(i+25, j+1, k+1, Block.func_149729_e(98), 0, 2);
	                // Centre row at y offset 1, with the same shape as the row before: 25
	                // positions of id 0, then id 98 at x offset 25.
	                world.func_147465_d(i+0, j+1, k+2, Block.func_149729_e(0), 0, 2);
		            world.func_147465_d(i+1, j+1, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+2, j+1, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+3, j+1, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+4, j+1, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+5, j+1, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+6, j+1, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+7, j+1, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+8, j+1, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+9, j+1, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+10, j+1, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+11, j+1, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+12, j+1, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+13, j+1, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+14, j+1, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+15, j+1, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+16, j+1, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+17, j+1, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+18, j+1, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+19, j+1, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+20, j+1, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+21, j+1, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+22, j+1, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+23, j+1, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+24, j+1, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+25, j+1, k+2, Block.func_149729_e(98), 0, 2);
	                // Third inner row of the layer, identical to the two before it. Together the
	                // three rows give this layer 75 id 0 values.
	                world.func_147465_d(i+0, j+1, k+3, Block.func_149729_e(0), 0, 2);
		            world.func_147465_d(i+1, j+1, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+2, j+1, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+3, j+1, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+4, j+1, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+5, j+1, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+6, j+1, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+7, j+1, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+8, j+1, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+9, j+1, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+10, j+1, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+11, j+1, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+12, j+1, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+13, j+1, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+14, j+1, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+15, j+1, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+16, j+1, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+17, j+1, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+18, j+1, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+19, j+1, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+20, j+1, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+21, j+1, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+22, j+1, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+23, j+1, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+24, j+1, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+25, j+1, k+3, Block.func_149729_e(98), 0, 2);
	                // Side wall row at z offset 4. The layer ends with 55 id 98 values: 52 from
	                // the two side rows and 3 from the end wall.
	                world.func_147465_d(i+0, j+1, k+4, Block.func_149729_e(98), 0, 2);
		            world.func_147465_d(i+1, j+1, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+2, j+1, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+3, j+1, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+4, j+1, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+5, j+1, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+6, j+1, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+7, j+1, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+8, j+1, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+9, j+1, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+10, j+1, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+11, j+1, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+12, j+1, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+13, j+1, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+14, j+1, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+15, j+1, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+16, j+1, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+17, j+1, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+18, j+1, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+19, j+1, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+20, j+1, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+21, j+1, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+22, j+1, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+23, j+1, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+24, j+1, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+25, j+1, k+4, Block.func_149729_e(98), 0, 2);
	                // Layer y offset 2 repeats layer 1 exactly: solid side rows, id 0 inside, id
	                // 98 at x offset 25. Editing only one of the two layers makes the inner levels
	                // differ.
	                world.func_147465_d(i+0, j+2, k+0, Block.func_149729_e(98), 0, 2);
		            world.func_147465_d(i+1, j+2, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+2, j+2, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+3, j+2, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+4, j+2, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+5, j+2, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+6, j+2, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+7, j+2, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+8, j+2, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+9, j+2, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+10, j+2, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+11, j+2, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+12, j+2, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+13, j+2, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+14, j+2, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+15, j+2, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+16, j+2, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+17, j+2, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+18, j+2, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+19, j+2, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+20, j+2, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+21, j+2, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+22, j+2, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+23, j+2, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+24, j+2, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+25, j+2, k+0, Block.func_149729_e(98), 0, 2);
	                // Inner row at z offset 1 on layer 2. For (-10, 40, 7) its id 0 positions run
	                // from (-10, 42, 8) to (14, 42, 8).
	                world.func_147465_d(i+0, j+2, k+1, Block.func_149729_e(0), 0, 2);
		            world.func_147465_d(i+1, j+2, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+2, j+2, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+3, j+2, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+4, j+2, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+5, j+2, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+6, j+2, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+7, j+2, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+8, j+2, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+9, j+2, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+10, j+2, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+11, j+2, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+12, j+2, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+13, j+2, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+14, j+2, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+15, j+2, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+16, j+2, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+17, j+2, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+18, j+2, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+19, j+2, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+20, j+2, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+21, j+2, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+22, j+2, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+23, j+2, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+24, j+2, k+1, Block.func_149729_e(0), 0, 2);
	                // End wall position for this row. As on layer 1, id 98 appears here only at x
	                // offset 25 among the inner rows.
	                world.func_147465_d(i+25, j+2, k+1, Block.func_149729_e(98), 0, 2);
	                // Centre row of layer 2, again 25 positions of id 0 and one id 98.
	                world.func_147465_d(i+0, j+2, k+2, Block.func_149729_e(0), 0, 2);
		            world.func_147465_d(i+1, j+2, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+2, j+2, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+3, j+2, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+4, j+2, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+5, j+2, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+6, j+2, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+7, j+2, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+8, j+2, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+9, j+2, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+10, j+2, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+11, j+2, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+12, j+2, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+13, j+2, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+14, j+2, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+15, j+2, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+16, j+2, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+17, j+2, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+18, j+2, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+19, j+2, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+20, j+2, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+21, j+2, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+22, j+2, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+23, j+2, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+24, j+2, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+25, j+2, k+2, Block.func_149729_e(98), 0, 2);
	                // Inner row at z offset 3 on layer 2. With the rows at z offsets 1 and 2 it
	                // makes a 25 by 3 band of id 0 on this level.
	                world.func_147465_d(i+0, j+2, k+3, Block.func_149729_e(0), 0, 2);
		            world.func_147465_d(i+1, j+2, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+2, j+2, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+3, j+2, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+4, j+2, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+5, j+2, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+6, j+2, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+7, j+2, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+8, j+2, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+9, j+2, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+10, j+2, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+11, j+2, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+12, j+2, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+13, j+2, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+14, j+2, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+15, j+2, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+16, j+2, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+17, j+2, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+18, j+2, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+19, j+2, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+20, j+2, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+21, j+2, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+22, j+2, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+23, j+2, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+24, j+2, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+25, j+2, k+3, Block.func_149729_e(98), 0, 2);
	                // Side wall row at z offset 4 on layer 2, all id 98, matching the same row on
	                // layer 1 position for position.
	                world.func_147465_d(i+0, j+2, k+4, Block.func_149729_e(98), 0, 2);
		            world.func_147465_d(i+1, j+2, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+2, j+2, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+3, j+2, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+4, j+2, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+5, j+2, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+6, j+2, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+7, j+2, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+8, j+2, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+9, j+2, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+10, j+2, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+11, j+2, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+12, j+2, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+13, j+2, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+14, j+2, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+15, j+2, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+16, j+2, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+17, j+2, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+18, j+2, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+19, j+2, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+20, j+2, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+21, j+2, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+22, j+2, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+23, j+2, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+24, j+2, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+25, j+2, k+4, Block.func_149729_e(98), 0, 2);
	                // Layer y offset 3 keeps the same walls, but its inner rows at z offsets 1 and
	                // 3 carry id 50 at x offsets 1, 8, 12, 19 and 23 instead of id 0. The gaps
	                // between those x offsets run 7, 4, 7, 4.
	                world.func_147465_d(i+0, j+3, k+0, Block.func_149729_e(98), 0, 2);
		            world.func_147465_d(i+1, j+3, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+2, j+3, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+3, j+3, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+4, j+3, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+5, j+3, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+6, j+3, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+7, j+3, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+8, j+3, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+9, j+3, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+10, j+3, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+11, j+3, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+12, j+3, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+13, j+3, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+14, j+3, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+15, j+3, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+16, j+3, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+17, j+3, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+18, j+3, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+19, j+3, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+20, j+3, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+21, j+3, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+22, j+3, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+23, j+3, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+24, j+3, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+25, j+3, k+0, Block.func_149729_e(98), 0, 2);
	                // x offset 0 is still id 0 here, so the face at x = i also gets id 0 at this
	                // level.
	                world.func_147465_d(i+0, j+3, k+1, Block.func_149729_e(0), 0, 2);
		            // First id 50 in the row, with value 3. Every id 50 in this row passes 3 and
		            // every id 50 in the z offset 3 row passes 4, so the two rows differ only in
		            // that value. For (-10, 40, 7) this one lands at (-9, 43, 8).
		            world.func_147465_d(i+1, j+3, k+1, Block.func_149729_e(50), 3, 2);
	                world.func_147465_d(i+2, j+3, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+3, j+3, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+4, j+3, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+5, j+3, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+6, j+3, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+7, j+3, k+1, Block.func_149729_e(0), 0, 2);
	                // Second id 50 in the row, seven positions after the first. For (-10, 40, 7)
	                // it lands at (-2, 43, 8).
	                world.func_147465_d(i+8, j+3, k+1, Block.func_149729_e(50), 3, 2);
	                world.func_147465_d(i+9, j+3, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+10, j+3, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+11, j+3, k+1, Block.func_149729_e(0), 0, 2);
	                // Third id 50 in the row, at x offset 12. That is the same x as the id 95 two
	                // layers down in the floor row at this z offset: for (-10, 40, 7), (2, 43, 8)
	                // above (2, 40, 8).
	                world.func_147465_d(i+12, j+3, k+1, Block.func_149729_e(50), 3, 2);
	                world.func_147465_d(i+13, j+3, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+14, j+3, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+15, j+3, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+16, j+3, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+17, j+3, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+18, j+3, k+1, Block.func_149729_e(0), 0, 2);
	                // Fourth id 50 in the row, at x offset 19, seven after x offset 12. For (-10,
	                // 40, 7) it lands at (9, 43, 8).
	                world.func_147465_d(i+19, j+3, k+1, Block.func_149729_e(50), 3, 2);
	                world.func_147465_d(i+20, j+3, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+21, j+3, k+1, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+22, j+3, k+1, Block.func_149729_e(0), 0, 2);
	                // Last id 50 in the row, at x offset 23, two short of the end wall. For (-10,
	                // 40, 7) it lands at (13, 43, 8).
	                world.func_147465_d(i+23, j+3, k+1, Block.func_149729_e(50), 3, 2);
	                world.func_147465_d(i+24, j+3, k+1, Block.func_149729_e(0), 0, 2);
	                // End wall position for the z offset 1 row on layer 3, id 98 as on the two
	                // layers below.
	                world.func_147465_d(i+25, j+3, k+1, Block.func_149729_e(98), 0, 2);
	                // The centre row on layer 3 has no id 50. It matches the centre rows of layers
	                // 1 and 2: 25 positions of id 0, then id 98.
	                world.func_147465_d(i+0, j+3, k+2, Block.func_149729_e(0), 0, 2);
		            world.func_147465_d(i+1, j+3, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+2, j+3, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+3, j+3, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+4, j+3, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+5, j+3, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+6, j+3, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+7, j+3, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+8, j+3, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+9, j+3, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+10, j+3, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+11, j+3, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+12, j+3, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+13, j+3, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+14, j+3, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+15, j+3, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+16, j+3, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+17, j+3, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+18, j+3, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+19, j+3, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+20, j+3, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+21, j+3, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+22, j+3, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+23, j+3, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+24, j+3, k+2, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+25, j+3, k+2, Block.func_149729_e(98), 0, 2);
	                // Inner row at z offset 3 on layer 3. Its id 50 values sit at the same five x
	                // offsets as in the z offset 1 row, so the two rows pair across the centre
	                // row.
	                world.func_147465_d(i+0, j+3, k+3, Block.func_149729_e(0), 0, 2);
		            // Value 4 here against value 3 at the matching position in the z offset 1 row.
		            // For (-10, 40, 7) this one is at (-9, 43, 10).
		            world.func_147465_d(i+1, j+3, k+3, Block.func_149729_e(50), 4, 2);
	                world.func_147465_d(i+2, j+3, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+3, j+3, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+4, j+3, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+5, j+3, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+6, j+3, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+7, j+3, k+3, Block.func_149729_e(0), 0, 2);
	                // Matches the id 50 at x offset 8 in the z offset 1 row, two apart in z. For
	                // (-10, 40, 7) it is at (-2, 43, 10).
	                world.func_147465_d(i+8, j+3, k+3, Block.func_149729_e(50), 4, 2);
	                world.func_147465_d(i+9, j+3, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+10, j+3, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+11, j+3, k+3, Block.func_149729_e(0), 0, 2);
	                // x offset 12 again. This row's id 50 lies straight above the floor's id 95 at
	                // z offset 3, just as in the z offset 1 row.
	                world.func_147465_d(i+12, j+3, k+3, Block.func_149729_e(50), 4, 2);
	                world.func_147465_d(i+13, j+3, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+14, j+3, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+15, j+3, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+16, j+3, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+17, j+3, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+18, j+3, k+3, Block.func_149729_e(0), 0, 2);
	                // Fourth of the five id 50 values in this row, at x offset 19. For (-10, 40,
	                // 7) it is at (9, 43, 10).
	                world.func_147465_d(i+19, j+3, k+3, Block.func_149729_e(50), 4, 2);
	                world.func_147465_d(i+20, j+3, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+21, j+3, k+3, Block.func_149729_e(0), 0, 2);
	                world.func_147465_d(i+22, j+3, k+3, Block.func_149729_e(0), 0, 2);
	                // Last id 50 in the row, at x offset 23. Across the two rows, layer 3 holds 10
	                // id 50 values and 65 id 0 values inside the walls.
	                world.func_147465_d(i+23, j+3, k+3, Block.func_149729_e(50), 4, 2);
	                world.func_147465_d(i+24, j+3, k+3, Block.func_149729_e(0), 0, 2);
	                // End wall position for the z offset 3 row on layer 3, the ninth and last
	                // inner end wall position.
	                world.func_147465_d(i+25, j+3, k+3, Block.func_149729_e(98), 0, 2);
	                // Side wall row at z offset 4 on layer 3, all id 98, giving the layer the same
	                // 55 id 98 values as layers 1 and 2.
	                world.func_147465_d(i+0, j+3, k+4, Block.func_149729_e(98), 0, 2);
		            world.func_147465_d(i+1, j+3, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+2, j+3, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+3, j+3, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+4, j+3, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+5, j+3, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+6, j+3, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+7, j+3, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+8, j+3, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+9, j+3, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+10, j+3, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+11, j+3, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+12, j+3, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+13, j+3, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+14, j+3, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+15, j+3, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+16, j+3, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+17, j+3, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+18, j+3, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+19, j+3, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+20, j+3, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+21, j+3, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+22, j+3, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+23, j+3, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+24, j+3, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+25, j+3, k+4, Block.func_149729_e(98), 0, 2);
	                // Layer y offset 4 is solid id 98 at all 130 positions. It covers the 25 by 3
	                // by 3 inner space below, which holds 215 id 0 values and 10 id 50 values.
	                world.func_147465_d(i+0, j+4, k+0, Block.func_149729_e(98), 0, 2);
		            world.func_147465_d(i+1, j+4, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+2, j+4, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+3, j+4, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+4, j+4, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+5, j+4, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+6, j+4, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+7, j+4, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+8, j+4, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+9, j+4, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+10, j+4, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+11, j+4, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+12, j+4, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+13, j+4, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+14, j+4, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+15, j+4, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+16, j+4, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+17, j+4, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+18, j+4, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+19, j+4, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+20, j+4, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+21, j+4, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+22, j+4, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+23, j+4, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+24, j+4, k+0, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+25, j+4, k+0, Block.func_149729_e(98), 0, 2);
	                // Roof row at z offset 1, all id 98. For (-10, 40, 7) it spans x -10 to 15 at
	                // y 44, z 8.
	                world.func_147465_d(i+0, j+4, k+1, Block.func_149729_e(98), 0, 2);
		            world.func_147465_d(i+1, j+4, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+2, j+4, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+3, j+4, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+4, j+4, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+5, j+4, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+6, j+4, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+7, j+4, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+8, j+4, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+9, j+4, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+10, j+4, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+11, j+4, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+12, j+4, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+13, j+4, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+14, j+4, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+15, j+4, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+16, j+4, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+17, j+4, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+18, j+4, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+19, j+4, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+20, j+4, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+21, j+4, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+22, j+4, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+23, j+4, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+24, j+4, k+1, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+25, j+4, k+1, Block.func_149729_e(98), 0, 2);
	                // Roof centre row, all id 98. Unlike the floor centre row, it has no id 95 at
	                // x offset 24.
	                world.func_147465_d(i+0, j+4, k+2, Block.func_149729_e(98), 0, 2);
		            world.func_147465_d(i+1, j+4, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+2, j+4, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+3, j+4, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+4, j+4, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+5, j+4, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+6, j+4, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+7, j+4, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+8, j+4, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+9, j+4, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+10, j+4, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+11, j+4, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+12, j+4, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+13, j+4, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+14, j+4, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+15, j+4, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+16, j+4, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+17, j+4, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+18, j+4, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+19, j+4, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+20, j+4, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+21, j+4, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+22, j+4, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+23, j+4, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+24, j+4, k+2, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+25, j+4, k+2, Block.func_149729_e(98), 0, 2);
	                // Roof row at z offset 3, all id 98. The roof has no counterpart to the
	                // floor's id 95 values.
	                world.func_147465_d(i+0, j+4, k+3, Block.func_149729_e(98), 0, 2);
		            world.func_147465_d(i+1, j+4, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+2, j+4, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+3, j+4, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+4, j+4, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+5, j+4, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+6, j+4, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+7, j+4, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+8, j+4, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+9, j+4, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+10, j+4, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+11, j+4, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+12, j+4, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+13, j+4, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+14, j+4, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+15, j+4, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+16, j+4, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+17, j+4, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+18, j+4, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+19, j+4, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+20, j+4, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+21, j+4, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+22, j+4, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+23, j+4, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+24, j+4, k+3, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+25, j+4, k+3, Block.func_149729_e(98), 0, 2);
	                // Last roof row, z offset 4. Across the whole box that brings id 98 to 422
	                // positions, against 215 of id 0, 10 of id 50 and 3 of id 95. Lengthening the
	                // box by one x step means adding 25 calls, one per row.
	                world.func_147465_d(i+0, j+4, k+4, Block.func_149729_e(98), 0, 2);
		            world.func_147465_d(i+1, j+4, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+2, j+4, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+3, j+4, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+4, j+4, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+5, j+4, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+6, j+4, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+7, j+4, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+8, j+4, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+9, j+4, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+10, j+4, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+11, j+4, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+12, j+4, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+13, j+4, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+14, j+4, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+15, j+4, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+16, j+4, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+17, j+4, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+18, j+4, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+19, j+4, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+20, j+4, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+21, j+4, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+22, j+4, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+23, j+4, k+4, Block.func_149729_e(98), 0, 2);
	                world.func_147465_d(i+24, j+4, k+4, Block.func_149729_e(98), 0, 2);
	                // Final build call. Nothing follows it in the method, so all 650 calls run
	                // within one invocation, with no check between them.
	                world.func_147465_d(i+25, j+4, k+4, Block.func_149729_e(98), 0, 2);
	
            	}
			}
		}
        }
        
        /**
         * Client only. All six face fields are filled from the same name, which is also the string
         * given to func_149658_d in the static field.
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister par1IconRegister)
        {
            // Each of the six calls passes an identical string. Because each side has its own
            // field, changing a single call is enough to give that side a different name.
            bottom = par1IconRegister.func_94245_a("schematic Block");
            top = par1IconRegister.func_94245_a("schematic Block");
            north = par1IconRegister.func_94245_a("schematic Block");
            south = par1IconRegister.func_94245_a("schematic Block");
            east = par1IconRegister.func_94245_a("schematic Block");
            west = par1IconRegister.func_94245_a("schematic Block");
        }
        
        /**
         * Returns 0 regardless of state. It takes no arguments, so the answer is the same at every
         * position.
         */
        public int func_149645_b()
        {
            return 0;
        }
        
        /**
         * Picks an icon by side number. The mapping below covers sides 0 to 5 and falls back for
         * anything else.
         */
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int par1, int par2)
        {
            // Side 0 returns bottom and side 1 returns top.
            if(par1 == 0) return bottom;
            if(par1 == 1) return top;
            if(par1 == 2) return north;
            if(par1 == 3) return south;
            // Side 4 returns west and side 5 returns east, the reverse of the order in which the
            // fields are declared.
            if(par1 == 4) return west;
            if(par1 == 5) return east;
            // Any side outside 0 to 5, negative values included, falls back to bottom. par2 is
            // never read, so every second argument yields the same icon.
            return bottom;
        }
        
        /**
         * Ignores all five arguments. The result depends only on red: 1 when true, 0 when false.
         */
        public int func_149748_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5)
        {
            return red ? 1 : 0;
        }
        
        /**
         * Returns 1 for any Random, null included, since par1Random is never read.
         */
        public int func_149745_a(Random par1Random)
        {
            return 1;
        }
    }
	
	/**
	 * Built once when the outer class initializes. The chained calls apply to the new instance in
	 * order, and the final result is cast back to BlockTunnelScheE, so the last call must hand
	 * back an object of that type or initialization fails with a cast error. Settings passed here
	 * include three 0.0F values, the name TunnelScheE, the name schematic Block, 0,
	 * Block.field_149769_e and CreativeTabs.field_78029_e.
	 */
	public static BlockTunnelScheE block = (BlockTunnelScheE) new BlockTunnelScheE().func_149711_c(0.0F).func_149752_b(0.0F).func_149715_a(0.0F).func_149663_c("TunnelScheE").func_149658_d("schematic Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78029_e);
    
    
    /**
     * Runs after the field above because static initializers run in textual order, so block is
     * already built here. Moving this block above the field would make it see null.
     */
    static
    {
        // Sets bounds from 0 to 1 on all three axes, a full unit cube.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Passes 192, the same TunnelScheE name used by preInit and func_149663_c, and the block
        // to Block.field_149771_c. This happens during class initialization, before preInit's
        // registerBlock call.
        Block.field_149771_c.func_148756_a(192, "TunnelScheE", block);
        // Sets pickaxe at level 0 through Forge's harvest-level call, as the last step of class
        // initialization.
        block.setHarvestLevel("pickaxe",0);
    }
}
