/*
 * Item that, when used on a block face the player may edit, spawns a portal through WorldFoxport
 * in the adjacent space if it is empty, then wears the held stack down by one use.
 */
package net.zalroren.sml.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.zalroren.sml.world.WorldFoxport;

public class ItemFoxport extends Item {
	/**
	 * Forge's object-holder injection replaces this null with the item registered under this name
	 * once registration is done, so reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("moreblocks:foxport")
	public static final Item block = null;
	
	public ItemFoxport() {
		// does not stack, wears out after 64 uses
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos clickedPos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
		// the portal goes on the side of the clicked block
		BlockPos pos = clickedPos.func_177972_a(facing);
        ItemStack itemstack = player.func_184586_b(hand);

        // If the permission check refuses, use ends with FAIL before any portal spawns or any
        // wear.
        if (!player.func_175151_a(pos, facing, itemstack))
        {
            return EnumActionResult.FAIL;
        }
        else
        {
        	// If the space is occupied, no portal spawns, but the use below still costs one point
        	// of durability.
        	if(world.func_175623_d(pos))
        		WorldFoxport.portal.portalSpawn(world, pos);
            itemstack.func_77972_a(1, player);
            return EnumActionResult.SUCCESS;
        }
    }
}
