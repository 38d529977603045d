/*
 * Registers the neutronium sword as a SwordItem whose tier returns 18f from func_200929_c,
 * alongside 4882, 18f, 80 and 22, with a neutronium ingot ingredient. It passes 3 and -2.3f to the
 * constructor: the same damage argument as the knife and the neptunium sword, and a speed argument
 * between the knife's -2.1f and the neptunium sword's -2.4f.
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
public class NeutroniumSwordItem extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:neutronium_sword")
	public static final Item block = null;
	public NeutroniumSwordItem(ExtremeoresplusModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// The supplier delays construction; neutronium_sword must equal the ObjectHolder path for
		// the field above to be filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4882;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 80;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NeutroniumIngotItem.block, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ExtremeOresPlusSwordsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("neutronium_sword"));
	}
}
