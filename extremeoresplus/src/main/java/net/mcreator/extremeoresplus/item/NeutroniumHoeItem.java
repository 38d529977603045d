/*
 * Registers the neutronium hoe as a HoeItem on the same neutronium tier numbers as the axe, except
 * func_200929_c, which is 2.5f here instead of 22f. It passes 0 and -0.4f to the HoeItem
 * constructor, places the item in the hoes tab, and chains func_234689_a_ like every neutronium
 * tool in this set.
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
public class NeutroniumHoeItem extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:neutronium_hoe")
	public static final Item block = null;
	public NeutroniumHoeItem(ExtremeoresplusModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4882;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 80;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Each call builds a fresh Ingredient from one ingot stack, read from the holder
				// field at that moment.
				return Ingredient.func_193369_a(new ItemStack(NeutroniumIngotItem.block, 1));
			}
		}, 0, -0.4f, new Item.Properties().func_200916_a(ExtremeOresPlusHoesItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("neutronium_hoe"));
	}
}
