/*
 * Defines a stackable food item that, once eaten, runs the same procedure as the raw meat item on
 * the entity that ate it.
 */
package mod.akgaziscannibalism.item;

import mod.akgaziscannibalism.procedures.RawHumanmeatPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HumanmeatItem extends Item {
	public HumanmeatItem() {
		// Stacks to 64 with common rarity; the food builder takes 8 and 18f here, against 4 and
		// 15.9f on the raw item.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(18f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base finish-use logic runs first, and its returned stack is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RawHumanmeatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
