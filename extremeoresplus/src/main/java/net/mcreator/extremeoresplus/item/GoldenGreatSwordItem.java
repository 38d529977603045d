/*
 * Adds a supplier for a golden great sword, a slow SwordItem, to the mod's shared item list. Its
 * tier can be repaired with either of two vanilla stacks. While the sword is the selected stack,
 * each inventory tick passes the holding entity to GoldenGreatSwordToolInHandTickProcedure, and
 * Forge fills the static field with the registered item.
 */
package net.mcreator.extremeoresplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusGreatSwordsItemGroup;
import net.mcreator.extremeoresplus.procedures.GoldenGreatSwordToolInHandTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class GoldenGreatSwordItem extends ExtremeoresplusModElements.ModElement {
	/**
	 * Forge injects the registered "extremeoresplus:golden_great_sword" item here; it reads null
	 * until registration.
	 */
	@ObjectHolder("extremeoresplus:golden_great_sword")
	public static final Item block = null;
	public GoldenGreatSwordItem(ExtremeoresplusModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// The tier has durability 32 and harvest level 0. Bonus 3 plus tier damage 2 gives 5 above
		// base, and offset -3.3 leaves 4 - 3.3 = 0.7 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// An ingredient built from two stacks matches either one, so both items can repair
				// the sword.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1), new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ExtremeOresPlusGreatSwordsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Vanilla tick handling runs before the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only on ticks where this stack is the selected one, not while
				// it sits elsewhere in the inventory.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					// The procedure receives only the entity, under the key "entity".
					dependencies.put("entity", entity);
					GoldenGreatSwordToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("golden_great_sword"));
	}
}
