/*
 * Builds one armor material as an anonymous IArmorMaterial and registers four ArmorItem suppliers
 * that share it, one each for HEAD, CHEST, LEGS and FEET. Each supplier builds its item only when
 * invoked. Each registry name matches an @ObjectHolder field below, so Forge can fill that field
 * after registration. All four pieces use the same texture rule, which picks the second layer file
 * only when the slot passed in is LEGS.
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
public class PinkOpalArmorItem extends ExtremeoresplusModElements.ModElement {
	/**
	 * Forge injects the registered items into these final fields after registration. Until then
	 * they read null, so they cannot be used while initElements runs.
	 */
	@ObjectHolder("extremeoresplus:pink_opal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extremeoresplus:pink_opal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extremeoresplus:pink_opal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extremeoresplus:pink_opal_armor_boots")
	public static final Item boots = null;
	public PinkOpalArmorItem(ExtremeoresplusModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the four
		// pieces share one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry array by slot.func_188454_b() and multiplies the entry by
				// 35. An index of 0 gives 13 * 35 = 455, and an index of 2 gives 16 * 35 = 560. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no multiplier, so an index of 2 returns 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads PinkOpalItem.block each time this is called rather than when the material
				// is built, so it depends on that holder having been filled.
				return Ingredient.func_193369_a(new ItemStack(PinkOpalItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pink_opal_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtremeOresPlusArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file, not the piece's own slot. LEGS gives
				// pink_opal__layer_2.png and every other slot gives pink_opal__layer_1.png.
				return "extremeoresplus:textures/models/armor/pink_opal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_opal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtremeOresPlusArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extremeoresplus:textures/models/armor/pink_opal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_opal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtremeOresPlusArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extremeoresplus:textures/models/armor/pink_opal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_opal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtremeOresPlusArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extremeoresplus:textures/models/armor/pink_opal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_opal_armor_boots"));
	}
}
