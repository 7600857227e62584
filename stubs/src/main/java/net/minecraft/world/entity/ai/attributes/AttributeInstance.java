// Game stand-in: AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private final LivingEntity owner;
	private double baseValue;

	public AttributeInstance(Holder<Attribute> attribute, LivingEntity owner) {
		this.attribute = attribute;
		this.owner = owner;
		baseValue = attribute.value().getDefaultValue();
	}

	public double getBaseValue() { return baseValue; }
	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
	/**
	 * Adds only the main-hand item's default bonus to the base value, while the game combines
	 * every modifier by its operation and clamps the result.
	 */
	public double getValue() { return baseValue + owner.getMainHandItem().getItem().getDefaultAttributeModifiers().modifiers().getOrDefault(attribute, 0.0); }
}
