/*
 * Defines an axe whose tier is an inline anonymous Tier of fixed constants. Its hit and block-use
 * handlers run the axe base behaviour first, then call procedure classes.
 */
package mod.akgaziscannibalism.item;

import mod.akgaziscannibalism.procedures.BoneBattleAxeLivingEntityIsHitWithToolProcedure;
import mod.akgaziscannibalism.procedures.BoneBattleAxeRightclickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneBattleAxeItem extends AxeItem {
	public BoneBattleAxeItem() {
		// Each Tier method returns a constant, and the repair ingredient is built from a single
		// vanilla item stack.
		super(new Tier() {
			public int m_6609_() {
				return 752;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 1f, -3.28f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned, so the procedure, given the target and then the
		// attacker, adds behaviour without changing that result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BoneBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded, and SUCCESS is returned for every block use once the
		// procedure has run.
		super.m_6225_(context);
		BoneBattleAxeRightclickedOnBlockProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
