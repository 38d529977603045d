/*
 * Registers one hoe built from an anonymous IItemTier, with the attack values 0 and -0.4f, in the
 * hoes item group. The @ObjectHolder field below receives the item once registration has run.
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
public class PinkOpalHoeItem extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:pink_opal_hoe")
	public static final Item block = null;
	public PinkOpalHoeItem(ExtremeoresplusModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and a new HoeItem each time it is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1740;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Only PinkOpalItem.block matches, and it is read when this is called.
				return Ingredient.func_193369_a(new ItemStack(PinkOpalItem.block, 1));
			}
		}, 0, -0.4f, new Item.Properties().func_200916_a(ExtremeOresPlusHoesItemGroup.tab)) {
		}.setRegistryName("pink_opal_hoe"));
	}
}
