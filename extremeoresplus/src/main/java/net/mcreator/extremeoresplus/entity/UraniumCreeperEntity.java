/*
 * Defines a monster that is a plain CreeperEntity under its own type id, along with a spawn egg.
 * The type is built once in initElements and shared through the static field. The entity supplier,
 * the spawn egg and the common-setup attribute registration all read that field. The constructor
 * hooks the renderer's model handler onto the mod bus before any of this runs.
 */
package net.mcreator.extremeoresplus.entity;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.entity.renderer.UraniumCreeperRenderer;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusMobsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ExtremeoresplusModElements.ModElement.Tag
public class UraniumCreeperEntity extends ExtremeoresplusModElements.ModElement {
	// Raw type, as UraniumCreeperRenderer reads it; null until initElements runs.
	public static EntityType entity = null;

	public UraniumCreeperEntity(ExtremeoresplusModElements instance) {
		super(instance, 499);
		// The renderer's subscriber is an instance method, so an instance goes on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new UraniumCreeperRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Assigned before any supplier runs, because the elements' initElements calls finish
		// inside the elements constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.7f))
				.func_206830_a("uranium_creeper").setRegistryName("uranium_creeper");
		// Hands back the stored type instead of building one, so registration and every later
		// reader see the same instance.
		elements.entities.add(() -> entity);
		// Depends on entity already holding the built type when item registration calls this
		// supplier.
		elements.items.add(() -> new SpawnEggItem(entity, -16724992, -13421773, new Item.Properties().func_200916_a(ExtremeOresPlusMobsItemGroup.tab))
				.setRegistryName("uranium_creeper_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Same attributes as a vanilla creeper.
		GlobalEntityTypeAttributes.put(entity, CreeperEntity.func_234278_m_().func_233813_a_());
	}

	/**
	 * Adds nothing to CreeperEntity; its constructor lets CustomEntity::new act as the factory for
	 * this type.
	 */
	public static class CustomEntity extends CreeperEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
