/*
 * Declares the mod's item registry in the akgazis_cannibalism namespace with five entries. Each
 * entry has a lowercase registry name and a supplier that builds a new instance of its item class.
 * Forge calls the suppliers only when it fires registration for this DeferredRegister. The
 * RegistryObject fields can therefore be resolved with get() only after that point, which is how
 * the creative tab class reads them.
 */
package mod.akgaziscannibalism.init;

import mod.akgaziscannibalism.item.BoneBattleAxeItem;
import mod.akgaziscannibalism.item.BoneSwordItem;
import mod.akgaziscannibalism.item.HumanLeatherItem;
import mod.akgaziscannibalism.item.HumanmeatItem;
import mod.akgaziscannibalism.item.RawHumanmeatItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AkgazisCannibalismModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "akgazis_cannibalism");
	public static final RegistryObject<Item> RAW_HUMANMEAT = REGISTRY.register("raw_humanmeat", () -> new RawHumanmeatItem());
	public static final RegistryObject<Item> HUMANMEAT = REGISTRY.register("humanmeat", () -> new HumanmeatItem());
	public static final RegistryObject<Item> HUMAN_LEATHER = REGISTRY.register("human_leather", () -> new HumanLeatherItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> BONE_BATTLE_AXE = REGISTRY.register("bone_battle_axe", () -> new BoneBattleAxeItem());
}
