/*
 * Declares the graphene sword: initElements queues a supplier that builds a SwordItem with a
 * custom tier, and Forge fills the static holder once the item is registered under the name set
 * there.
 */
package net.mcreator.extremeoresplus.item;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusSwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class GrapheneSwordItem extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:graphene_sword")
	public static final Item block = null;
	public GrapheneSwordItem(ExtremeoresplusModElements instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 passed after the tier to the tier's damage of 22, giving 25, and
		// takes -2.2 as its attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5300;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 90;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// GrapheneItem.block is read when the tier is queried rather than when it is
				// built, so its holder must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(GrapheneItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ExtremeOresPlusSwordsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("graphene_sword"));
	}
}
