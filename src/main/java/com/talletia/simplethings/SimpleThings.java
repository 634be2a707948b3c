/*
 * Sets up the mod's content. Static initializers build, as the class loads, the item group, two
 * ore feature configurations, three enchantments, two effect objects, an object built from the sx
 * identifier, and every crusher registration. onInitialize then registers items, blocks, effects
 * and that sx object, and places the two ore features in overworld biomes. It also hooks
 * loot-table loading so twelve callbacks add drop pools to eleven vanilla mob tables, and it
 * declares Trinkets slot groups and slots. Static fields and the static block run in source order,
 * so CRUSHER and ITEM_GROUP are already set when the static block reads them.
 */
package com.talletia.simplethings;

import com.talletia.simplethings.effect.ExpStatusEffect;
import com.talletia.simplethings.effect.bleeding;
import com.talletia.simplethings.enchantments.ender;
import com.talletia.simplethings.enchantments.poisoned;
import com.talletia.simplethings.enchantments.viscosity;
import com.talletia.simplethings.entity.CrusherBlockEntity;
import com.talletia.simplethings.object.block.Crusher;
import com.talletia.simplethings.recipe.CrusherRecipe;
import com.talletia.simplethings.registry.Blocks;
import com.talletia.simplethings.registry.Items;
import com.talletia.simplethings.screen.CrusherScreenHandler;

import dev.emi.trinkets.api.TrinketSlots;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_125;
import net.minecraft.class_1291;
import net.minecraft.class_141;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1865;
import net.minecraft.class_1887;
import net.minecraft.class_219;
import net.minecraft.class_221;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2591;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3414;
import net.minecraft.class_3614;
import net.minecraft.class_3917;
import net.minecraft.class_3956;
import net.minecraft.class_3957;
import net.minecraft.class_44;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_61;
import net.minecraft.class_77;
import net.minecraft.class_85;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Java finishes static initialization before any instance exists, so when Fabric calls
 * onInitialize every static field and the static block below have already run.
 */
public class SimpleThings  implements ModInitializer {
	public static final String MOD_ID = "simplethings";
	public static final String MOD_NAME = "SimpleThings";

	/**
	 * The icon comes from a lambda, so Items.KATANA is read only when the group asks for its icon,
	 * not while this field is being set.
	 */
	public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(new class_2960(MOD_ID, "general"), () -> new class_1799(Items.KATANA));

	/**
	 * Built at class load, before onInitialize calls Blocks.registerBlocks, so Blocks.TITANIUM_ORE
	 * must already hold a block at that moment; onInitialize registers this configuration under
	 * titanium_ore_overworld.
	 */
	private static class_2975<?, ?> TITANIUM_ORE_OVERWORLD = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845, Blocks.TITANIUM_ORE.method_9564(), 4)).method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 12))).method_30371().method_30375(1);

	/**
	 * Registration happens inside the field initializer, so these three enchantments enter the
	 * registry as the class loads, ahead of onInitialize; each field keeps the object the register
	 * call returns.
	 */
	private static class_1887 poisoned = class_2378.method_10230(class_2378.field_11160, new class_2960("simplethings", "poisoned"), new poisoned());
	private static class_1887 viscosity = class_2378.method_10230(class_2378.field_11160, new class_2960("simplethings", "viscosity"), new viscosity());
	private static class_1887 ender_intervention = class_2378.method_10230(class_2378.field_11160, new class_2960("simplethings", "ender_intervention"), new ender());

	/**
	 * Only constructed here; both objects are registered under the ids exp and bleeding inside
	 * onInitialize, and until then they are absent from that registry.
	 */
	public static final class_1291 EXP = new ExpStatusEffect();
	public static final class_1291 BLEEDING = new bleeding();
	/**
	 * The single-string form splits at the colon, giving namespace simplethings and path sx;
	 * onInitialize registers EQUIP_ARMOR_EVENT under this same identifier.
	 */
	public static final class_2960 EQUIP_ARMOR = new class_2960("simplethings:sx");
	public static class_3414 EQUIP_ARMOR_EVENT = new class_3414(EQUIP_ARMOR);

	/**
	 * Compares the loader's environment type with CLIENT, so it returns true in a client game and
	 * false on a dedicated server.
	 */
	public static boolean isClient(){
		return FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT;
	}

	/**
	 * Uses the same builder chain as the titanium feature; the two differ only in the block, the
	 * int given to class_3124, the three ints of class_2997 and the method_30375 argument.
	 */
	private static class_2975<?, ?> SULFUR_ORE_OVERWORLD = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845, Blocks.SULFUR_ORE.method_9564(), 9)).method_23388(class_3284.field_25870.method_23475(new class_2997(0, 6, 16))).method_30371().method_30375(7);
	/**
	 * Must stay above the static block, which wraps CRUSHER in an item and a block entity type;
	 * moving it below would leave those reading null.
	 */
	public static final class_2248 CRUSHER = class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "crusher"),
			new Crusher(FabricBlockSettings.of(class_3614.field_15953).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES).hardness(6f))
	);
	/**
	 * Blank finals: each of these four is assigned exactly once in the static block, and Java
	 * rejects the class if any path leaves one unset or sets it twice.
	 */
	public static final class_2591 CRUSHER_BLOCK_ENTITY;


	public static final class_3956<CrusherRecipe> CRUSHER_RECIPE_TYPE;
	public static final class_1865<CrusherRecipe> CRUSHER_RECIPE_SERIALIZER;

	public static final class_3917<CrusherScreenHandler> CRUSHER_SCREEN_HANDLER;

	/**
	 * The logger is named by MOD_ID, so its messages carry the simplethings name.
	 */
	public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

	/**
	 * Each loot callback compares the table id it is handed with one of these constants through
	 * equals, and ignores tables that do not match.
	 */
	private static final class_2960 DRAGON_LOOT_TABLE_ID = new class_2960("minecraft", "entities/ender_dragon");
	private static final class_2960 DOLPHIN_LOOT_TABLE_ID = new class_2960("minecraft", "entities/dolphin");
	private static final class_2960 COW_LOOT_TABLE_ID = new class_2960("minecraft", "entities/cow");
	private static final class_2960 WITHER_LOOT_TABLE_ID = new class_2960("minecraft", "entities/wither");
	private static final class_2960 WITHER_SKELETON_LOOT_TABLE_ID = new class_2960("minecraft", "entities/wither_skeleton");
	private static final class_2960 ENDERMAN_LOOT_TABLE_ID = new class_2960("minecraft", "entities/enderman");
	private static final class_2960 ZOMBIE_LOOT_TABLE_ID = new class_2960("minecraft", "entities/zombie");
	private static final class_2960 CREEPER_LOOT_TABLE_ID = new class_2960("minecraft", "entities/creeper");
	private static final class_2960 SPIDER_LOOT_TABLE_ID = new class_2960("minecraft", "entities/spider");
	private static final class_2960 SHULKER_LOOT_TABLE_ID = new class_2960("minecraft", "entities/shulker");
	private static final class_2960 BLAZE_LOOT_TABLE_ID = new class_2960("minecraft", "entities/blaze");








	@Override
	public void onInitialize() {
		Items.registerItems();
		Blocks.registerBlocks();

		// The key pairs the configured-feature registry with the id titanium_ore_overworld;
		// registering the feature under that key's identifier first lets the key passed to
		// addFeature below resolve to TITANIUM_ORE_OVERWORLD.
		class_5321<class_2975<?, ?>> TitaniumOreOverworld = class_5321.method_29179(class_2378.field_25914, new class_2960("simplethings", "titanium_ore_overworld"));
		class_2378.method_10230(class_5458.field_25929, TitaniumOreOverworld.method_29177(), TITANIUM_ORE_OVERWORLD);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, TitaniumOreOverworld);

		// Both effects go into the same registry under separate paths, so a duplicate path here
		// would clash at startup.
		class_2378.method_10230(class_2378.field_11159, new class_2960("simplethings", "exp"), EXP);
		class_2378.method_10230(class_2378.field_11159, new class_2960("simplethings", "bleeding"), BLEEDING);

		// Registered under EQUIP_ARMOR, the identifier the object itself was built from, so its
		// registry id and its own identifier match.
		class_2378.method_10230(class_2378.field_11156, EQUIP_ARMOR, EQUIP_ARMOR_EVENT);

		// Fabric runs each registered callback for every loot table that loads; supplier.pool
		// appends the built pool to the matching table. This dragon pool rolls once and gives one
		// DRAGON_SCALE entry with two method_438 functions and no method_421 conditions.
		LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, supplier, setter) -> {
			if(DRAGON_LOOT_TABLE_ID.equals(id)) {
				FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
				.rolls(class_44.method_289(1))
				.withEntry(class_77.method_411(Items.DRAGON_SCALE)
				.method_438(class_125.method_547(class_61.method_377(0.0f, 1.0f))).method_438((class_141.method_621(class_44.method_289(1)))).method_419());
				supplier.pool(poolBuilder);
			}
		});

		// The heart pools share one shape: one roll, one heart entry, a class_125 function, and
		// two method_421 conditions from class_221 and class_219. Zombie, creeper and spider give
		// RED_HEART with 0.02f passed to class_219.method_932; only the item and that float change
		// between callbacks.
		LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, supplier, setter) -> {
			if (ZOMBIE_LOOT_TABLE_ID.equals(id)) {
				FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
						.rolls(class_44.method_289(1))
						.withEntry(
								class_77.method_411(Items.RED_HEART)
										.method_438(class_125.method_547(class_61.method_377(0.0f, 1.0f)))
										.method_421(class_221.method_939())
										.method_421(class_219.method_932(0.02f))
										.method_419()
						);
				supplier.pool(poolBuilder);
			}
		});

		LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, supplier, setter) -> {
			if (CREEPER_LOOT_TABLE_ID.equals(id)) {
				FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
						.rolls(class_44.method_289(1))
						.withEntry(
								class_77.method_411(Items.RED_HEART)
										.method_438(class_125.method_547(class_61.method_377(0.0f, 1.0f)))
										.method_421(class_221.method_939())
										.method_421(class_219.method_932(0.02f))
										.method_419()
						);
				supplier.pool(poolBuilder);
			}
		});

		LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, supplier, setter) -> {
			if (SPIDER_LOOT_TABLE_ID.equals(id)) {
				FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
						.rolls(class_44.method_289(1))
						.withEntry(
								class_77.method_411(Items.RED_HEART)
										.method_438(class_125.method_547(class_61.method_377(0.0f, 1.0f)))
										.method_421(class_221.method_939())
										.method_421(class_219.method_932(0.02f))
										.method_419()
						);
				supplier.pool(poolBuilder);
			}
		});

		// Wither skeleton and enderman give BLUE_HEART with 0.025f as the class_219 argument,
		// otherwise matching the red heart pools.
		LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, supplier, setter) -> {
			if (WITHER_SKELETON_LOOT_TABLE_ID.equals(id)) {
				FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
						.rolls(class_44.method_289(1))
						.withEntry(
								class_77.method_411(Items.BLUE_HEART)
										.method_438(class_125.method_547(class_61.method_377(0.0f, 1.0f)))
										.method_421(class_221.method_939())
										.method_421(class_219.method_932(0.025f))
										.method_419()
						);
				supplier.pool(poolBuilder);
			}
		});

		LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, supplier, setter) -> {
			if (ENDERMAN_LOOT_TABLE_ID.equals(id)) {
				FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
						.rolls(class_44.method_289(1))
						.withEntry(
								class_77.method_411(Items.BLUE_HEART)
										.method_438(class_125.method_547(class_61.method_377(0.0f, 1.0f)))
										.method_421(class_221.method_939())
										.method_421(class_219.method_932(0.025f))
										.method_419()
						);
				supplier.pool(poolBuilder);
			}
		});

		// A second callback on DRAGON_LOOT_TABLE_ID; both dragon callbacks match, so the dragon
		// table gains two separate pools, the DRAGON_SCALE one and this GREEN_HEART one with 0.5f.
		LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, supplier, setter) -> {
			if (DRAGON_LOOT_TABLE_ID.equals(id)) {
				FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
						.rolls(class_44.method_289(1))
						.withEntry(
								class_77.method_411(Items.GREEN_HEART)
										.method_438(class_125.method_547(class_61.method_377(0.0f, 1.0f)))
										.method_421(class_221.method_939())
										.method_421(class_219.method_932(0.5f))
										.method_419()
						);
				supplier.pool(poolBuilder);
			}
		});

		// The wither's GREEN_HEART pool uses the same 0.5f as the dragon's green heart pool.
		LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, supplier, setter) -> {
			if (WITHER_LOOT_TABLE_ID.equals(id)) {
				FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
						.rolls(class_44.method_289(1))
						.withEntry(
								class_77.method_411(Items.GREEN_HEART)
										.method_438(class_125.method_547(class_61.method_377(0.0f, 1.0f)))
										.method_421(class_221.method_939())
										.method_421(class_219.method_932(0.5f))
										.method_419()
						);
				supplier.pool(poolBuilder);
			}
		});

		// Shulker also drops GREEN_HEART, but with 0.04f instead of the 0.5f used for dragon and
		// wither.
		LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, supplier, setter) -> {
			if (SHULKER_LOOT_TABLE_ID.equals(id)) {
				FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
						.rolls(class_44.method_289(1))
						.withEntry(
								class_77.method_411(Items.GREEN_HEART)
										.method_438(class_125.method_547(class_61.method_377(0.0f, 1.0f)))
										.method_421(class_221.method_939())
										.method_421(class_219.method_932(0.04f))
										.method_419()
						);
				supplier.pool(poolBuilder);
			}
		});

		// BLAZE_HEART is used only here, with 0.1f passed to class_219.method_932.
		LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, supplier, setter) -> {
			if (BLAZE_LOOT_TABLE_ID.equals(id)) {
				FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
						.rolls(class_44.method_289(1))
						.withEntry(
								class_77.method_411(Items.BLAZE_HEART)
										.method_438(class_125.method_547(class_61.method_377(0.0f, 1.0f)))
										.method_421(class_221.method_939())
										.method_421(class_219.method_932(0.1f))
										.method_419()
						);
				supplier.pool(poolBuilder);
			}
		});

		// Built like the first dragon pool: one roll, one DOLPHIN_FIN entry, the same two
		// method_438 functions and no conditions.
		LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, supplier, setter) -> {
			if (DOLPHIN_LOOT_TABLE_ID.equals(id)) {
				FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
						.rolls(class_44.method_289(1))
						.withEntry(class_77.method_411(Items.DOLPHIN_FIN)
						.method_438(class_125.method_547(class_61.method_377(0.0f, 1.0f))).method_438((class_141.method_621(class_44.method_289(1)))).method_419());
				supplier.pool(poolBuilder);
			}
		});

		// PERFECT_BEEF follows the heart pattern, but its class_219 argument of 0.0005F is the
		// smallest float among all the pools.
		LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, supplier, setter) -> {
			if (COW_LOOT_TABLE_ID.equals(id)) {
				FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
					.rolls(class_44.method_289(1))
					.withEntry(
						class_77.method_411(Items.PERFECT_BEEF)
						.method_438((class_125.method_547(class_61.method_377(0.0f, 1.0f))))
						.method_421(class_221.method_939())
						.method_421(class_219.method_932(0.0005F)).method_419());
				supplier.pool(poolBuilder);
			}
		});

		// Mirrors the titanium setup under sulfur_ore_overworld, but addFeature receives
		// field_13177 as the step instead of field_13176.
		class_5321<class_2975<?, ?>> SulfurOreOverworld = class_5321.method_29179(class_2378.field_25914, new class_2960("simplethings", "sulfur_ore_overworld"));
		class_2378.method_10230(class_5458.field_25929, SulfurOreOverworld.method_29177(), SULFUR_ORE_OVERWORLD);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13177, SulfurOreOverworld);

		//inventory slot groups
		TrinketSlots.addSlotGroup("heartcanisters", "redhearts");
		// The heartcanisters group is created above before any slot is added to it; redhearts, the
		// second argument there, is then added as one of its slots.
		TrinketSlots.addSlot("offhand","ring",new class_2960("trinkets", "textures/item/empty_trinket_slot_ring.png")); //inventory group, slot name
		TrinketSlots.addSlot("legs","belt",new class_2960("trinkets", "textures/item/empty_trinket_slot_belt.png")); //inventory group, slot name
		TrinketSlots.addSlot("heartcanisters","redhearts",new class_2960("trinkets", "textures/item/empty_trinket_slot_charm.png")); //inventory group, slot name
		TrinketSlots.addSlot("heartcanisters","bluehearts",new class_2960("trinkets", "textures/item/empty_trinket_slot_charm.png")); //inventory group, slot name
		TrinketSlots.addSlot("heartcanisters","greenhearts",new class_2960("trinkets", "textures/item/empty_trinket_slot_charm.png")); //inventory group, slot name
		TrinketSlots.addSlot("offhand","gloves",new class_2960("trinkets", "textures/item/empty_trinket_slot_gloves.png")); //inventory group, slot name
		// Unlike the other trinket slots, charm points at a texture under textures/gui rather than
		// textures/item.
		TrinketSlots.addSlot("chest","charm",new class_2960("trinkets", "textures/gui/more_slots.png"));
		TrinketSlots.addSlot("chest","cape",new class_2960("trinkets", "textures/item/empty_trinket_slot_cape.png")); //inventory group, slot name
		// The exoskeleton group is created before its four slots are added, and its second
		// argument, leggings, is one of those four.
		TrinketSlots.addSlotGroup("exoskeleton", "leggings");
		// These four exoskeleton slot textures sit in the simplethings namespace under
		// textures/items, while the other slots use the trinkets namespace.
		TrinketSlots.addSlot("exoskeleton","helmet",new class_2960("simplethings", "textures/items/empty_armor_slot_helmet.png"));
		TrinketSlots.addSlot("exoskeleton","chestplate",new class_2960("simplethings", "textures/items/empty_armor_slot_chestplate.png"));
		TrinketSlots.addSlot("exoskeleton","leggings",new class_2960("simplethings", "textures/items/empty_armor_slot_leggings.png"));
		TrinketSlots.addSlot("exoskeleton","boots",new class_2960("simplethings", "textures/items/empty_armor_slot_boots.png"));
		TrinketSlots.addSlot("head","necklace",new class_2960("trinkets", "textures/gui/empty_trinket_slot_necklace.png"));

	}

	static{

		//Recipes
		CRUSHER_RECIPE_TYPE = class_2378.method_10230(class_2378.field_17597, new class_2960(MOD_ID, "crusher"), new class_3956<CrusherRecipe>() {
			// Overriding toString gives the anonymous recipe type the readable name crusher
			// instead of the default class-and-hash text.
			public String toString() {
				return "crusher";
			}
		});

		// The serializer builds each recipe through CrusherRecipe::new and also receives 200; it
		// shares the crusher path with the recipe type but lives in a separate registry.
		CRUSHER_RECIPE_SERIALIZER = class_2378.method_10230(class_2378.field_17598, new class_2960(MOD_ID, "crusher"), new class_3957<CrusherRecipe>(CrusherRecipe::new, 200));

		//Screen handler for the crusher
		CRUSHER_SCREEN_HANDLER = ScreenHandlerRegistry.registerSimple(new class_2960(MOD_ID, "crusher"), CrusherScreenHandler::new);

		// Registers a block item for CRUSHER in the item registry under the crusher path, placed
		// in ITEM_GROUP; ITEM_GROUP is already set because its field comes earlier in the source.
		class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "crusher"), new class_1747(CRUSHER, new class_1792.class_1793().method_7892(ITEM_GROUP)));
		// The block entity type links CrusherBlockEntity::new to CRUSHER, so that constructor is
		// tied to CRUSHER through this type; it is stored in the blank final declared above.
		CRUSHER_BLOCK_ENTITY = class_2378.method_10230(class_2378.field_11137, new class_2960("simplethings", "crusher"), class_2591.class_2592.method_20528(CrusherBlockEntity::new, CRUSHER).method_11034(null));
	}


	/**
	 * Built after the static block, since it reads ITEM_GROUP in source order; its settings pass 1
	 * to method_7889 and 500 to method_7895.
	 */
	public static final class_1792 ANGEL_RING = new class_1792(new class_1792.class_1793().method_7889(1).method_7892(ITEM_GROUP).method_7895(500));

}
