/*
 * Creates the gem and tool items for the rejuv namespace and registers them when the item registry
 * event fires. Gems are built in pairs from one name, a plain form and a cracked form. register
 * hands the sixteen numbered spinel pairs and the obsidian pair to the ModItems gem helper under
 * rejuv, then adds the rejuvenator as a single item. The registerItem overloads give a direct path
 * into the event's registry, building the registry name from the item's unlocalized name. All
 * instances are static and created when the class loads, so registration reuses the same objects
 * rather than building new ones.
 */
package mod.alex.init;

import mod.akrivus.kagic.init.ModItems;
import mod.akrivus.kagic.items.ItemGem;
import mod.alex.items.ItemGemRejuvenator;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;

public class rejuvItems {
	public static final ItemGem SPINEL_GEM = new ItemGem("spinel");
	/**
	 * Passing true builds the cracked form under the same gem name as the plain item declared just
	 * above it, and register takes the two as a pair.
	 */
	public static final ItemGem CRACKED_SPINEL_GEM = new ItemGem("spinel", true);
	/**
	 * Numbered spinel variants run from 0 through 15, and each one has a cracked twin on the next
	 * line.
	 */
	public static final ItemGem SPINEL_0_GEM = new ItemGem("spinel_0");
	public static final ItemGem CRACKED_SPINEL_0_GEM = new ItemGem("spinel_0", true);
	public static final ItemGem SPINEL_1_GEM = new ItemGem("spinel_1");
	public static final ItemGem CRACKED_SPINEL_1_GEM = new ItemGem("spinel_1", true);
	public static final ItemGem SPINEL_2_GEM = new ItemGem("spinel_2");
	public static final ItemGem CRACKED_SPINEL_2_GEM = new ItemGem("spinel_2", true);
	public static final ItemGem SPINEL_3_GEM = new ItemGem("spinel_3");
	public static final ItemGem CRACKED_SPINEL_3_GEM = new ItemGem("spinel_3", true);
	public static final ItemGem SPINEL_4_GEM = new ItemGem("spinel_4");
	public static final ItemGem CRACKED_SPINEL_4_GEM = new ItemGem("spinel_4", true);
	public static final ItemGem SPINEL_5_GEM = new ItemGem("spinel_5");
	public static final ItemGem CRACKED_SPINEL_5_GEM = new ItemGem("spinel_5", true);
	public static final ItemGem SPINEL_6_GEM = new ItemGem("spinel_6");
	public static final ItemGem CRACKED_SPINEL_6_GEM = new ItemGem("spinel_6", true);
	public static final ItemGem SPINEL_7_GEM = new ItemGem("spinel_7");
	public static final ItemGem CRACKED_SPINEL_7_GEM = new ItemGem("spinel_7", true);
	public static final ItemGem SPINEL_8_GEM = new ItemGem("spinel_8");
	public static final ItemGem CRACKED_SPINEL_8_GEM = new ItemGem("spinel_8", true);
	public static final ItemGem SPINEL_9_GEM = new ItemGem("spinel_9");
	public static final ItemGem CRACKED_SPINEL_9_GEM = new ItemGem("spinel_9", true);
	public static final ItemGem SPINEL_10_GEM = new ItemGem("spinel_10");
	public static final ItemGem CRACKED_SPINEL_10_GEM = new ItemGem("spinel_10", true);
	public static final ItemGem SPINEL_11_GEM = new ItemGem("spinel_11");
	public static final ItemGem CRACKED_SPINEL_11_GEM = new ItemGem("spinel_11", true);
	public static final ItemGem SPINEL_12_GEM = new ItemGem("spinel_12");
	public static final ItemGem CRACKED_SPINEL_12_GEM = new ItemGem("spinel_12", true);
	public static final ItemGem SPINEL_13_GEM = new ItemGem("spinel_13");
	public static final ItemGem CRACKED_SPINEL_13_GEM = new ItemGem("spinel_13", true);
	public static final ItemGem SPINEL_14_GEM = new ItemGem("spinel_14");
	public static final ItemGem CRACKED_SPINEL_14_GEM = new ItemGem("spinel_14", true);
	public static final ItemGem SPINEL_15_GEM = new ItemGem("spinel_15");
	public static final ItemGem CRACKED_SPINEL_15_GEM = new ItemGem("spinel_15", true);
	public static final ItemGem OBSIDIAN_GEM = new ItemGem("obsidian");
	public static final ItemGem CRACKED_OBSIDIAN_GEM = new ItemGem("obsidian", true);
	public static final ItemGemRejuvenator REJUVINATOR = new ItemGemRejuvenator();
	
	/**
	 * Expects the item registry event and passes that same event to every call, so all items land
	 * in one registry. Items are registered in the order written here: spinel pairs 0 to 15, then
	 * obsidian, then the rejuvenator. A new gem variant needs both its plain and its cracked field
	 * added here as a pair.
	 */
	public static void register(RegistryEvent.Register<Item> event) {
        ModItems.registerExternalGem(SPINEL_0_GEM, CRACKED_SPINEL_0_GEM, "rejuv", event);
        ModItems.registerExternalGem(SPINEL_1_GEM, CRACKED_SPINEL_1_GEM, "rejuv", event);
        ModItems.registerExternalGem(SPINEL_2_GEM, CRACKED_SPINEL_2_GEM, "rejuv", event);
        ModItems.registerExternalGem(SPINEL_3_GEM, CRACKED_SPINEL_3_GEM, "rejuv", event);
        ModItems.registerExternalGem(SPINEL_4_GEM, CRACKED_SPINEL_4_GEM, "rejuv", event);
        ModItems.registerExternalGem(SPINEL_5_GEM, CRACKED_SPINEL_5_GEM, "rejuv", event);
        ModItems.registerExternalGem(SPINEL_6_GEM, CRACKED_SPINEL_6_GEM, "rejuv", event);
        ModItems.registerExternalGem(SPINEL_7_GEM, CRACKED_SPINEL_7_GEM, "rejuv", event);
        ModItems.registerExternalGem(SPINEL_8_GEM, CRACKED_SPINEL_8_GEM, "rejuv", event);
        ModItems.registerExternalGem(SPINEL_9_GEM, CRACKED_SPINEL_9_GEM, "rejuv", event);
        ModItems.registerExternalGem(SPINEL_10_GEM, CRACKED_SPINEL_10_GEM, "rejuv", event);
        ModItems.registerExternalGem(SPINEL_11_GEM, CRACKED_SPINEL_11_GEM, "rejuv", event);
        ModItems.registerExternalGem(SPINEL_12_GEM, CRACKED_SPINEL_12_GEM, "rejuv", event);
        ModItems.registerExternalGem(SPINEL_13_GEM, CRACKED_SPINEL_13_GEM, "rejuv", event);
        ModItems.registerExternalGem(SPINEL_14_GEM, CRACKED_SPINEL_14_GEM, "rejuv", event);
        ModItems.registerExternalGem(SPINEL_15_GEM, CRACKED_SPINEL_15_GEM, "rejuv", event);
        ModItems.registerExternalGem(OBSIDIAN_GEM, CRACKED_OBSIDIAN_GEM, "rejuv", event);
        ModItems.registerExternalItem(REJUVINATOR, "rejuv", event);
    }
	 /**
	  * Delegates to the three-argument form with an empty oredictName.
	  */
	 public static void registerItem(Item item, RegistryEvent.Register<Item> event) {
	        registerItem(item, event, "");
	    }

	    public static void registerItem(Item item, RegistryEvent.Register<Item> event, String oredictName) {
	        // Drops the first item. or tile. prefix from the unlocalized name and puts rejuv: in
	        // front. For example, item.spinel_3 becomes rejuv:spinel_3. replaceFirst takes a
	        // regex, so the dots are escaped, and only the first match anywhere in the string is
	        // removed.
	        item.setRegistryName(new ResourceLocation("rejuv:" + item.func_77658_a().replaceFirst("item\\.|tile\\.", "")));
	        // The registry name has to be set before this call, because the registry keys the item
	        // by it.
	        event.getRegistry().register(item);
	    }

}
