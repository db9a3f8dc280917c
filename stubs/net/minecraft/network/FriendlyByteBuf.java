// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: the extra data of an open-screen packet, which nothing reads here.
package net.minecraft.network;

public class FriendlyByteBuf {
}
