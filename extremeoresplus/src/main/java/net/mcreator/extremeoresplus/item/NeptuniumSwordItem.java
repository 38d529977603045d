/*
 * Registers the neptunium sword as a SwordItem on an anonymous tier that shares the neptunium
 * values 600, 7f, 2 and 14, with 2.3f from func_200929_c. The constructor gets 3 and -2.4f as
 * attack damage and speed, a higher damage argument and a less negative speed than the pickaxe's 1
 * and -2.8f.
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
public class NeptuniumSwordItem extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:neptunium_sword")
	public static final Item block = null;
	public NeptuniumSwordItem(ExtremeoresplusModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A single gem stack forms the ingredient; the holder field is read on each call,
				// not captured when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(NeptuniumGemItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ExtremeOresPlusSwordsItemGroup.tab)) {
		}.setRegistryName("neptunium_sword"));
	}
}
