/*
 * Adds a supplier for a fingerite knife, a SwordItem with its own tier, to the mod's shared item
 * list. While the knife is the selected stack, each inventory tick hands the holding entity to
 * FingeriteKnifeToolInHandTickProcedure. Forge fills the static field with the registered item
 * after registration.
 */
package net.mcreator.extremeoresplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusKnivesItemGroup;
import net.mcreator.extremeoresplus.procedures.FingeriteKnifeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class FingeriteKnifeItem extends ExtremeoresplusModElements.ModElement {
	/**
	 * Forge sets this to the registered "extremeoresplus:fingerite_knife" item; it stays null
	 * before registration.
	 */
	@ObjectHolder("extremeoresplus:fingerite_knife")
	public static final Item block = null;
	public FingeriteKnifeItem(ExtremeoresplusModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// Durability is 4362, not the 4562 of the other fingerite tools. Sword bonus 3 plus tier
		// damage 6 gives 9 above base, and offset -2.2 leaves 1.8 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4362;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FingeriteItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ExtremeOresPlusKnivesItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base tick runs first, so vanilla per-tick handling is kept before the
				// procedure runs.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The tick fires for the stack in any inventory slot, but the procedure runs only
				// while it is the selected stack.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					// Only the entity goes into the map, under the key "entity"; world, stack and
					// slot are not passed on.
					dependencies.put("entity", entity);
					FingeriteKnifeToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("fingerite_knife"));
	}
}
