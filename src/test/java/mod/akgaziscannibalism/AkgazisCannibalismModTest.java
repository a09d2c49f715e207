/*
 * Starts the game once with the mod's class name, then checks what start-up registered: the item
 * count, the sound and the tab, the effects from eating and from axe hits, the tab's title, icon
 * and item order, and the sound's resource files.
 */
package mod.akgaziscannibalism;

import static mod.akgaziscannibalism.init.AkgazisCannibalismModItems.*;
import static net.minecraft.core.registries.Registries.f_279569_;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import org.junit.*;

public class AkgazisCannibalismModTest {
	@BeforeClass
	public static void startGame() throws Exception {
		// Before start-up no supplier has run, so the RegistryObject is still empty and get()
		// throws.
		assertThrows(NullPointerException.class, RAW_HUMANMEAT::get);
		// Runs once per class, so every test shares the registries filled here.
		Main.main(new String[] {"mod.akgaziscannibalism.AkgazisCannibalismMod"});
	}

	@Test
	public void gameRegistersItemsSoundAndTab() {
		// Five items in all; adding one means changing this count and the tab order below.
		assertEquals(5, ITEMS.size());
		assertSame(BONE_SWORD.get(), ITEMS.get("akgazis_cannibalism:bone_sword"));
		assertNotNull(SOUND_EVENTS.get("akgazis_cannibalism:cannibalsound"));
		assertNotNull(f_279569_.get("akgazis_cannibalism:akgazis_cannibalism"));
	}

	@Test
	public void eatingMeatGivesNauseaOnTheServer() {
		for (var meat : List.of(RAW_HUMANMEAT.get(), HUMANMEAT.get())) {
			var stack = new ItemStack(meat);
			var eater = new LivingEntity(new Level(false));
			var client = new LivingEntity(new Level(true));
			meat.m_5922_(stack, eater.m_9236_(), eater);
			// The stack starts at 1 and reaches 0 only if the meat was built with food properties.
			assertEquals(0, stack.count);
			assertEquals(List.of(new MobEffectInstance(f_19604_, 200, 0)), eater.effects);
			// On a level whose m_5776_ is true the procedure adds no effect.
			meat.m_5922_(new ItemStack(meat), client.m_9236_(), client);
			assertEquals(List.of(), client.effects);
		}
	}

	@Test
	public void axeHitWeakensTheTargetOnly() {
		var target = new LivingEntity(new Level(false));
		var attacker = new LivingEntity(new Level(false));
		assertTrue(BONE_BATTLE_AXE.get().m_7579_(new ItemStack(BONE_BATTLE_AXE.get()), target, attacker));
		assertEquals(List.of(new MobEffectInstance(f_19613_, 100, 0)), target.effects);
		// The attacker is only passed as the effect's source, so it gains nothing.
		assertEquals(List.of(), attacker.effects);
	}

	@Test
	public void axeOnABlockSucceeds() {
		// The base Item gives PASS, so SUCCESS has to come from the axe's own m_6225_.
		assertEquals(InteractionResult.SUCCESS, BONE_BATTLE_AXE.get().m_6225_(new UseOnContext()));
	}

	@Test
	public void tabHasItsTitleIconAndItems() {
		var tab = f_279569_.get("akgazis_cannibalism:akgazis_cannibalism");
		assertEquals("item_group.akgazis_cannibalism.akgazis_cannibalism", tab.title.key());
		assertSame(RAW_HUMANMEAT.get(), tab.icon.get().item);
		// The order follows the generator's calls, because items() collects them into a list.
		assertEquals(List.of(RAW_HUMANMEAT.get(), HUMANMEAT.get(), HUMAN_LEATHER.get(), BONE_SWORD.get(), BONE_BATTLE_AXE.get()), tab.items());
	}

	@Test
	public void soundHasItsFile() throws Exception {
		var sound = SOUND_EVENTS.get("akgazis_cannibalism:cannibalsound").location();
		var json = getClass().getResourceAsStream("/assets/" + sound.namespace() + "/sounds.json").readAllBytes();
		// Looks for the quoted id, here "akgazis_cannibalism:cannibalsound", in sounds.json.
		assertTrue(new String(json).contains('"' + sound.toString() + '"'));
		assertNotNull(getClass().getResource("/assets/" + sound.namespace() + "/sounds/" + sound.path() + ".ogg"));
	}
}
