/*
 * A plain item that has no behaviour of its own; its properties get 64 through m_41487_ and
 * Rarity.COMMON.
 */
package mod.akgaziscannibalism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HumanLeatherItem extends Item {
	public HumanLeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
