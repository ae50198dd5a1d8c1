// Stand-in for Minecraft, see README
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	/**
	 * Ignores all arguments, while Minecraft's keeps the model and shadow size.
	 */
	protected MobRenderer(EntityRendererManager renderManager, ChickenModel model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
