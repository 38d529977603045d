/*
 * Registers a hammer that is a PickaxeItem built on an anonymous tier. The tier's repair
 * ingredient is one stack of Items.field_151045_i. The values 1 and -2.8f after the tier go to the
 * PickaxeItem constructor. The empty anonymous subclass adds no behaviour.
 */
package net.mcreator.extremeoresplus.item;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusHammersItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class DiamondHammerItem extends ExtremeoresplusModElements.ModElement {
	/**
	 * Named block but holds the hammer item; it is injected by this id after registration.
	 */
	@ObjectHolder("extremeoresplus:diamond_hammer")
	public static final Item block = null;
	public DiamondHammerItem(ExtremeoresplusModElements instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		// Vanilla diamond tier figures on a pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// A new ingredient is made each time the tier is asked, matching a single stack of
				// that item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ExtremeOresPlusHammersItemGroup.tab)) {
		}.setRegistryName("diamond_hammer"));
	}
}
