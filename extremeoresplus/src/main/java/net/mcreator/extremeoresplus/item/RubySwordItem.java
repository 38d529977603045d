/*
 * Registers the ruby sword as a SwordItem over an anonymous tier whose repair ingredient comes
 * from RubyItem.block. The values 3 and -2.4f are passed to the SwordItem constructor.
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
public class RubySwordItem extends ExtremeoresplusModElements.ModElement {
	/**
	 * Named block but holds the sword item once it is injected by this id.
	 */
	@ObjectHolder("extremeoresplus:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(ExtremeoresplusModElements instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		// Same tier figures as the ruby axe except the attack value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read each time this method runs, not when the sword is built,
				// so the value is whatever the injected field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ExtremeOresPlusSwordsItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
