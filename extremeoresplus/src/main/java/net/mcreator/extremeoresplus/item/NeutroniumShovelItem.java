/*
 * Registers the neutronium shovel as a ShovelItem using the neutronium tier values with 15f from
 * func_200929_c, and passes 1f and -3f, the same damage and speed arguments as the neptunium
 * shovel. Its properties place it in the shovels tab and chain func_234689_a_; the item itself is
 * built only when the queued supplier runs.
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
public class NeutroniumShovelItem extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:neutronium_shovel")
	public static final Item block = null;
	public NeutroniumShovelItem(ExtremeoresplusModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4882;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 80;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call, so the ingredient reflects the item
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(NeutroniumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ExtremeOresPlusShovelsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("neutronium_shovel"));
	}
}
