/*
 * Defines a luminite paxel as a plain Item subclass whose tool traits come from its own overrides
 * rather than a tier. It adds two flat attribute modifiers in the main hand and accepts blocks of
 * harvest level 2 or lower. It returns a fixed 7.5 for every block state, and calls func_222118_a
 * with 1 both on a hit and in func_179218_a. The registered instance reaches other code through
 * the static holder once Forge injects it.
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
public class LuminitePaxelItem extends ExtremeoresplusModElements.ModElement {
	/**
	 * Forge fills this after the item named extremeoresplus:luminite_paxel registers, and it is
	 * null before that.
	 */
	@ObjectHolder("extremeoresplus:luminite_paxel")
	public static final Item block = null;
	public LuminitePaxelItem(ExtremeoresplusModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("luminite_paxel"));
	}

	/**
	 * Extends Item directly, so nothing here comes from an IItemTier, and every trait is
	 * hard-coded in the overrides below.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 740 goes to the properties builder together with the paxels item group.
			super(new Item.Properties().func_200916_a(ExtremeOresPlusPaxelsItemGroup.tab).func_200918_c(740));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers, and any other slot falls through to the
			// unchanged super result.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Super's modifiers are copied in first so none the base class supplies are lost,
				// and the built ImmutableMultimap cannot be altered by callers.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION, so 8 and -2.7 are added as flat amounts, keyed by
				// the UUID fields field_111210_e and field_185050_h inherited from Item.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Accepts any level up to 2: level 2 gives true, level 3 gives false, and a negative
			// level also gives true.
			return 2 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 7.5 for every block state, whether or not func_150897_b accepts that state.
			return 7.5f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The 1 point is charged to sourceentity rather than to entity, and the consumer
			// passes the main-hand slot to func_213361_c on that same entity.
			itemstack.func_222118_a(1, sourceentity, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Same call as on a hit, charged to the given entity; the state is not checked, so
			// blocks that func_150897_b rejects still cost a point.
			itemstack.func_222118_a(1, entity, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 16;
		}
	}
}
