/*
 * Registers a luminite shovel as a ShovelItem over an anonymous tier, with an empty anonymous
 * subclass that adds no behaviour. Apart from returning 1.5f instead of 2.4f from func_200929_c,
 * its tier values equal the luminite pickaxe's.
 */
package net.mcreator.extremeoresplus.item;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusShovelsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class LuminiteShovelItem extends ExtremeoresplusModElements.ModElement {
	/**
	 * Forge injects the item registered as extremeoresplus:luminite_shovel here after
	 * registration, and it is null until then.
	 */
	@ObjectHolder("extremeoresplus:luminite_shovel")
	public static final Item block = null;
	public LuminiteShovelItem(ExtremeoresplusModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Built lazily inside the supplier; 1f and -3f after the tier are the attack damage and
		// attack speed arguments of the ShovelItem constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 740;
			}

			public float func_200928_b() {
				return 7.5F;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			// Reads LuminiteItem.block when called, so the ingredient uses the injected item
			// rather than the null it holds before registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LuminiteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ExtremeOresPlusShovelsItemGroup.tab)) {
		}.setRegistryName("luminite_shovel"));
	}
}
