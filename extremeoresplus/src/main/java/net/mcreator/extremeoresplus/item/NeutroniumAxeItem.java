/*
 * Registers the neutronium axe as an AxeItem on an anonymous tier whose methods return the fixed
 * numbers 4882, 18f, 22f, 80 and 22, with a neutronium ingot as the ingredient. The constructor
 * receives 1f and -3.1f as attack damage and speed. The properties add the axes tab plus a
 * no-argument func_234689_a_ call.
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
public class NeutroniumAxeItem extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:neutronium_axe")
	public static final Item block = null;
	public NeutroniumAxeItem(ExtremeoresplusModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4882;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 80;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// NeutroniumIngotItem.block is read when this method runs, after its holder is
				// filled, not when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(NeutroniumIngotItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ExtremeOresPlusAxesItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("neutronium_axe"));
	}
}
