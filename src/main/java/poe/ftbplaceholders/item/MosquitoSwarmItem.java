/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class MosquitoSwarmItem extends Item {
	public MosquitoSwarmItem() {
		super(new Item.Properties());
	}
}
