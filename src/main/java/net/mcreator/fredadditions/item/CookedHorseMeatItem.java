/*
 * Defines the cooked horse meat food item, which stacks to 64. Its m_5922_ override first runs
 * Item's own handling and then passes the entity to the cooked procedure.
 */
package net.mcreator.fredadditions.item;

import net.mcreator.fredadditions.procedures.CookedHorseMeatEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedHorseMeatItem extends Item {
	public CookedHorseMeatItem() {
		// The food builder gets 9 and 13f here, while the raw item uses 4 and 2f. Changing these
		// values affects only the cooked item.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(13f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super result is saved first and returned unchanged, so the procedure's effects or
		// experience reset never alter the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedHorseMeatEatProcedure.execute(entity);
		return retval;
	}
}
