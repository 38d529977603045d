/*
 * Adds a supplier for an iron great sword, a slow SwordItem, to the mod's shared item list. Its
 * tier can be repaired with either of two vanilla stacks. Each inventory tick while the sword is
 * the selected stack passes the holder to IronGreatSwordToolInHandTickProcedure, and Forge fills
 * the static field with the registered item.
 */
package net.mcreator.extremeoresplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusGreatSwordsItemGroup;
import net.mcreator.extremeoresplus.procedures.IronGreatSwordToolInHandTickProcedure;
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
public class IronGreatSwordItem extends ExtremeoresplusModElements.ModElement {
	/**
	 * Forge sets this to the registered "extremeoresplus:iron_great_sword" item; it is null before
	 * registration.
	 */
	@ObjectHolder("extremeoresplus:iron_great_sword")
	public static final Item block = null;
	public IronGreatSwordItem(ExtremeoresplusModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// The tier has durability 250, speed 6, harvest level 2 and enchantability 14. Bonus 3
		// plus tier damage 6 gives 9 above base, and offset -3.3 leaves 0.7 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The two stacks form one ingredient that matches either, so both can be used to
				// repair the sword.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1), new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ExtremeOresPlusGreatSwordsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base tick runs first so vanilla behaviour is kept.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure is skipped on every tick where the stack is not the selected one.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					// Only the ticking entity is handed over, under the key "entity".
					dependencies.put("entity", entity);
					IronGreatSwordToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("iron_great_sword"));
	}
}
