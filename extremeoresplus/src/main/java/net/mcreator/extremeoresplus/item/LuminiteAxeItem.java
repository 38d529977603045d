/*
 * Adds a supplier for a luminite axe to the mod's shared item list. The axe is built from an
 * inline tier whose repair item is luminite when the supplier is called. Forge fills the static
 * field with the registered item after registration.
 */
package net.mcreator.extremeoresplus.item;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusAxesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class LuminiteAxeItem extends ExtremeoresplusModElements.ModElement {
	/**
	 * Holds the registered "extremeoresplus:luminite_axe" item once Forge injects it; it reads
	 * null before that.
	 */
	@ObjectHolder("extremeoresplus:luminite_axe")
	public static final Item block = null;
	public LuminiteAxeItem(ExtremeoresplusModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The tier has durability 740, speed 7.5, harvest level 2 and enchantability 16. Axe bonus
		// 1 plus tier damage 7 gives 8 above base, and offset -3.1 leaves 0.9 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 740;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The stack is built per call, so repairs read LuminiteItem.block after Forge has
				// filled it.
				return Ingredient.func_193369_a(new ItemStack(LuminiteItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ExtremeOresPlusAxesItemGroup.tab)) {
		}.setRegistryName("luminite_axe"));
	}
}
