/*
 * Registers one shovel from an anonymous IItemTier with the attack values 1f and -2.9f, in the
 * shovels group. The @ObjectHolder field below receives it after registration. Its tier numbers
 * match the pink opal pickaxe's except for 2f in place of 3f.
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
public class PinkOpalShovelItem extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:pink_opal_shovel")
	public static final Item block = null;
	public PinkOpalShovelItem(ExtremeoresplusModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1740;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// PinkOpalItem.block is read when this is called, so the holder must be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(PinkOpalItem.block, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ExtremeOresPlusShovelsItemGroup.tab)) {
		}.setRegistryName("pink_opal_shovel"));
	}
}
