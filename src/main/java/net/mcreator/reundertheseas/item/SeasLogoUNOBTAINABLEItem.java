/*
 * Plain item with no behaviour beyond Item's; the tests expect it as the seas tab icon.
 */
package net.mcreator.reundertheseas.item;

import net.minecraft.world.item.Item;

public class SeasLogoUNOBTAINABLEItem extends Item {
	public SeasLogoUNOBTAINABLEItem(Item.Properties properties) {
		super(properties);
	}
}
