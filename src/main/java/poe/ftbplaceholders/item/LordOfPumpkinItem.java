/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class LordOfPumpkinItem extends Item {
	public LordOfPumpkinItem() {
		super(new Item.Properties());
	}
}
