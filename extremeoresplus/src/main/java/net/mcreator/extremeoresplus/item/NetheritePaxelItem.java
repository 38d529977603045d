/*
 * Registers a netherite paxel with the same structure as the neptunium paxel: a plain Item whose
 * overrides carry all tool stats instead of a tier object. Its numbers are higher: 2031 passed to
 * func_200918_c, a +10.5 main-hand modifier, harvest levels up to 4, 9f from func_150893_a and 15
 * from func_77619_b. Each hit and each mined block passes 1 and the wielder to func_222118_a.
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
public class NetheritePaxelItem extends ExtremeoresplusModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as netherite_paxel; any code that reads it
	 * earlier gets null.
	 */
	@ObjectHolder("extremeoresplus:netherite_paxel")
	public static final Item block = null;
	public NetheritePaxelItem(ExtremeoresplusModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("netherite_paxel"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ExtremeOresPlusPaxelsItemGroup.tab).func_200918_c(2031));
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The result is an ImmutableMultimap, so callers cannot change it; the parent's
			// entries are kept alongside the new ones, even when they share an attribute.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// ADDITION adds 10.5 and -2.7 straight onto the attribute values before any
				// multiplying operations; the -2.7 speed change matches the neptunium paxel's.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 10.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

				@Override
		public boolean func_150897_b(BlockState state) {
			// Example: harvest levels 0 through 4 return true and 5 returns false.
			return 4 >= state.getHarvestLevel();
		}
		
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 9f;
		}
		/**
		 * Only the attacker is charged; the target entity is not used, and true is returned in
		 * every case.
		 */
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
			return 15;
		}
	}
}
