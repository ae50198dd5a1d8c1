// Stand-in for Forge, see README
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
