/*
 * Exercises the combat items and effects in a level that ModLoader.load creates once for the whole
 * class. Helpers make a player holding a registered item, advance entities tick by tick and
 * flatten components to strings. Each test then checks exact health, durability, durations and
 * cooldown lengths.
 */
package net.ss.sunsheeptools;

import static net.minecraft.world.InteractionHand.*;
import static net.ss.sunsheeptools.init.SheepsToolsModItems.*;
import static net.ss.sunsheeptools.init.SheepsToolsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.registries.*;

class CombatJobsTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		level = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Each call makes a new player holding one stack of the item in the given hand.
	 */
	static ServerPlayer holding(DeferredItem<Item> item, InteractionHand hand) {
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(hand, new ItemStack(item.get()));
		return player;
	}

	static void tick(LivingEntity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.tick();
	}

	static List<String> strings(List<Component> lines) {
		return lines.stream().map(Component::getString).toList();
	}

	/**
	 * A shift-use succeeds, and then a plain use grants MUSICEFFECT_2 for 200 ticks. A third use
	 * fails with the cooldown message. The cooldown lasts exactly 350 ticks: it is still active
	 * after 349 ticks and gone after 350.
	 */
	@Test
	void musicSwordStepsRhythmThenPlaysIt() {
		ServerPlayer player = holding(MUSICSWORD, MAIN_HAND);
		ItemStack sword = player.getMainHandItem();
		player.setShiftKeyDown(true);
		assertEquals(InteractionResult.SUCCESS, sword.use(level, player, MAIN_HAND).getResult());
		player.setShiftKeyDown(false);
		sword.use(level, player, MAIN_HAND);
		assertEquals(200, player.getEffect(MUSICEFFECT_2).getDuration());
		assertEquals(InteractionResult.FAIL, sword.use(level, player, MAIN_HAND).getResult());
		assertEquals(List.of("节奏:§3跳跃", "处于冷却中！"), strings(player.messages));
		tick(player, 349);
		assertTrue(player.getCooldowns().isOnCooldown(sword.getItem()));
		tick(player, 1);
		assertFalse(player.getCooldowns().isOnCooldown(sword.getItem()));
	}

	@Test
	void tooltipsShowRhythmAndGuard() {
		ItemStack sword = new ItemStack(MUSICSWORD.get());
		assertEquals(List.of("当前歌曲:按下shift查看:"), strings(sword.getTooltipLines()));
		// Screen.shiftDown is global, so it is reset before the shield checks, which would
		// otherwise see different tooltip lines.
		Screen.shiftDown = true;
		assertEquals(List.of("当前歌曲:按下shift查看:", "§d舞动"), strings(sword.getTooltipLines()));
		Screen.shiftDown = false;
		ServerPlayer player = holding(SLIMESHIELD, MAIN_HAND);
		ItemStack shield = player.getMainHandItem();
		assertEquals(List.of("§a粘液守护:开"), strings(shield.getTooltipLines()));
		player.setShiftKeyDown(true);
		shield.use(level, player, MAIN_HAND);
		assertEquals(List.of("§a粘液守护:关"), strings(shield.getTooltipLines()));
	}

	@Test
	void raisedSlimeShieldCancelsHitHealsAndWears() {
		ServerPlayer player = holding(SLIMESHIELD, MAIN_HAND), attacker = new ServerPlayer(level);
		ItemStack shield = player.getMainHandItem();
		ItemPropertyFunction blocking = ItemProperties.getProperty(shield, ResourceLocation.parse("minecraft:blocking"));
		// The vanilla blocking property reads 0 before the use and 1 once the shield is raised.
		assertEquals(0, blocking.call(shield, level, player, 0));
		shield.use(level, player, MAIN_HAND);
		assertEquals(1, blocking.call(shield, level, player, 0));
		// From 10 health, the first hit is cancelled and heals 0.5 to 10.5 while wearing the
		// shield by 8. The second hit lands and leaves 9.5.
		player.setHealth(10);
		attacker.attack(player);
		assertEquals(10.5f, player.getHealth());
		assertEquals(8, shield.getDamageValue());
		attacker.attack(player);
		assertEquals(9.5f, player.getHealth());
	}

	@Test
	void offHandShieldCoolsLongerAndGuardRepairs() {
		ServerPlayer player = holding(SLIMESHIELD, OFF_HAND), attacker = new ServerPlayer(level);
		ItemStack shield = player.getOffhandItem();
		shield.use(level, player, OFF_HAND);
		attacker.attack(player);
		// After a blocked off-hand hit, the cooldown is still active at 19 ticks, and one more
		// tick passes before the shift-use.
		tick(player, 19);
		assertTrue(player.getCooldowns().isOnCooldown(shield.getItem()));
		tick(player, 1);
		player.setShiftKeyDown(true);
		shield.use(level, player, OFF_HAND);
		attacker.attack(player);
		// With the guard toggled by the shift-use, the hit costs 1 health (ending at 19) and the
		// shield's damage value ends at 3.
		assertEquals(19f, player.getHealth());
		assertEquals(3, shield.getDamageValue());
	}

	@Test
	void swordHitsRunTheirEffects() {
		Mob target = new Mob(null, level);
		ServerPlayer slime = holding(SLIMESWORD, MAIN_HAND);
		slime.attack(target);
		// invulnerableTime is cleared so the second slime hit is not ignored. After two hits the
		// target's vertical velocity is 0.8, and 16 ticks clear the sword's cooldown.
		target.invulnerableTime = 0;
		slime.attack(target);
		assertEquals(0.8, target.getDeltaMovement().y(), 1e-9);
		tick(slime, 16);
		assertFalse(slime.getCooldowns().isOnCooldown(SLIMESWORD.get()));
		// With woundcrack 3 stored on the target, one copper-sword hit gives tetanus amplifier 1
		// and 140 ticks of slowness.
		target.getPersistentData().putDouble("woundcrack", 3);
		target.invulnerableTime = 0;
		holding(OXDIZEDCOPPERSWORDS, MAIN_HAND).attack(target);
		assertEquals(1, target.getEffect(TETANUS).getAmplifier());
		assertEquals(140, target.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration());
	}

	@Test
	void starPlatinumLetsTheNextHitLandAtOnce() {
		Mob target = new Mob(null, level);
		ServerPlayer player = holding(STAR_PLATINUM, MAIN_HAND);
		player.attack(target);
		// One hit leaves invulnerableTime at 8, and the immediate second hit still lands and takes
		// health to 0.
		assertEquals(8, target.invulnerableTime);
		player.attack(target);
		assertEquals(0, target.getHealth());
	}

	/**
	 * Gives a fresh mob the requested max health and woundcrack, adds level-0 tetanus for 100
	 * ticks and ticks once. The returned health therefore already includes the first tetanus
	 * damage.
	 */
	static Mob tetanus(double maxHealth, double woundcrack) {
		Mob mob = new Mob(null, level);
		mob.getAttribute(Attributes.MAX_HEALTH).setBaseValue(maxHealth);
		mob.setHealth((float) maxHealth);
		mob.getPersistentData().putDouble("woundcrack", woundcrack);
		mob.addEffect(new MobEffectInstance(TETANUS, 100, 0));
		mob.tick();
		return mob;
	}

	@Test
	void tetanusDamageFollowsMaxHealth() {
		// One tick costs 4 health at max 100 with woundcrack 2, 4.8 at max 200 and 12 at max 2000.
		// At max 20 it costs 0.4, the next 9 ticks cost nothing and the 11th tick costs another
		// 0.4.
		assertEquals(96, tetanus(100, 2).getHealth(), 1e-3);
		assertEquals(195.2, tetanus(200, 0).getHealth(), 1e-3);
		assertEquals(1988, tetanus(2000, 0).getHealth(), 1e-3);
		Mob mob = tetanus(20, 0);
		tick(mob, 9);
		assertEquals(19.6, mob.getHealth(), 1e-3);
		mob.tick();
		assertEquals(19.2, mob.getHealth(), 1e-3);
	}

	@Test
	void woundCrackAndFoolishLastUntilExpiryOrRemoval() {
		Mob mob = new Mob(null, level);
		// Starting the effects sets woundcrack to the amplifier, 3, and disables AI. Both expiry
		// after one tick and explicit removal clear woundcrack to 0 and restore AI.
		mob.addEffect(new MobEffectInstance(WOUNDCRACKEFFECT, 1, 3));
		mob.addEffect(new MobEffectInstance(FOOLISH, 1, 0));
		assertEquals(3, mob.getPersistentData().getDouble("woundcrack"));
		assertTrue(mob.isNoAi());
		mob.tick();
		assertEquals(0, mob.getPersistentData().getDouble("woundcrack"));
		assertFalse(mob.isNoAi());
		mob.addEffect(new MobEffectInstance(WOUNDCRACKEFFECT, 100, 2));
		mob.addEffect(new MobEffectInstance(FOOLISH, 100, 0));
		mob.removeEffect(WOUNDCRACKEFFECT);
		mob.removeEffect(FOOLISH);
		assertEquals(0, mob.getPersistentData().getDouble("woundcrack"));
		assertFalse(mob.isNoAi());
	}
}
