/*
 * Defines a heavy sword item with its own tier values and queues it for registration as
 * stone_great_sword in the great-swords tab. The item is added to the shared items list as a
 * supplier, so it is built when that list is consumed, not while initElements runs. On each
 * inventory tick, if the sword is in the selected slot, the holding entity is passed to a tick
 * procedure.
 */
package net.mcreator.extremeoresplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusGreatSwordsItemGroup;
import net.mcreator.extremeoresplus.procedures.StoneGreatSwordToolInHandTickProcedure;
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
public class StoneGreatSwordItem extends ExtremeoresplusModElements.ModElement {
    /**
     * Forge fills this holder after item registration, matching the id
     * extremeoresplus:stone_great_sword. It is null before then, and it stays null if the registry
     * name set below no longer matches.
     */
    @ObjectHolder("extremeoresplus:stone_great_sword")
    public static final Item block = null;
    public StoneGreatSwordItem(ExtremeoresplusModElements instance) {
        super(instance, 204);
    }

    @Override
    public void initElements() {
        // SwordItem takes this anonymous tier plus 3 and -3.3f. The speed value is added to the
        // player's base of 4.0, so 4.0 - 3.3 = 0.7 swings per second. The tab field must already
        // be set when the supplier runs, or the item gets a null group.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 131;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 4f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 5;
            }

            public Ingredient func_200924_f() {
                // Either of the two block stacks counts as a repair ingredient for this tier.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1),
                        new ItemStack(Blocks.field_150348_b, 1));
            }
        }, 3, -3.3f, new Item.Properties().func_200916_a(ExtremeOresPlusGreatSwordsItemGroup.tab)) {
            @Override
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
                super.func_77663_a(itemstack, world, entity, slot, selected);
                // selected is true only for the stack in the active hotbar slot, so the procedure
                // runs every tick while the sword is held. A new dependency map is built on each
                // of those ticks.
                if (selected) {
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    StoneGreatSwordToolInHandTickProcedure.executeProcedure(dependencies);
                }
            }
        }.setRegistryName("stone_great_sword"));
    }
}
