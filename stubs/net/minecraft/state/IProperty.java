// Stand-in for Minecraft, see README
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
}
