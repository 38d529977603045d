/*
 * Adds a supplier for a luminite hoe to the mod's shared item list. It uses the luminite tier
 * numbers but with zero tier damage. Forge fills the static field with the registered item after
 * registration.
 */
package net.mcreator.extremeoresplus.item;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusHoesItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class LuminiteHoeItem extends ExtremeoresplusModElements.ModElement {
	/**
	 * Receives the registered "extremeoresplus:luminite_hoe" item from Forge; it reads null before
	 * registration.
	 */
	@ObjectHolder("extremeoresplus:luminite_hoe")
	public static final Item block = null;
	public LuminiteHoeItem(ExtremeoresplusModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Hoe bonus 0 plus tier damage 0 adds nothing above base damage. Offset -0.5 gives 4 - 0.5
		// = 3.5 swings per second, and the item is not made fire-immune.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 740;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// A new luminite stack is made per call, so repairs see LuminiteItem.block after
				// it has been filled.
				return Ingredient.func_193369_a(new ItemStack(LuminiteItem.block, 1));
			}
		}, 0, -0.5f, new Item.Properties().func_200916_a(ExtremeOresPlusHoesItemGroup.tab)) {
		}.setRegistryName("luminite_hoe"));
	}
}
