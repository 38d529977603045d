/*
 * Registers the neptunium pickaxe as a PickaxeItem built on an anonymous IItemTier whose methods
 * return fixed values. It passes 1 and -2.8f as the constructor's attack damage and speed
 * arguments and puts the item in the pickaxes tab. The same tier numbers recur in the neptunium
 * shovel and sword, apart from func_200929_c.
 */
package net.mcreator.extremeoresplus.item;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusPickaxesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class NeptuniumPickaxeItem extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:neptunium_pickaxe")
	public static final Item block = null;
	public NeptuniumPickaxeItem(ExtremeoresplusModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads NeptuniumGemItem.block on each call, so it uses whatever item that holder
				// field holds at that moment, not a value fixed when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(NeptuniumGemItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ExtremeOresPlusPickaxesItemGroup.tab)) {
		}.setRegistryName("neptunium_pickaxe"));
	}
}
