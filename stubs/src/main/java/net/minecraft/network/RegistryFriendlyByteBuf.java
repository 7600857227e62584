// Stand-in for Minecraft's RegistryFriendlyByteBuf (the menu's extra data is empty here).
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
