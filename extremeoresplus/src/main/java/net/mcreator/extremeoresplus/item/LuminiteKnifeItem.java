/*
 * Registers a luminite knife as a SwordItem built from an anonymous tier. Each inventory tick
 * while the knife is in the selected slot, it runs LuminiteKnifeToolInHandTickProcedure with the
 * holding entity. The item is only built when the supplier added to elements.items is invoked, and
 * other code reaches the registered instance through the static holder.
 */
package net.mcreator.extremeoresplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusKnivesItemGroup;
import net.mcreator.extremeoresplus.procedures.LuminiteKnifeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class LuminiteKnifeItem extends ExtremeoresplusModElements.ModElement {
	/**
	 * Forge injects the item registered as extremeoresplus:luminite_knife into this field after
	 * registration, and until then it reads null.
	 */
	@ObjectHolder("extremeoresplus:luminite_knife")
	public static final Item block = null;
	public LuminiteKnifeItem(ExtremeoresplusModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and the SwordItem are created when
		// elements.items is consumed, not while initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 7.5F;
			}

			public float func_200929_c() {
				return -0.8F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			// LuminiteItem.block is read each time this method runs, so it sees the injected item
			// rather than the null the holder has before registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LuminiteItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ExtremeOresPlusKnivesItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Super runs first for every slot, and the procedure is added only for the
				// selected slot.
				if (selected) {
					// A fresh map with the single key "entity" is built on every selected tick and
					// handed straight to the procedure.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					LuminiteKnifeToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("luminite_knife"));
	}
}
