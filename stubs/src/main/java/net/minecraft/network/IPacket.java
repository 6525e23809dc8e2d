// Stand-in for Minecraft's IPacket: a message that a receiving side handles.
package net.minecraft.network;

public interface IPacket<T> {
	void handle(T handler);
}
