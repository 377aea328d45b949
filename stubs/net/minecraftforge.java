// Stand-in for Forge 1.11.2: only the members the mod calls.
package net;

public interface minecraftforge {
	interface fml { interface common {
		@interface Mod { String modid(); }
		interface registry { class GameRegistry {
			public static java.util.Map<String, minecraft.item.Item> items = new java.util.HashMap<>();
			public @interface ObjectHolder { String value(); }
			/**
			 * A null name is stored here; Forge throws for an unnamed object.
			 */
			public static void register(minecraft.item.Item item) { items.put(item.name, item); }
		} }
	} }
}
