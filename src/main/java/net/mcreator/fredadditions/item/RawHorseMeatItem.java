/*
 * Defines the raw horse meat food item, which stacks to 64. Its m_5922_ override runs Item's own
 * handling and then the raw procedure, which gives weaker effects.
 */
package net.mcreator.fredadditions.item;

import net.mcreator.fredadditions.procedures.RawHorseMeatEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawHorseMeatItem extends Item {
	public RawHorseMeatItem() {
		// The builder gets 4 and 2f. The cooked item's chain also calls m_38765_, which this one
		// omits.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from super is returned as is; the procedure only acts on the entity
		// afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RawHorseMeatEatProcedure.execute(entity);
		return retval;
	}
}
