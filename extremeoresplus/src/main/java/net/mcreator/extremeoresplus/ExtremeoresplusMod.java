/*
 * Loads the mod by building the element collection once and then forwarding Forge's setup and
 * registry events to it. Building the collection scans and initialises every element, which fills
 * the block, item and entity supplier lists. The registry handlers later call each supplier and
 * register what it returns. The setup handlers pass each event to every element in sorted order.
 */
package net.mcreator.extremeoresplus;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extremeoresplus")
public class ExtremeoresplusMod {
	public static final Logger LOGGER = LogManager.getLogger(ExtremeoresplusMod.class);
	public ExtremeoresplusModElements elements;

	public ExtremeoresplusMod() {
		// Built before the bus registration, so the supplier lists are already filled when the
		// registry handlers below read them.
		elements = new ExtremeoresplusModElements();
		// Registry and setup events come on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so a new block object is created at registration time
		// rather than during element setup.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers that read a block's injected field depend on Forge firing block
		// registration before item registration.
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
