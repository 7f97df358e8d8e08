// Stand-in for Minecraft's Item: a plain object with no behaviour of its own.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here. Minecraft's Item reads its settings from them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
