/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class MrsPumpkinItem extends Item {
	public MrsPumpkinItem() {
		super(new Item.Properties());
	}
}
