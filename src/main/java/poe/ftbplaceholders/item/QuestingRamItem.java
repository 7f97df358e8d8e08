/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class QuestingRamItem extends Item {
	public QuestingRamItem() {
		super(new Item.Properties());
	}
}
