/*
 * Registers a luminite pickaxe as a PickaxeItem over an anonymous tier, with an empty anonymous
 * subclass that adds no behaviour. Its tier returns 740 and 16 like the paxel, and 7.5 and 2 like
 * the knife, and it is repaired with the luminite item.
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
public class LuminitePickaxeItem extends ExtremeoresplusModElements.ModElement {
	/**
	 * Forge injects the item registered as extremeoresplus:luminite_pickaxe here after
	 * registration, and it is null until then.
	 */
	@ObjectHolder("extremeoresplus:luminite_pickaxe")
	public static final Item block = null;
	public LuminitePickaxeItem(ExtremeoresplusModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Built lazily inside the supplier; 1 and -2.8f after the tier are the attack damage and
		// attack speed arguments of the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 740;
			}

			public float func_200928_b() {
				return 7.5F;
			}

			public float func_200929_c() {
				return 2.4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			// LuminiteItem.block is read at call time, after Forge has filled the holder, rather
			// than when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LuminiteItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ExtremeOresPlusPickaxesItemGroup.tab)) {
		}.setRegistryName("luminite_pickaxe"));
	}
}
