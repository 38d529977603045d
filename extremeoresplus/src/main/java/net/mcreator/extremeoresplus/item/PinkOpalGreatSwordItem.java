/*
 * Registers a sword in the great swords group whose tier accepts either the pink opal item or the
 * pink opal block. Its inventory hook hands the holding entity to
 * PinkOpalGreatSwordToolInHandTickProcedure. The hook first calls the SwordItem version so base
 * behaviour still runs, then runs the procedure only when the selected flag is true.
 */
package net.mcreator.extremeoresplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.block.PinkOpalBlockBlock;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusGreatSwordsItemGroup;
import net.mcreator.extremeoresplus.procedures.PinkOpalGreatSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class PinkOpalGreatSwordItem extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:pink_opal_great_sword")
	public static final Item block = null;
	public PinkOpalGreatSwordItem(ExtremeoresplusModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1740;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Either stack matches, because the ingredient lists both PinkOpalItem.block and
				// PinkOpalBlockBlock.block, each read at call time.
				return Ingredient.func_193369_a(new ItemStack(PinkOpalItem.block, 1), new ItemStack(PinkOpalBlockBlock.block, 1));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(ExtremeOresPlusGreatSwordsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Runs before the procedure so the parent's per-call work is kept whatever the
				// selected flag is.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only while selected, once per call. It reads its inputs by
				// name from the map, and "entity" is the only key supplied.
				if (selected) {
					// A fresh map is built on every selected call, so nothing carries over between
					// calls.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PinkOpalGreatSwordToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("pink_opal_great_sword"));
	}
}
