/*
 * Defines the raw counterpart of the cooked meat item, with the same stack size, rarity and eat
 * hook but lower food values.
 */
package mod.akgaziscannibalism.item;

import mod.akgaziscannibalism.procedures.RawHumanmeatPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawHumanmeatItem extends Item {
	public RawHumanmeatItem() {
		// The builder takes 4 and 15.9f where the cooked item uses 8 and 18f; all other properties
		// match.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(15.9f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base finish-use logic has already run by the time the procedure receives the eating
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RawHumanmeatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
