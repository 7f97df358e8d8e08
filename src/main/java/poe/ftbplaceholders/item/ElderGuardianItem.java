/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class ElderGuardianItem extends Item {
	public ElderGuardianItem() {
		super(new Item.Properties());
	}
}
