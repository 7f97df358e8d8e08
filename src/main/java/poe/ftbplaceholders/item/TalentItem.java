/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class TalentItem extends Item {
	public TalentItem() {
		super(new Item.Properties());
	}
}
