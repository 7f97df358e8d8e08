/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class ForgottenGuardianItem extends Item {
	public ForgottenGuardianItem() {
		super(new Item.Properties());
	}
}
