/*
 * Registers a knife as a SwordItem in the knives group and overrides the inventory hook to pass
 * the holding entity to PinkOpalKnifeToolInHandTickProcedure. Its tier differs from the pink opal
 * great sword's only in 1540 and 1.8f, and its attack values are 3 and -2.1f. The hook calls the
 * parent first, then calls the procedure when the item is selected.
 */
package net.mcreator.extremeoresplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusKnivesItemGroup;
import net.mcreator.extremeoresplus.procedures.PinkOpalKnifeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class PinkOpalKnifeItem extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:pink_opal_knife")
	public static final Item block = null;
	public PinkOpalKnifeItem(ExtremeoresplusModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1540;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 1.8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Unlike the great sword, only PinkOpalItem.block matches here.
				return Ingredient.func_193369_a(new ItemStack(PinkOpalItem.block, 1));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(ExtremeOresPlusKnivesItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Keeps SwordItem's own behaviour on every call, selected or not.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only while selected. It receives the entity under the key
				// "entity" and nothing else.
				if (selected) {
					// Built anew on each selected call, so the procedure sees only what is put
					// into it here.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PinkOpalKnifeToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("pink_opal_knife"));
	}
}
