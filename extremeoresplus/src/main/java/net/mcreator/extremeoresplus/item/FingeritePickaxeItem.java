/*
 * Adds a supplier for a fingerite pickaxe to the mod's shared item list. Its tier is built inline
 * from fixed numbers when the supplier is called. Forge stores the registered item in the static
 * field after registration.
 */
package net.mcreator.extremeoresplus.item;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusPickaxesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class FingeritePickaxeItem extends ExtremeoresplusModElements.ModElement {
	/**
	 * Receives the registered "extremeoresplus:fingerite_pickaxe" item from Forge; it reads null
	 * before registration.
	 */
	@ObjectHolder("extremeoresplus:fingerite_pickaxe")
	public static final Item block = null;
	public FingeritePickaxeItem(ExtremeoresplusModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Pickaxe bonus 1 plus tier damage 14 gives 15 above base. Offset -2.8 leaves 4 - 2.8 =
		// 1.2 swings per second, and the item goes in the pickaxes tab and is fire-immune.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4562;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The repair stack is made per call, so it reads FingeriteItem.block after Forge
				// has filled it.
				return Ingredient.func_193369_a(new ItemStack(FingeriteItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ExtremeOresPlusPickaxesItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("fingerite_pickaxe"));
	}
}
