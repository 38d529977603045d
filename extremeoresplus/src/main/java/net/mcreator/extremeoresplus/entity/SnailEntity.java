/*
 * Defines the snail creature: its entity type, a spawn egg and its attributes. The constructor
 * puts the renderer's model handler on the mod bus. initElements builds the type and stores it in
 * a static field, which both the entity supplier and the spawn egg supplier read. Common setup
 * later attaches the attribute map to that same type.
 */
package net.mcreator.extremeoresplus.entity;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.entity.renderer.SnailRenderer;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusMobsItemGroup;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ExtremeoresplusModElements.ModElement.Tag
public class SnailEntity extends ExtremeoresplusModElements.ModElement {
	// Raw type, as SnailRenderer reads it; null until initElements runs.
	public static EntityType entity = null;

	public SnailEntity(ExtremeoresplusModElements instance) {
		super(instance, 498);
		// The renderer's subscriber is an instance method, so an instance goes on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SnailRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Built once here rather than inside the supplier, so the registered type and the spawn
		// egg refer to the same object.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.4f, 0.3f))
				.func_206830_a("snail").setRegistryName("snail");
		// Returns the stored instance each time it is called; it builds nothing new.
		elements.entities.add(() -> entity);
		// The egg reads entity when the item supplier runs, which is after initElements has
		// already set it.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -6711040, new Item.Properties().func_200916_a(ExtremeOresPlusMobsItemGroup.tab))
				.setRegistryName("snail_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup, after registration has finished, so entity is already the
		// registered type.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.2)
				.func_233815_a_(Attributes.field_233818_a_, 8).func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
