/*
 * Declares the quines dimension in two steps. The mod-bus registry event registers a
 * CustomModDimension whose factory constructs CustomDimension, and the later
 * RegisterDimensionsEvent on the Forge bus turns the ObjectHolder-filled dimension field into a
 * DimensionType stored in type. The constructor subscribes the instance to both buses because the
 * two events arrive on different ones.
 */
package net.mcreator.powder__more_remastered.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.powder__more_remastered.PowderMoreRemasteredModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PowderMoreRemasteredModElements.ModElement.Tag
public class QuinesDimension extends PowderMoreRemasteredModElements.ModElement {
	/**
	 * Null until the ModDimension registry event has registered quines; onRegisterDimensionsEvent
	 * depends on that event coming first.
	 */
	@ObjectHolder("powder__more_remastered:quines")
	public static final ModDimension dimension = null;
	/**
	 * Overwritten every time RegisterDimensionsEvent fires; LoadTest expects it to be non-null
	 * after loading.
	 */
	public static DimensionType type = null;

	public QuinesDimension(PowderMoreRemasteredModElements instance) {
		super(instance, 139);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The name quines must match both the ObjectHolder id and the ResourceLocation used below.
		event.getRegistry().register(new CustomModDimension().setRegistryName("quines"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Passes null for the extra data buffer; the registerOrGet call returns the known type
		// when the name is already registered, so repeated events leave type pointing at the same
		// name.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("powder__more_remastered:quines"), dimension, null, true);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// The constructor reference fits BiFunction<World, DimensionType, ...>, so each call
			// builds a new CustomDimension for the given world and type.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}
	}
}
