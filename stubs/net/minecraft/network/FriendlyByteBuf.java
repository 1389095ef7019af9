// Stand-in for Minecraft's FriendlyByteBuf: no message is sent here.
package net.minecraft.network;

public class FriendlyByteBuf {
}
