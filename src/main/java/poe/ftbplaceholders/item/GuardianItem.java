/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class GuardianItem extends Item {
	public GuardianItem() {
		super(new Item.Properties());
	}
}
