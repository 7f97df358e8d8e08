/*
 * An Item subclass with default properties that overrides no behaviour.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class UmvuthithesunbirdItem extends Item {
	public UmvuthithesunbirdItem() {
		super(new Item.Properties());
	}
}
