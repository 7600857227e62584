// Game stand-in: Attribute.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double getDefaultValue) {
}
