/*
 * Entry point of the mod: its constructor hands the sound, item and tab deferred registers to the
 * mod event bus, and their entries are created only when that bus runs them.
 */
package mod.akgaziscannibalism;

import mod.akgaziscannibalism.init.AkgazisCannibalismModItems;
import mod.akgaziscannibalism.init.AkgazisCannibalismModSounds;
import mod.akgaziscannibalism.init.AkgazisCannibalismModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("akgazis_cannibalism")
public class AkgazisCannibalismMod {
	public AkgazisCannibalismMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AkgazisCannibalismModSounds.REGISTRY.register(bus);
		AkgazisCannibalismModItems.REGISTRY.register(bus);
		AkgazisCannibalismModTabs.REGISTRY.register(bus);
	}
}
