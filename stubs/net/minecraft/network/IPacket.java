// Stand-in for Minecraft, see README
package net.minecraft.network;

public interface IPacket<T> {
}
