/*
 * Adds a supplier for a luminite great sword to the mod's shared item list. It is a slow SwordItem
 * repairable with either luminite or a luminite block. While the sword is the selected stack, each
 * inventory tick hands the holding entity to LuminiteGreatSwordToolInHandTickProcedure, and Forge
 * fills the static field with the registered item.
 */
package net.mcreator.extremeoresplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.block.LuminiteBlockBlock;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusGreatSwordsItemGroup;
import net.mcreator.extremeoresplus.procedures.LuminiteGreatSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class LuminiteGreatSwordItem extends ExtremeoresplusModElements.ModElement {
	/**
	 * Forge injects the registered "extremeoresplus:luminite_great_sword" item here; it is null
	 * until registration.
	 */
	@ObjectHolder("extremeoresplus:luminite_great_sword")
	public static final Item block = null;
	public LuminiteGreatSwordItem(ExtremeoresplusModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// The tier shares durability 740, speed 7.5, harvest level 2 and enchantability 16 with
		// the other luminite tools. Bonus 3 plus tier damage 8.8 gives 11.8 above base, and offset
		// -3.3 leaves 0.7 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 740;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 8.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The two stacks make one ingredient matching either, and both fields are read at
				// call time, after Forge has filled them.
				return Ingredient.func_193369_a(new ItemStack(LuminiteItem.block, 1), new ItemStack(LuminiteBlockBlock.block, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ExtremeOresPlusGreatSwordsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Vanilla tick handling runs before the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only while this stack is the selected one.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					// The map carries just the entity, under the key "entity".
					dependencies.put("entity", entity);
					LuminiteGreatSwordToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("luminite_great_sword"));
	}
}
