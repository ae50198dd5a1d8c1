// Stand-in for Minecraft, see README
package net.minecraft.client.renderer.entity.model;

public class ChickenModel {
}
