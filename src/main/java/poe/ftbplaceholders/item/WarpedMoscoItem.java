/*
 * An Item subclass with default properties that overrides no behaviour.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class WarpedMoscoItem extends Item {
	public WarpedMoscoItem() {
		super(new Item.Properties());
	}
}
