/*
 * Registers a single creative tab that shows all five mod items, with a translation key for its
 * title and a raw human meat stack as its icon.
 */
package mod.akgaziscannibalism.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AkgazisCannibalismModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "akgazis_cannibalism");
	public static final RegistryObject<CreativeModeTab> AKGAZIS_CANNIBALISM = REGISTRY.register("akgazis_cannibalism",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.akgazis_cannibalism.akgazis_cannibalism"))

					.m_257737_(() -> new ItemStack(AkgazisCannibalismModItems.RAW_HUMANMEAT.get())).m_257501_((parameters, tabData) -> {
						// This lambda runs only when the tab contents are built, after item
						// registration, so these get() calls resolve; items appear in the tab in
						// the order they are added here.
						tabData.m_246326_(AkgazisCannibalismModItems.RAW_HUMANMEAT.get());
						tabData.m_246326_(AkgazisCannibalismModItems.HUMANMEAT.get());
						tabData.m_246326_(AkgazisCannibalismModItems.HUMAN_LEATHER.get());
						tabData.m_246326_(AkgazisCannibalismModItems.BONE_SWORD.get());

						tabData.m_246326_(AkgazisCannibalismModItems.BONE_BATTLE_AXE.get());
					}).withSearchBar().m_257652_());
}
