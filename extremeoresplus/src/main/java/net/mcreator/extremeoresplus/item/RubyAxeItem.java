/*
 * Registers a ruby axe from an anonymous IItemTier in the axes group, with attack values 1f and
 * -3.1f. Every tier number differs from the pink opal axe's: 450, 7f, 7f, 2 and 15 in place of
 * 1740, 8.5f, 7.5f, 3 and 12.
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
public class RubyAxeItem extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(ExtremeoresplusModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				// Only RubyItem.block matches, and that holder is read when this is called.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ExtremeOresPlusAxesItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
