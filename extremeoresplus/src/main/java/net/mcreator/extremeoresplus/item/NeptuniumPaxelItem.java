/*
 * Registers a neptunium paxel as a plain Item subclass rather than a tiered tool, so every tool
 * stat sits in ItemToolCustom's overrides. Each hit and each mined block passes 1 and the wielder
 * to func_222118_a, with a callback that calls func_213361_c on MAINHAND, and both methods return
 * true. Block checks accept harvest levels up to 2, and func_150893_a gives 7.5f for every stack
 * and block.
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
public class NeptuniumPaxelItem extends ExtremeoresplusModElements.ModElement {
	/**
	 * Forge injects the item registered as neptunium_paxel into this field; before registration it
	 * is null.
	 */
	@ObjectHolder("extremeoresplus:neptunium_paxel")
	public static final Item block = null;
	public NeptuniumPaxelItem(ExtremeoresplusModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item is built when that supplier is called; the
		// registry name must match the ObjectHolder path for the field above to be filled.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("neptunium_paxel"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ExtremeOresPlusPaxelsItemGroup.tab).func_200918_c(600));
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots get the parent's map unchanged; in the main hand the parent's entries
			// are copied first and the two tool modifiers are added, all in one immutable result.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

				@Override
		public boolean func_150897_b(BlockState state) {
			// Example: level 2 returns true and level 3 returns false; negative levels also pass.
			return 2 >= state.getHarvestLevel();
		}
		
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 7.5f;
		}
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(1, sourceentity, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 14;
		}
	}
}
