/*
 * Registers the neptunium shovel as a ShovelItem on an anonymous tier that repeats the neptunium
 * pickaxe's numbers except func_200929_c, which is 1f here. The supplier delays building the item
 * until it is called, and the registry name neptunium_shovel must match the ObjectHolder path so
 * that the static field gets the registered item.
 */
package net.mcreator.extremeoresplus.item;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusShovelsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class NeptuniumShovelItem extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:neptunium_shovel")
	public static final Item block = null;
	public NeptuniumShovelItem(ExtremeoresplusModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The gem field is read at call time, so the ingredient uses the item held in
				// NeptuniumGemItem.block once registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(NeptuniumGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ExtremeOresPlusShovelsItemGroup.tab)) {
		}.setRegistryName("neptunium_shovel"));
	}
}
