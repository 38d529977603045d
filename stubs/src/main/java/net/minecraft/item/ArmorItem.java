// Stand-in for Minecraft: a piece of armour; worn in its slot it adds its protection, toughness and
// knockback resistance.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final Multimap<Attribute, AttributeModifier> attributeModifiers;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// Minecraft's constructor also registers a dispenser behaviour; this one doesn't.
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		// Modifiers get a null id; Minecraft gives each armour slot a fixed UUID.
		builder.put(Attributes.field_233826_i_, new AttributeModifier(null, "Armor modifier", material.func_200902_b(slot), AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.field_233827_j_, new AttributeModifier(null, "Armor toughness", material.func_200901_e(), AttributeModifier.Operation.ADDITION));
		if (material.func_230304_f_() > 0)
			builder.put(Attributes.field_233820_c_, new AttributeModifier(null, "Armor knockback resistance", material.func_230304_f_(), AttributeModifier.Operation.ADDITION));
		this.attributeModifiers = builder.build();
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == this.slot ? attributeModifiers : super.func_111205_h(slot);
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
