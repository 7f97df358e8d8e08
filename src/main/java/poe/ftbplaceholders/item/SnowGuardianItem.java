/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class SnowGuardianItem extends Item {
	public SnowGuardianItem() {
		super(new Item.Properties());
	}
}
