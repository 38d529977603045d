/*
 * Defines a paxel as a plain Item subclass rather than a tiered tool, so its numbers live in
 * overrides. These give a main-hand attribute map with two added modifiers, a harvest check
 * against level 3, and a fixed 8.5f for every block state. Hitting an entity and breaking a block
 * both trigger the same stack call. initElements registers one supplier that builds a new instance
 * each time it is invoked.
 */
package net.mcreator.extremeoresplus.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusPaxelsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class PinkOpalPaxelItem extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:pink_opal_paxel")
	public static final Item block = null;
	public PinkOpalPaxelItem(ExtremeoresplusModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("pink_opal_paxel"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ExtremeOresPlusPaxelsItemGroup.tab).func_200918_c(1740));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers. Every other slot returns the parent map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's entries go in first and the two new ones are added beside them,
				// since a multimap can hold several values for one attribute.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 10 with the ADDITION operation. The identifier field comes from Item, since
				// this class does not declare it.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", (-2.5), AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			int i = 3;
			// Returns true for any block whose getHarvestLevel() is at most 3. Level 2 gives 3 >=
			// 2, which is true, while level 4 gives false.
			return i >= blockstate.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Ignores both arguments, so every block state gets the same 8.5f.
			return 8.5f;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// This hook and the block-break hook below make the same call with 1, the acting
			// entity and a MAINHAND callback, and both always return true.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 12;
		}
	}
}
