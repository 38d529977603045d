/*
 * Registers a neptunium knife as a SwordItem over an anonymous tier that is repaired with the
 * neptunium gem. Like the luminite knife, it runs a procedure on each inventory tick while the
 * knife sits in the selected slot. Here the procedure is NeptuniumKnifeToolInHandTickProcedure,
 * and the tier returns 560, 7, 2 and 13.
 */
package net.mcreator.extremeoresplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusKnivesItemGroup;
import net.mcreator.extremeoresplus.procedures.NeptuniumKnifeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class NeptuniumKnifeItem extends ExtremeoresplusModElements.ModElement {
	/**
	 * Forge injects the item registered as extremeoresplus:neptunium_knife here after
	 * registration, and it is null until then.
	 */
	@ObjectHolder("extremeoresplus:neptunium_knife")
	public static final Item block = null;
	public NeptuniumKnifeItem(ExtremeoresplusModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; 3 and -2.2f after the tier are the SwordItem
		// constructor's attack damage and attack speed arguments, the same as the luminite
		// knife's.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 560;
			}

			public float func_200928_b() {
				return 7;
			}

			public float func_200929_c() {
				return -0.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// NeptuniumGemItem.block is read on each call, after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(NeptuniumGemItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ExtremeOresPlusKnivesItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Super has already handled every slot, and the procedure runs only when this
				// stack is in the selected slot.
				if (selected) {
					// A new map carrying only the key "entity" is built on every selected tick.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					NeptuniumKnifeToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("neptunium_knife"));
	}
}
