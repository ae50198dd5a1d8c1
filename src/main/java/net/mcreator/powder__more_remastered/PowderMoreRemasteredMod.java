/*
 * Serves as the mod's entry point: it builds one PowderMoreRemasteredModElements, subscribes
 * itself to the mod event bus, forwards common setup to every element, and hands each registry
 * event the matching supplier list from that object. Objects are created only when a supplier's
 * get() runs inside a registry event, so the lists must be filled before those events fire.
 */
package net.mcreator.powder__more_remastered;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("powder__more_remastered")
public class PowderMoreRemasteredMod {
	/**
	 * Shared holder whose element list and supplier lists the handlers below read; the same
	 * instance serves every event.
	 */
	private final PowderMoreRemasteredModElements elements;

	public PowderMoreRemasteredMod() {
		elements = new PowderMoreRemasteredModElements();
		// Without this registration none of the @SubscribeEvent methods below would receive
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The registry gets whatever get() returns at this moment; the block suppliers in
		// QuineRockBlock build a new CustomBlock on each call, so draining the list twice would
		// construct second instances.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers such as QuineRockBlock's read ObjectHolder block fields, so this only
		// works once the block registry event has run.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}
}
