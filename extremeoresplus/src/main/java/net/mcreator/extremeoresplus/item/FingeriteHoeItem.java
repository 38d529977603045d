/*
 * Adds a supplier for a fingerite hoe to the mod's shared item list. The hoe uses the same tier
 * numbers as the other fingerite tools except damage. Forge fills the static field with the
 * registered item once registration has run.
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
public class FingeriteHoeItem extends ExtremeoresplusModElements.ModElement {
	/**
	 * Holds the registered "extremeoresplus:fingerite_hoe" item once Forge injects it; it is null
	 * until then.
	 */
	@ObjectHolder("extremeoresplus:fingerite_hoe")
	public static final Item block = null;
	public FingeriteHoeItem(ExtremeoresplusModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// Hoe bonus 0 plus tier damage 2 gives 2 above base damage; speed offset -0.5 gives 4 -
		// 0.5 = 3.5 swings per second. The item is placed in the hoes tab and made fire-immune.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4562;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Repair uses one fingerite stack, created fresh on each call so it sees the
				// filled FingeriteItem.block field.
				return Ingredient.func_193369_a(new ItemStack(FingeriteItem.block, 1));
			}
		}, 0, -0.5f, new Item.Properties().func_200916_a(ExtremeOresPlusHoesItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("fingerite_hoe"));
	}
}
