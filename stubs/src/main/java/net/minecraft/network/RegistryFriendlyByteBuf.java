// Game stand-in: RegistryFriendlyByteBuf (empty here).
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
