/*
 * Defines the mod's items through one deferred register that DS4R attaches to the mod event bus.
 * Most entries are foods made by registerSimpleFood or registerFood, which build a FoodProperties
 * from nutrition and saturation and mark the item UNCOMMON. registerFood also passes a stack value
 * to m_41487_. A few plain items come from registerSimpleItem, and the knives are registered
 * inline. Each field holds a RegistryObject whose Item is built by its supplier when the register
 * fires, so get() is for use after registration.
 */
package io.github.telbevio.DS4R;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DS4RItems
{

    /**
     * Static fields initialize in textual order, so ITEMS must stay above every field that
     * registers through it. Otherwise those calls would run while ITEMS is still null.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, DS4R.MODID);

    /**
     * Arguments are id, nutrition and saturation; for example, bad_reed gets nutrition 4 and
     * saturation 1.0f.
     */
    public static final RegistryObject<Item> BAD_REED = registerSimpleFood("bad_reed" , 4 , 1.0f);
    public static final RegistryObject<Item> HOT_SEED = registerSimpleFood("hot_seed" , 1 , 2f);
    public static final RegistryObject<Item> HOT_WEST_SEED = registerSimpleFood("hot_west_seed" , 1 , 2f);
    public static final RegistryObject<Item> HOT_SOUTH_SEED = registerSimpleFood("hot_south_seed" , 1 , 2f);
    public static final RegistryObject<Item> HOT_BROWN = registerSimpleFood("hot_brown" , 2 , 1f);
    public static final RegistryObject<Item> HOT_RED = registerSimpleFood("hot_red" , 2 , 1f);
    public static final RegistryObject<Item> HOT_HOT_BERRY = registerSimpleFood("hot_hot_berry" , 2 , 1f);
    public static final RegistryObject<Item> HOT_BERRY = registerSimpleFood("hot_berry" , 4 , 1f);
    public static final RegistryObject<Item> HOT_SWEET_SEED = registerSimpleFood("hot_sweet_seed" , 1 , 2f);

    public static final RegistryObject<Item> WATER_FRESH = registerSimpleFood("water_fresh" , 4 , 0.5f);
    public static final RegistryObject<Item> HOT_FRESH = registerSimpleFood("hot_fresh" , 6 , 1.5f);
    public static final RegistryObject<Item> WATER_END = registerSimpleFood("water_end" , 4 , 0.5f);
    public static final RegistryObject<Item> HOT_END = registerSimpleFood("hot_end" , 6 , 1.5f);

    public static final RegistryObject<Item> HOT_VINE = registerSimpleFood("hot_vine" , 1 , 4f);

    public static final RegistryObject<Item> PIAN_CHEESE = registerSimpleFood("pian_cheese" , 1 , 2f);

    public static final RegistryObject<Item> FLOWER_SWEET = registerSimpleFood("flower_sweet" , 1 , 1f);
    /**
     * The fourth argument, 16 here, is the stack value that registerFood passes to m_41487_.
     */
    public static final RegistryObject<Item> EGG_IN_FLOWER = registerFood("egg_in_flower" , 5 , 1.6f , 16);
    public static final RegistryObject<Item> HOT_SWEET = registerSimpleFood("hot_sweet" , 2 , 1.5f);

    public static final RegistryObject<Item> SEA_EGG_IN_FLOWER = registerFood("sea_egg_in_flower" , 5 , 2f , 16);
    public static final RegistryObject<Item> HOT_SEA = registerSimpleFood("hot_sea" , 2 , 1.5f);

    public static final RegistryObject<Item> WATER_FIRE = registerSimpleFood("water_fire" , 2 , 0.5f);
    public static final RegistryObject<Item> HOT_FIRE = registerSimpleFood("hot_fire" , 6 , 1.5f);

    public static final RegistryObject<Item> WATER_BONE = registerSimpleFood("water_bone" , 2 , 1.5f);
    public static final RegistryObject<Item> HOT_BONE = registerSimpleFood("hot_bone" , 8 , 1.0f);

    public static final RegistryObject<Item> HOT_WATERLILY = registerSimpleFood("hot_waterlily" , 2 , 2f);
    public static final RegistryObject<Item> HOT_BREAD = registerSimpleFood("hot_bread" , 8 , 1.2f);

    public static final RegistryObject<Item> BAD_SEA_EGG = registerFood("bad_sea_egg" , 2 , 1.0f , 16);
    public static final RegistryObject<Item> HOT_EGG = registerFood("hot_egg" , 5 , 1.5f , 16);

    public static final RegistryObject<Item> VERY_BAD_EGG = registerFood("very_bad_egg" , 2 , 1.0f , 16);

    public static final RegistryObject<Item> VERY_BAD_SEA_EGG = registerFood("very_bad_sea_egg" , 2 , 1.0f , 16);

    public static final RegistryObject<Item> BAD_EGG = registerFood("bad_egg" , 2 , 1.0f , 16);

    public static final RegistryObject<Item> HOT_PANDA = registerSimpleFood("hot_panda" , 4 , 1.0f);

    public static final RegistryObject<Item> MARSHMALLOWS = registerSimpleFood("marshmallows" , 4 , 1.5f);

    public static final RegistryObject<Item> BAD_SOUTH = registerSimpleFood("bad_south" , 4 , 1.5f);

    public static final RegistryObject<Item> CACTUS_MEAT = registerSimpleFood("cactus_meat" , 1 , 1.5f);
    public static final RegistryObject<Item> HOT_CARROT = registerSimpleFood("hot_carrot" , 8 , 1f);
    public static final RegistryObject<Item> HOT_SEA_EGG = registerFood("hot_sea_egg" , 6 , 1.5f , 16);
    public static final RegistryObject<Item> HOT_CACTUS_MEAT = registerSimpleFood("hot_cactus_meat" , 3 , 1.5f);

    public static final RegistryObject<Item> BLACK_MOSS = registerSimpleFood("black_moss" , 1 , 0.6f);

    /**
     * The id string is meet_and_bone, spelled as shown, while the field is MEAT_AND_BONE; changing
     * the string changes the item's id. It is the only registerFood call with a stack of 1.
     */
    public static final RegistryObject<Item> MEAT_AND_BONE = registerFood("meet_and_bone" , 15 , 1.1f , 1);

    /**
     * Plain items with default properties: no food data and no rarity set.
     */
    public static final RegistryObject<Item> SMALL_COPPER = registerSimpleItem("small_copper");

    public static final RegistryObject<Item> SMALL_DIAMOND = registerSimpleItem("small_diamond");

    public static final RegistryObject<Item> MOSS = registerSimpleItem("moss");

    public static final RegistryObject<Item> FIRE_ITEM = registerSimpleItem("fire_item");
//    ------------------------knife------------------------------------------

    public static final RegistryObject<Item> IRON_KNIFE = ITEMS.register("iron_knife" , () -> new Item(new Item.Properties().m_41487_(1).m_41503_(32)));
    /**
     * Every knife passes 1 to m_41487_ and a tier value to m_41503_: 32 for copper and gold as for
     * iron, 64 for diamond and 128 for netherite.
     */
    public static final RegistryObject<Item> COPPER_KNIFE = ITEMS.register("copper_knife" , () -> new Item(new Item.Properties().m_41487_(1).m_41503_(32)));
    public static final RegistryObject<Item> GOLD_KNIFE = ITEMS.register("gold_knife" , () -> new Item(new Item.Properties().m_41487_(1).m_41503_(32)));
    public static final RegistryObject<Item> DIAMOND_KNIFE = ITEMS.register("diamond_knife" , () -> new Item(new Item.Properties().m_41487_(1).m_41503_(64)));
    public static final RegistryObject<Item> NETHERITE_KNIFE = ITEMS.register("netherite_knife" , () -> new Item(new Item.Properties().m_41487_(1).m_41503_(128)));


    /**
     * Only the supplier is stored here; the Item itself is built when the register fires.
     */
    public static RegistryObject<Item> registerSimpleItem(String itemName)
    {
        return ITEMS.register(itemName, () -> new Item(new Item.Properties()));
    }
    /**
     * Each call builds its own FoodProperties right away, and the supplier lambda captures that
     * finished instance for the Item it builds later.
     */
    public static RegistryObject<Item> registerSimpleFood(String itemName, int nutrition , float saturation )
    {
        // Nutrition goes to m_38760_ and saturation to m_38758_, and m_38767_ then produces the
        // FoodProperties.
        FoodProperties foodProperties = new FoodProperties.Builder()
                .m_38760_(nutrition)
                .m_38758_(saturation)
                .m_38767_();
        // No m_41487_ call here, so this path leaves that setting at the Item.Properties default.
        return ITEMS.register(itemName, () -> new Item(new Item.Properties().m_41489_(foodProperties).m_41497_(Rarity.UNCOMMON)));
    }
    /**
     * This works like registerSimpleFood, but also passes stack to m_41487_. Callers here use 16,
     * and 1 for meet_and_bone.
     */
    public static RegistryObject<Item> registerFood(String itemName, int nutrition , float saturation , int stack)
    {
        // Same builder steps as registerSimpleFood; keep the two in step if food construction
        // changes.
        FoodProperties foodProperties = new FoodProperties.Builder()
                .m_38760_(nutrition)
                .m_38758_(saturation)
                .m_38767_();
        // Apart from m_41487_(stack), this properties chain matches the one in registerSimpleFood.
        return ITEMS.register(itemName, () -> new Item(new Item.Properties().m_41489_(foodProperties).m_41487_(stack).m_41497_(Rarity.UNCOMMON)));
    }
}
