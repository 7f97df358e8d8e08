/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class PiglinBruteItem extends Item {
	public PiglinBruteItem() {
		super(new Item.Properties());
	}
}
