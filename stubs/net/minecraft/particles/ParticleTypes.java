// Stand-in for Minecraft, see README
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_218421_R = new IParticleData() {
	};
}
