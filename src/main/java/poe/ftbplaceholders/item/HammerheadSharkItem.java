/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class HammerheadSharkItem extends Item {
	public HammerheadSharkItem() {
		super(new Item.Properties());
	}
}
