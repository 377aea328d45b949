/*
 * Writes one fixed block state into a world at a chosen position, reached through a shared,
 * stateless instance.
 */
package net.zalroren.sml.world;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldFoxport {
	public static final WorldFoxport portal = new WorldFoxport();
	
	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, Blocks.field_150427_aO.func_176223_P());
	}
}
