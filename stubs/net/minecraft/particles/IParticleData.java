// Stand-in for Minecraft, see README
package net.minecraft.particles;

public interface IParticleData {
}
