/*
 * Registers a knife as a SwordItem over an anonymous tier. The item is built when the item
 * registration supplier runs. The values 3 and -2.2f are passed to the SwordItem constructor, and
 * the knives tab goes in its properties.
 */
package net.mcreator.extremeoresplus.item;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusKnivesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class DiamondKnifeItem extends ExtremeoresplusModElements.ModElement {
	/**
	 * Holds the knife item under this id once Forge injects it; null before registration.
	 */
	@ObjectHolder("extremeoresplus:diamond_knife")
	public static final Item block = null;
	public DiamondKnifeItem(ExtremeoresplusModElements instance) {
		super(instance, 484);
	}

	@Override
	public void initElements() {
		// Vanilla diamond tier figures. Unlike the other knives it runs no procedure.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is one stack of Items.field_151045_i, the same as the
				// diamond hammer's.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ExtremeOresPlusKnivesItemGroup.tab)) {
		}.setRegistryName("diamond_knife"));
	}
}
