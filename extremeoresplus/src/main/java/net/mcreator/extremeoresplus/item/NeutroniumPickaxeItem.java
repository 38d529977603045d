/*
 * Registers the neutronium pickaxe as a PickaxeItem on the shared neutronium tier values with 16f
 * from func_200929_c, passing the same 1 and -2.8f damage and speed arguments as the neptunium
 * pickaxe. The item is built only when the supplier is called, and the registry name
 * neutronium_pickaxe must match the ObjectHolder path for the static field to receive it.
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
public class NeutroniumPickaxeItem extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:neutronium_pickaxe")
	public static final Item block = null;
	public NeutroniumPickaxeItem(ExtremeoresplusModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4882;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 80;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingredient is one neutronium ingot, read from its holder field at call time.
				return Ingredient.func_193369_a(new ItemStack(NeutroniumIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ExtremeOresPlusPickaxesItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("neutronium_pickaxe"));
	}
}
