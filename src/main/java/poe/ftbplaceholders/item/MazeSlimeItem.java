/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class MazeSlimeItem extends Item {
	public MazeSlimeItem() {
		super(new Item.Properties());
	}
}
