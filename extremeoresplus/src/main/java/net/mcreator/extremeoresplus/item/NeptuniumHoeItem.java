/*
 * Registers a neptunium hoe as a HoeItem over an anonymous tier that is repaired with the
 * neptunium gem. Its empty anonymous subclass adds nothing to HoeItem, and its tier matches the
 * neptunium axe's except for the 0f from func_200929_c.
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
public class NeptuniumHoeItem extends ExtremeoresplusModElements.ModElement {
	/**
	 * Forge injects the item registered as extremeoresplus:neptunium_hoe here after registration,
	 * and it is null until then.
	 */
	@ObjectHolder("extremeoresplus:neptunium_hoe")
	public static final Item block = null;
	public NeptuniumHoeItem(ExtremeoresplusModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier; 0 and -0.5f are the attack damage and attack speed
		// arguments of the HoeItem constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The gem holder is read at call time, so the ingredient sees the injected item
				// and not the null it holds beforehand.
				return Ingredient.func_193369_a(new ItemStack(NeptuniumGemItem.block, 1));
			}
		}, 0, -0.5f, new Item.Properties().func_200916_a(ExtremeOresPlusHoesItemGroup.tab)) {
		}.setRegistryName("neptunium_hoe"));
	}
}
