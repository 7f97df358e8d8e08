/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class RedcapGoblinItem extends Item {
	public RedcapGoblinItem() {
		super(new Item.Properties());
	}
}
