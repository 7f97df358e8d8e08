/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class BlockandChainGoblinItem extends Item {
	public BlockandChainGoblinItem() {
		super(new Item.Properties());
	}
}
