/*
 * Adds a supplier for a fingerite axe to the mod's shared item list. The axe is built from an
 * inline tier of fixed numbers only when that supplier is called. Forge later fills the static
 * field with the registered item.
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
public class FingeriteAxeItem extends ExtremeoresplusModElements.ModElement {
	/**
	 * Forge injects the item registered as "extremeoresplus:fingerite_axe" here after
	 * registration; the field reads null before then.
	 */
	@ObjectHolder("extremeoresplus:fingerite_axe")
	public static final Item block = null;
	public FingeriteAxeItem(ExtremeoresplusModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// Besides the tier, the axe gets attack bonus 1 and speed offset -3.1, so it swings 4 -
		// 3.1 = 0.9 times per second; it sits in the axes tab and is immune to fire.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4562;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				// Tier damage 16 adds to the axe's bonus of 1, so a hit deals 17 above the
				// player's base damage.
				return 16f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// A new stack is built on each call, so repairs read FingeriteItem.block after
				// Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(FingeriteItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ExtremeOresPlusAxesItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("fingerite_axe"));
	}
}
