// Stand-in for Minecraft 1.11.2: only the members the mod calls, and the state that lets a use be seen.
package net;

public interface minecraft {
	interface creativetab { interface CreativeTabs { Object field_78040_i = null; } }
	interface init { class Blocks { public static Blocks field_150427_aO = new Blocks(); public Blocks func_176223_P() { return this; } } }
	interface entity { interface player { class EntityPlayer {
		public item.ItemStack held = new item.ItemStack();
		public boolean mayEdit = true;
		public item.ItemStack func_184586_b(Object hand) { return held; }
		public boolean func_175151_a(Object pos, Object facing, Object stack) { return mayEdit; }
	} } }
	interface item {
		class Item {
			public int field_77777_bU;
			public String name;
			public void func_77656_e(int maxDamage) {}
			public void func_77637_a(Object tab) {}
			public Item setRegistryName(String name) { this.name = name; return this; }
			public util.EnumActionResult func_180614_a(entity.player.EntityPlayer player, world.World world, util.math.BlockPos pos, util.EnumHand hand, util.EnumFacing facing, float hitX, float hitY, float hitZ) { return null; }
		}
		class ItemStack { public int damage; public void func_77972_a(int amount, Object entity) { damage += amount; } }
	}
	interface util {
		enum EnumActionResult { SUCCESS, FAIL }
		enum EnumHand { MAIN_HAND }
		enum EnumFacing {
			DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
			final int x, y, z;
			EnumFacing(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
		}
		interface math { record BlockPos(int x, int y, int z) {
			public BlockPos func_177972_a(EnumFacing facing) { return new BlockPos(x + facing.x, y + facing.y, z + facing.z); }
		} }
	}
	interface world {
		// a world as its blocks by position, air where none is set
		class World extends java.util.HashMap<Object, Object> {
			/**
			 * Unlike Minecraft's World, which keeps blocks in chunks, this stub is a plain hash
			 * map keyed by position, so any position can be read or written.
			 */
			public boolean func_175623_d(Object pos) { return get(pos) == null; }
			public void func_175656_a(Object pos, Object state) { put(pos, state); }
		}
	}
}
