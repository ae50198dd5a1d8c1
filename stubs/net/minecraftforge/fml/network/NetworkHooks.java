// Stand-in for Forge, see README
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	// no networking in the stand-in
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
