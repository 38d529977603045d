/*
 * Defines a light sword item with its own tier values and queues it for registration as
 * wooden_great_sword in the great-swords tab. A supplier is added to the shared items list, so the
 * item is created when that list is consumed, not during initElements. While the sword sits in the
 * selected slot, every inventory tick hands the holding entity to a tick procedure.
 */
package net.mcreator.extremeoresplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusGreatSwordsItemGroup;
import net.mcreator.extremeoresplus.procedures.WoodenGreatSwordToolInHandTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class WoodenGreatSwordItem extends ExtremeoresplusModElements.ModElement {
    /**
     * Forge injects the registered item here after registration, matching the id
     * extremeoresplus:wooden_great_sword. Reads made earlier see null, and a mismatch with the
     * registry name below leaves it null for good.
     */
    @ObjectHolder("extremeoresplus:wooden_great_sword")
    public static final Item block = null;
    public WoodenGreatSwordItem(ExtremeoresplusModElements instance) {
        super(instance, 200);
    }

    @Override
    public void initElements() {
        // The anonymous tier and the values 3 and -3.3f go to SwordItem. The speed value is added
        // to the base attack speed of 4.0, giving 0.7 swings per second. The properties read the
        // great-swords tab field, so that element must initialise before this supplier runs.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 59;
            }

            public float func_200928_b() {
                return 2f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 15;
            }

            public Ingredient func_200924_f() {
                // Any one of these six block stacks is accepted as the repair ingredient.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1),
                        new ItemStack(Blocks.field_196664_o, 1), new ItemStack(Blocks.field_196666_p, 1),
                        new ItemStack(Blocks.field_196668_q, 1), new ItemStack(Blocks.field_196670_r, 1),
                        new ItemStack(Blocks.field_196672_s, 1));
            }
        }, 3, -3.3f, new Item.Properties().func_200916_a(ExtremeOresPlusGreatSwordsItemGroup.tab)) {
            @Override
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
                super.func_77663_a(itemstack, world, entity, slot, selected);
                // The procedure runs only while this stack is in the selected hotbar slot. Each
                // such tick allocates a fresh map holding only the entity.
                if (selected) {
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    WoodenGreatSwordToolInHandTickProcedure.executeProcedure(dependencies);
                }
            }
        }.setRegistryName("wooden_great_sword"));
    }
}
