/*
 * Registers a single ItemFoxport as moreblocks:foxport from the mod's constructor, matching the
 * moreblocks mod id.
 */
package net.zalroren.sml;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.zalroren.sml.item.ItemFoxport;

@Mod(modid = "moreblocks")
public class Main {
	public Main() {
		GameRegistry.register(new ItemFoxport().setRegistryName("moreblocks:foxport"));
	}
}
