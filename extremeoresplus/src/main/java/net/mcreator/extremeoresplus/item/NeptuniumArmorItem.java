/*
 * Registers four neptunium armor pieces, one for each armor slot, sharing one anonymous
 * IArmorMaterial that initElements builds and every supplier captures. The material takes its
 * per-slot values from fixed four-entry arrays indexed by the slot. Each piece overrides
 * getArmorTexture with the same rule: a layer 2 texture for the legs slot and layer 1 otherwise.
 * Forge fills the four static holders once the items register.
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
public class NeptuniumArmorItem extends ExtremeoresplusModElements.ModElement {
	/**
	 * Each holder receives the item whose registry name matches its string, so these four names
	 * must stay in step with the setRegistryName calls below.
	 */
	@ObjectHolder("extremeoresplus:neptunium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extremeoresplus:neptunium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extremeoresplus:neptunium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extremeoresplus:neptunium_armor_boots")
	public static final Item boots = null;
	public NeptuniumArmorItem(ExtremeoresplusModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so any change to it affects every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is the array entry at the slot's func_188454_b index times 11: index 0
				// gives 13 * 11 = 143 and index 3 gives 11 * 11 = 121. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without the multiplier: index 1 gives 6 and index 2 gives 7, with
				// a new array allocated on every call.
				return new int[]{2, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The path has no namespace, so ResourceLocation places it under minecraft, and
				// the registry lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// NeptuniumGemItem.block is read at call time, after injection, rather than when
				// the material is built.
				return Ingredient.func_193369_a(new ItemStack(NeptuniumGemItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated-server distribution, so
			// only client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "neptunium_armor";
			}

			public float func_200901_e() {
				return 0.2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is created inside its own supplier, so construction waits until
		// elements.items is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ExtremeOresPlusArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument, not on the piece's own slot: LEGS
				// yields the ...layer_2.png path, and every other slot yields ...layer_1.png.
				return "extremeoresplus:textures/models/armor/neptunium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neptunium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ExtremeOresPlusArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extremeoresplus:textures/models/armor/neptunium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neptunium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ExtremeOresPlusArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule as the other pieces, so when called with LEGS for the leggings it
				// yields the layer_2 path.
				return "extremeoresplus:textures/models/armor/neptunium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neptunium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ExtremeOresPlusArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extremeoresplus:textures/models/armor/neptunium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neptunium_armor_boots"));
	}
}
