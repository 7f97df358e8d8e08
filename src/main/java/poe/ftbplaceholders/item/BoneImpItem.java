/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class BoneImpItem extends Item {
	public BoneImpItem() {
		super(new Item.Properties());
	}
}
