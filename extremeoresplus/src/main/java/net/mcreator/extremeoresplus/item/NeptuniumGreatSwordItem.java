/*
 * Registers a neptunium great sword built on a custom tier whose durability, mining speed, damage
 * bonus, harvest level, enchantability and repair items are all fixed inline, and places it in the
 * great swords tab. On each inventory tick the inherited behaviour runs first. Then, only for the
 * selected hotbar stack, the holding entity is handed to a separate procedure through a fresh map.
 */
package net.mcreator.extremeoresplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.block.NeptuniumBlockBlock;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusGreatSwordsItemGroup;
import net.mcreator.extremeoresplus.procedures.NeptuniumGreatSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class NeptuniumGreatSwordItem extends ExtremeoresplusModElements.ModElement {
	/**
	 * Forge fills this field after registration. It must match the "neptunium_great_sword"
	 * registry name.
	 */
	@ObjectHolder("extremeoresplus:neptunium_great_sword")
	public static final Item block = null;
	public NeptuniumGreatSwordItem(ExtremeoresplusModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		// Damage is 3 + 8.6 + 1 = 12.6, and speed is 4 - 3.3 = 0.7. It has 600 uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// The tier's damage bonus of 8.6 is added to the 3 passed to the constructor
				// below, which gives the 12.6 total.
				return 8.6f;
			}

			public int func_200925_d() {
				// Harvest level 2 decides which blocks this tier can mine and get drops from.
				return 2;
			}

			public int func_200927_e() {
				// Enchantability 14 sets how strong enchanting table offers tend to be.
				return 14;
			}

			public Ingredient func_200924_f() {
				// Either a gem or a whole neptunium block repairs it.
				return Ingredient.func_193369_a(new ItemStack(NeptuniumGemItem.block, 1), new ItemStack(NeptuniumBlockBlock.block, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ExtremeOresPlusGreatSwordsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The call to super keeps the standard sword tick behaviour before the extra
				// procedure runs.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs each tick only while this is the held hotbar stack.
				if (selected) {
					// A new map is built on every selected tick. It carries only the entity, so
					// the world, stack and slot never reach the procedure.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					NeptuniumGreatSwordToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("neptunium_great_sword"));
	}
}
