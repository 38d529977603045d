/*
 * Registers the neutronium knife as a SwordItem on a neutronium tier and overrides func_77663_a so
 * that a procedure runs with the holding entity while the stack is the selected one. Its tier
 * differs from the other neutronium tools: 4682 instead of 4882 and 7f from func_200929_c, with 3
 * and -2.1f given to the constructor.
 */
package net.mcreator.extremeoresplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusKnivesItemGroup;
import net.mcreator.extremeoresplus.procedures.NeutroniumKnifeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class NeutroniumKnifeItem extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:neutronium_knife")
	public static final Item block = null;
	public NeutroniumKnifeItem(ExtremeoresplusModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4682;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 3, -2.1f, new Item.Properties().func_200916_a(ExtremeOresPlusKnivesItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The parent call runs first, so its handling of the stack happens before the
				// procedure; dropping it would skip that inherited behaviour.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When the stack is not selected nothing extra happens. A new map is built on
				// every selected call and carries only the entity, not the world, stack or slot.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					NeutroniumKnifeToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("neutronium_knife"));
	}
}
