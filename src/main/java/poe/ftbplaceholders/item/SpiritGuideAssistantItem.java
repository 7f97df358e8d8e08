/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class SpiritGuideAssistantItem extends Item {
	public SpiritGuideAssistantItem() {
		super(new Item.Properties());
	}
}
