/*
 * Defines the four luminite armor pieces, helmet through boots, as one mod element. initElements
 * builds a single armor material and queues four suppliers, one per slot. Each supplier creates an
 * ArmorItem with that shared material and the same texture-path override. Forge fills the four
 * static holders once the items are registered under the names set there. The material's per-slot
 * methods look up small arrays by the slot's index.
 */
package net.mcreator.extremeoresplus.item;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusArmorsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class LuminiteArmorItem extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:luminite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extremeoresplus:luminite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extremeoresplus:luminite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extremeoresplus:luminite_armor_boots")
	public static final Item boots = null;
	public LuminiteArmorItem(ExtremeoresplusModElements instance) {
		super(instance, 467);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Arrays are ordered feet, legs, chest, head, so durability is boots 13 times 30 =
				// 390, leggings 450, chestplate 480 and helmet 330.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot order: boots 2, leggings 6, chestplate 7, helmet 3, for 18 points
				// across the full set.
				return new int[] { 2, 6, 7, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			// The equip sound is looked up by name in Forge's sound registry on each call.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LuminiteItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "luminite_armor";
			}

			// Toughness is 0.3, and the next method gives 0 knockback resistance.
			public float func_200901_e() {
				return 0.3f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four lambdas capture the same armormaterial, so every piece shares one material
		// object, while each item is built only when its supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ExtremeOresPlusArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw from layer 2 and every other slot from layer 1, so the helmet
				// resolves to luminite__layer_1.png; the same override repeats for each piece.
				return "extremeoresplus:textures/models/armor/luminite__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luminite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ExtremeOresPlusArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extremeoresplus:textures/models/armor/luminite__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luminite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ExtremeOresPlusArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extremeoresplus:textures/models/armor/luminite__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luminite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ExtremeOresPlusArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extremeoresplus:textures/models/armor/luminite__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luminite_armor_boots"));
	}
}
