/*
 * Adds a supplier for a fingerite shovel to the mod's shared item list. The shovel uses an inline
 * tier shared in its numbers with the other fingerite tools, apart from damage. Forge fills the
 * static field with the registered item after registration.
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
public class FingeriteShovelItem extends ExtremeoresplusModElements.ModElement {
	/**
	 * Forge injects the registered "extremeoresplus:fingerite_shovel" item here; it is null until
	 * registration.
	 */
	@ObjectHolder("extremeoresplus:fingerite_shovel")
	public static final Item block = null;
	public FingeriteShovelItem(ExtremeoresplusModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// Shovel bonus 1 plus tier damage 13 gives 14 above base. Offset -3 leaves 4 - 3 = 1 swing
		// per second, and the item is shown in the shovels tab and is fire-immune.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4562;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// A fresh fingerite stack is built per call, so repairs read the field after it
				// has been filled.
				return Ingredient.func_193369_a(new ItemStack(FingeriteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ExtremeOresPlusShovelsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("fingerite_shovel"));
	}
}
