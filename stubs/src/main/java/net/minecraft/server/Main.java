// Stand-in for the game's start-up.
package net.minecraft.server;

import static net.minecraft.core.registries.Registries.f_279569_;
import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike the game's Main, this only builds args[0]'s class and runs the queued tasks.
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		System.out.println("items " + ITEMS.keySet() + "\nsounds " + SOUND_EVENTS.keySet() + "\ntabs " + f_279569_.keySet());
	}
}
