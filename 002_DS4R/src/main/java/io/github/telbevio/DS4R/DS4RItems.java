/*
 * Declares every item of the mod in one Forge DeferredRegister keyed by the mod id: a run of food
 * items made by a shared helper, three plain items and five knives. Java runs the static fields
 * top to bottom when the class loads, and each one adds a named supplier to ITEMS and keeps the
 * RegistryObject handle it gets back. Forge calls the suppliers and builds the Item objects only
 * during registration, so calling get() on a handle before that has run fails.
 */
package io.github.telbevio.DS4R;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DS4RItems {
    /**
     * This field must stay above every field that calls register. Static initializers run in text
     * order, so a field placed above it would call register on a still-null ITEMS and class
     * loading would fail. No entry is created until this register is attached to the mod event
     * bus.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, DS4R.MODID);
    /**
     * Each food line passes an int nutrition and a float saturation. Integer literals such as the
     * 1 here widen to 1.0F. Registry names must be unique within ITEMS and use lowercase
     * resource-path characters, or registration fails.
     */
    public static final RegistryObject<Item> BAD_REED=registerSimpleFood("bad_reed",4,1);
    public static final RegistryObject<Item> HOT_SEED=registerSimpleFood("hot_seed",1,2);
    public static final RegistryObject<Item> HOT_WEST_SEED=registerSimpleFood("hot_west_seed",1,2);
    public static final RegistryObject<Item> HOT_SOUTH_SEED=registerSimpleFood("hot_south_seed",1,2);
    public static final RegistryObject<Item> HOT_BROWN=registerSimpleFood("hot_brown",2,1);
    public static final RegistryObject<Item> HOT_RED=registerSimpleFood("hot_red",2,1);
    public static final RegistryObject<Item> HOT_HOT_BERRY=registerSimpleFood("hot_hot_berry",2,1);
    public static final RegistryObject<Item> HOT_BERRY=registerSimpleFood("hot_berry",4,1);
    public static final RegistryObject<Item> HOT_SWEET_SEED=registerSimpleFood("hot_sweet_seed",1,2);
    public static final RegistryObject<Item> WATER_FRESH=registerSimpleFood("water_fresh",4,0.5F);
    public static final RegistryObject<Item> HOT_FRESH=registerSimpleFood("hot_fresh",6,1.5F);
    public static final RegistryObject<Item> WATER_END=registerSimpleFood("water_end",4,0.5F);
    public static final RegistryObject<Item> HOT_END=registerSimpleFood("hot_end",6,1.5F);
    public static final RegistryObject<Item> HOT_VINE=registerSimpleFood("hot_vine",1,4);
    public static final RegistryObject<Item> PIAN_CHEESE=registerSimpleFood("pian_cheese",1,2);
    public static final RegistryObject<Item> FLOWER_SWEET=registerSimpleFood("flower_sweet",1,1);
    public static final RegistryObject<Item> EGG_IN_FLOWER=registerSimpleFood("egg_in_flower",5,1.6F);
    public static final RegistryObject<Item> HOT_SWEET=registerSimpleFood("hot_sweet",2,1.5F);
    public static final RegistryObject<Item> SEA_EGG_IN_FLOWER=registerSimpleFood("sea_egg_in_flower",5,2);
    public static final RegistryObject<Item> HOT_SEA=registerSimpleFood("hot_sea",2,1.5F);
    public static final RegistryObject<Item> WATER_FIRE=registerSimpleFood("water_fire",2,0.5F);
    public static final RegistryObject<Item> HOT_FIRE=registerSimpleFood("hot_fire",6,1.5F);
    public static final RegistryObject<Item> WATER_BONE=registerSimpleFood("water_bone",2,1.5F);
    public static final RegistryObject<Item> HOT_BONE=registerSimpleFood("hot_bone",8,1);
    public static final RegistryObject<Item> HOT_WATERLILY=registerSimpleFood("hot_waterlily",2,2);
    public static final RegistryObject<Item> HOT_BREAD=registerSimpleFood("hot_bread",8,1.2F);
    public static final RegistryObject<Item> BAD_SEA_EGG=registerSimpleFood("bad_sea_egg",2,1);
    public static final RegistryObject<Item> HOT_EGG=registerSimpleFood("hot_egg",5,1.5F);
    public static final RegistryObject<Item> VERY_BAD_EGG=registerSimpleFood("very_bad_egg",2,1);
    public static final RegistryObject<Item> VERY_BAD_SEA_EGG=registerSimpleFood("very_bad_sea_egg",2,1);
    public static final RegistryObject<Item> BAD_EGG=registerSimpleFood("bad_egg",2,1);
    public static final RegistryObject<Item> HOT_PANDA=registerSimpleFood("hot_panda",4,1);
    public static final RegistryObject<Item> MARSHMALLOWS=registerSimpleFood("marshmallows",4,1.5F);
    public static final RegistryObject<Item> BAD_SOUTH=registerSimpleFood("bad_south",4,1.5F);
    public static final RegistryObject<Item> CACTUS_MEAT=registerSimpleFood("cactus_meat",1,1.5F);
    public static final RegistryObject<Item> HOT_CARROT=registerSimpleFood("hot_carrot",8,1);
    public static final RegistryObject<Item> HOT_SEA_EGG=registerSimpleFood("hot_sea_egg",6,1.5F);
    public static final RegistryObject<Item> HOT_CACTUS_MEAT=registerSimpleFood("hot_cactus_meat",3,1.5F);
    public static final RegistryObject<Item> BLACK_MOSS=registerSimpleFood("black_moss",1,0.6F);
    /**
     * These items use default Item.Properties and have no food data.
     */
    public static final RegistryObject<Item> SMALL_COPPER=registerSimpleItem("small_copper");
    public static final RegistryObject<Item> SMALL_DIAMOND=registerSimpleItem("small_diamond");
    public static final RegistryObject<Item> MOSS=registerSimpleItem("moss");
    // Knives: unstackable, with durability
    public static final RegistryObject<Item> IRON_KNIFE =
            ITEMS.register("iron_knife", () -> new Item(
                    new Item.Properties().m_41487_(1).m_41503_(32)
            ));
    /**
     * Each knife uses the same chain of properties and differs only in the argument to m_41503_:
     * 32 for iron, copper and gold, 64 for diamond, and 128 for netherite.
     */
    public static final RegistryObject<Item> COPPER_KNIFE =
            ITEMS.register("copper_knife", () -> new Item(
                    new Item.Properties().m_41487_(1).m_41503_(32)
            ));
    public static final RegistryObject<Item> GOLD_KNIFE =
            ITEMS.register("gold_knife", () -> new Item(
                    new Item.Properties().m_41487_(1).m_41503_(32)
            ));
    public static final RegistryObject<Item> DIAMOND_KNIFE =
            ITEMS.register("diamond_knife", () -> new Item(
                    new Item.Properties().m_41487_(1).m_41503_(64)
            ));
    public static final RegistryObject<Item> NETHERITE_KNIFE =
            ITEMS.register("netherite_knife", () -> new Item(
                    new Item.Properties().m_41487_(1).m_41503_(128)
            ));

    /**
     * Returns the handle at once, before any Item exists. Forge builds the Item later from a fresh
     * default Properties.
     */
    public static RegistryObject<Item> registerSimpleItem(String itemName) {
        return ITEMS.register(itemName, () -> new Item(new Item.Properties()));

    }

    public static RegistryObject<Item> registerSimpleFood(String item_name, int nutrition, float saturation) {
        // The FoodProperties is built at class load, outside the supplier. The lambda below
        // captures this one instance, so any Item the supplier creates for this name shares it,
        // and the nutrition and saturation values are fixed at this call.
        FoodProperties foodProperties =
                new FoodProperties.Builder()
                        .m_38760_(nutrition).m_38758_(saturation)
                        .m_38767_();


        // Every food item gets the same settings apart from its food data: m_41487_ receives 64
        // and m_41497_ receives Rarity.UNCOMMON. Only the name and the two numbers change from one
        // food to the next.
        return ITEMS.register(item_name,
                () -> new Item(
                        new Item.Properties().m_41489_(foodProperties).m_41487_(64).m_41497_(Rarity.UNCOMMON)));
    }

}
