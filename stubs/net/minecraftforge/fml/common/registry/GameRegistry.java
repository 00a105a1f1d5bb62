// Stand-in: keeps nothing.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class GameRegistry {
	/**
	 * FML's version adds the item to the item registry under the active mod's id.
	 */
	public static void registerItem(Item item, String name) {
	}
}
