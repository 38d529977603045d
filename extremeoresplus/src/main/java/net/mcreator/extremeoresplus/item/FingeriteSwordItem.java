/*
 * Adds a supplier for a fingerite sword to the mod's shared item list. The sword is built from an
 * inline tier of fixed numbers when the supplier runs. Forge places the registered item in the
 * static field after registration.
 */
package net.mcreator.extremeoresplus.item;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusSwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class FingeriteSwordItem extends ExtremeoresplusModElements.ModElement {
	/**
	 * Holds the registered "extremeoresplus:fingerite_sword" item once Forge injects it; it is
	 * null before then.
	 */
	@ObjectHolder("extremeoresplus:fingerite_sword")
	public static final Item block = null;
	public FingeriteSwordItem(ExtremeoresplusModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// Sword bonus 3 plus tier damage 16 gives 19 above base damage. Offset -2.2 leaves 1.8
		// swings per second, and the item is placed in the swords tab and is fire-immune.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4562;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The repair stack is made on each call, so it sees FingeriteItem.block after it
				// is filled.
				return Ingredient.func_193369_a(new ItemStack(FingeriteItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ExtremeOresPlusSwordsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("fingerite_sword"));
	}
}
