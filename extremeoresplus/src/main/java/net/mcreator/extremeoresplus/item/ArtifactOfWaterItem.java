/*
 * Registers an item whose tick override calls a procedure. The supplier creates ItemCustom at item
 * registration. On each tick, the override first keeps the base handling, then passes the ticking
 * entity to ArtifactOfWaterItemInInventoryTickProcedure in a fresh map under "entity".
 */
package net.mcreator.extremeoresplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusArtifactsItemGroup;
import net.mcreator.extremeoresplus.procedures.ArtifactOfWaterItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class ArtifactOfWaterItem extends ExtremeoresplusModElements.ModElement {
	/**
	 * Holds the registered Item despite its name; it is null until Forge injects it by this id.
	 */
	@ObjectHolder("extremeoresplus:artifact_of_water")
	public static final Item block = null;
	public ArtifactOfWaterItem(ExtremeoresplusModElements instance) {
		super(instance, 482);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExtremeOresPlusArtifactsItemGroup.tab));
			setRegistryName("artifact_of_water");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The base call comes first, so default handling happens before the procedure acts.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// Runs in any inventory slot, selected or not.
			Map<String, Object> dependencies = new HashMap<>();
			// A new map is made on each call, so nothing carries over between ticks or between
			// stacks.
			dependencies.put("entity", entity);
			ArtifactOfWaterItemInInventoryTickProcedure.executeProcedure(dependencies);
		}
	}
}
