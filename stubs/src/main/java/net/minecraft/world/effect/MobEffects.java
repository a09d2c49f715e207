// Stand-in for Minecraft's MobEffects: nausea and weakness.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect(), f_19613_ = new MobEffect();
}
