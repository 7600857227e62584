// Game stand-in: Player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	public AbstractContainerMenu containerMenu;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Inventory inventory = new Inventory(this);
	public Player(Level level) { super(null, level, List.of(Attributes.MAX_HEALTH, Attributes.ATTACK_DAMAGE, Attributes.ATTACK_SPEED, Attributes.ENTITY_INTERACTION_RANGE)); }
	public ItemCooldowns getCooldowns() { return cooldowns; }

	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(message);
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	/**
	 * Deals the raw attack damage value only, unlike the game, which also scales it by attack
	 * cooldown and adds critical and enchantment bonuses.
	 */
	public void attack(Entity target) {
		ItemStack stack = getMainHandItem();
		if (target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.PLAYER_ATTACK), this), (float) getAttribute(Attributes.ATTACK_DAMAGE).getValue()) && target instanceof LivingEntity living)
			stack.getItem().hurtEnemy(stack, living, this);
	}

	public void openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(1, inventory, this);
		MenuScreens.create(containerMenu.getType(), containerMenu.getType().create(1, inventory, new RegistryFriendlyByteBuf()), inventory, provider.getDisplayName());
	}

	public void tick() {
		super.tick();
		cooldowns.tick();
	}
}
