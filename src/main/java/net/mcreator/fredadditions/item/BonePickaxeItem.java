/*
 * Stone-tier pickaxe with attack damage 1 and attack speed -2.8, in the same creative tab as the
 * bone axe.
 */
package net.mcreator.fredadditions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BonePickaxeItem extends PickaxeItem {
	public BonePickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
