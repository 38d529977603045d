/*
 * Registers a single axe whose tier is an anonymous IItemTier with fixed numbers, and places it in
 * the axes item group. The registry name matches the @ObjectHolder field below, so that field is
 * filled after registration. The supplier builds the axe only when it is invoked.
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
public class PinkOpalAxeItem extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:pink_opal_axe")
	public static final Item block = null;
	public PinkOpalAxeItem(ExtremeoresplusModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each invocation gets its own tier object.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1740;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// PinkOpalItem.block is read each time this is called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(PinkOpalItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ExtremeOresPlusAxesItemGroup.tab)) {
		}.setRegistryName("pink_opal_axe"));
	}
}
