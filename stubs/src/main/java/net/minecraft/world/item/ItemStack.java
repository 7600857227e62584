// Game stand-in: ItemStack.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	private int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() { return count > 0 ? item : Items.AIR; }
	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) { return (T) components.getOrDefault(type, defaultValue); }
	public <T> void set(DataComponentType<? super T> type, T value) { components.put(type, value); }
	public int getDamageValue() { return damage; }

	/**
	 * Skips the Unbreaking roll and the creative-mode exemption that the game applies before
	 * adding damage.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		if (item.getMaxDamage() <= 0)
			return;
		damage = Math.max(0, Math.min(item.getMaxDamage(), damage + amount));
		if (damage == item.getMaxDamage()) {
			count--;
			onBreak.accept(item);
		}
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return getItem().use(level, player, hand); }
	public List<Component> getTooltipLines() { return NeoForge.EVENT_BUS.post(new ItemTooltipEvent(this, new ArrayList<>())).getToolTip(); }
	public String toString() { return count + " " + Registry.<Item>of(Registries.ITEM.location()).getKey(item); }
}
