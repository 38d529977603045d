/*
 * Registers a neptunium axe as an AxeItem over an anonymous tier that is repaired with the
 * neptunium gem. Its anonymous subclass body is empty, so all behaviour comes from AxeItem and the
 * tier.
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
public class NeptuniumAxeItem extends ExtremeoresplusModElements.ModElement {
	/**
	 * Forge injects the item registered as extremeoresplus:neptunium_axe here after registration,
	 * and it is null until then.
	 */
	@ObjectHolder("extremeoresplus:neptunium_axe")
	public static final Item block = null;
	public NeptuniumAxeItem(ExtremeoresplusModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// 1f and -3.1f are AxeItem's attack damage and attack speed arguments; this tier differs
		// from the neptunium hoe's only in the 7f from func_200929_c.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// NeptuniumGemItem.block is read when this runs, so the ingredient uses the
				// injected item rather than the pre-registration null.
				return Ingredient.func_193369_a(new ItemStack(NeptuniumGemItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ExtremeOresPlusAxesItemGroup.tab)) {
		}.setRegistryName("neptunium_axe"));
	}
}
