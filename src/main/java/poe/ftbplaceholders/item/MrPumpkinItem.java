/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class MrPumpkinItem extends Item {
	public MrPumpkinItem() {
		super(new Item.Properties());
	}
}
