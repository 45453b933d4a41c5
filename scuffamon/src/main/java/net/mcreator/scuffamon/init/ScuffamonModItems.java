/*
 * Declares the items the scuffamon mod adds to the game, as lazy entries in one Forge
 * DeferredRegister for the item registry. Each static field holds a RegistryObject handle. Its
 * supplier builds the item only when the registry event fires after REGISTRY is attached to the
 * mod event bus, and calling get() before then throws. The items come in three shapes: the mod's
 * own item classes, ForgeSpawnEggItem instances tied to entity types from ScuffamonModEntities,
 * and BlockItem wrappers made by the block helper for blocks from ScuffamonModBlocks. Forge fills
 * the block and entity registries before the item registry, so those handles resolve by the time
 * the item suppliers run.
 */
package net.mcreator.scuffamon.init;

import net.mcreator.scuffamon.item.BulbasaurSeedSoupItem;
import net.mcreator.scuffamon.item.BulbasaurSeedsItem;
import net.mcreator.scuffamon.item.DomeFossilItem;
import net.mcreator.scuffamon.item.EctoplasmItem;
import net.mcreator.scuffamon.item.ElectricICONItem;
import net.mcreator.scuffamon.item.ElectricshotItem;
import net.mcreator.scuffamon.item.FireballICONItem;
import net.mcreator.scuffamon.item.FireshotItem;
import net.mcreator.scuffamon.item.FireyHotSoupItem;
import net.mcreator.scuffamon.item.FossilizedRockySoupItem;
import net.mcreator.scuffamon.item.FossilizedWaterySoupItem;
import net.mcreator.scuffamon.item.MicrophoneItem;
import net.mcreator.scuffamon.item.PoisonICONItem;
import net.mcreator.scuffamon.item.PoisonShotItem;
import net.mcreator.scuffamon.item.PolishedDomeFossilItem;
import net.mcreator.scuffamon.item.PolishedShellFossilItem;
import net.mcreator.scuffamon.item.RawMagikarpItem;
import net.mcreator.scuffamon.item.RawShinyMagikarpItem;
import net.mcreator.scuffamon.item.ShellFossilItem;
import net.mcreator.scuffamon.item.ShockerItem;
import net.mcreator.scuffamon.item.ToxicGrassySoupItem;
import net.mcreator.scuffamon.item.WaterySoupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScuffamonModItems {
	/**
	 * Static fields initialise in textual order, so this register must stay declared above every
	 * register call below, including the two that go through block(). If it were moved lower,
	 * those initialisers would see a null REGISTRY and class loading would fail. Each name passed
	 * to register is placed in the scuffamon namespace. It must be a valid lowercase resource path
	 * and must be unique, since DeferredRegister rejects a second entry with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scuffamon");
	/**
	 * Entries built from the mod's own item classes pass no arguments here, so any stack size,
	 * food value or other property those items have is set inside their own classes.
	 */
	public static final RegistryObject<Item> TOXIC_GRASSY_SOUP = REGISTRY.register("toxic_grassy_soup", () -> new ToxicGrassySoupItem());
	public static final RegistryObject<Item> BULBASAUR_SEED_SOUP = REGISTRY.register("bulbasaur_seed_soup", () -> new BulbasaurSeedSoupItem());
	public static final RegistryObject<Item> WATERY_SOUP = REGISTRY.register("watery_soup", () -> new WaterySoupItem());
	public static final RegistryObject<Item> FIREY_HOT_SOUP = REGISTRY.register("firey_hot_soup", () -> new FireyHotSoupItem());
	public static final RegistryObject<Item> FOSSILIZED_ROCKY_SOUP = REGISTRY.register("fossilized_rocky_soup", () -> new FossilizedRockySoupItem());
	public static final RegistryObject<Item> FOSSILIZED_WATERY_SOUP = REGISTRY.register("fossilized_watery_soup", () -> new FossilizedWaterySoupItem());
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB values. They print as
	 * negative numbers because the alpha byte is 0xFF, which sets the sign bit; for example,
	 * -16711936 is 0xFF00FF00. The entity type is passed as its RegistryObject rather than
	 * resolved here, because ForgeSpawnEggItem accepts a supplier, so the entity type need not
	 * exist yet when this item is constructed.
	 */
	public static final RegistryObject<Item> BULBASAUR_SPAWN_EGG = REGISTRY.register("bulbasaur_spawn_egg", () -> new ForgeSpawnEggItem(ScuffamonModEntities.BULBASAUR, -16711936, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> SQUIRTLE_SPAWN_EGG = REGISTRY.register("squirtle_spawn_egg", () -> new ForgeSpawnEggItem(ScuffamonModEntities.SQUIRTLE, -16746241, -8959213, new Item.Properties()));
	public static final RegistryObject<Item> CHARMANDER_SPAWN_EGG = REGISTRY.register("charmander_spawn_egg", () -> new ForgeSpawnEggItem(ScuffamonModEntities.CHARMANDER, -3119360, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DIGLET_SPAWN_EGG = REGISTRY.register("diglet_spawn_egg", () -> new ForgeSpawnEggItem(ScuffamonModEntities.DIGLET, -6861056, -43434, new Item.Properties()));
	public static final RegistryObject<Item> MAGNEMITE_SPAWN_EGG = REGISTRY.register("magnemite_spawn_egg", () -> new ForgeSpawnEggItem(ScuffamonModEntities.MAGNEMITE, -9342607, -2368549, new Item.Properties()));
	/**
	 * -16777216 packs to 0xFF000000: full alpha with every colour channel at zero.
	 */
	public static final RegistryObject<Item> GASTLY_SPAWN_EGG = REGISTRY.register("gastly_spawn_egg", () -> new ForgeSpawnEggItem(ScuffamonModEntities.GASTLY, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WOOPER_SPAWN_EGG = REGISTRY.register("wooper_spawn_egg", () -> new ForgeSpawnEggItem(ScuffamonModEntities.WOOPER, -5056769, -12207683, new Item.Properties()));
	public static final RegistryObject<Item> KABUTO_SPAWN_EGG = REGISTRY.register("kabuto_spawn_egg", () -> new ForgeSpawnEggItem(ScuffamonModEntities.KABUTO, -16777216, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> OMANYTE_SPAWN_EGG = REGISTRY.register("omanyte_spawn_egg", () -> new ForgeSpawnEggItem(ScuffamonModEntities.OMANYTE, -16741889, -2438051, new Item.Properties()));
	public static final RegistryObject<Item> WOOPER_PALDEAN_SPAWN_EGG = REGISTRY.register("wooper_paldean_spawn_egg", () -> new ForgeSpawnEggItem(ScuffamonModEntities.WOOPER_PALDEAN, -6983356, -5397616, new Item.Properties()));
	/**
	 * -1 packs to 0xFFFFFFFF, so the second colour is every channel at full, with full alpha.
	 */
	public static final RegistryObject<Item> FOONGUS_SPAWN_EGG = REGISTRY.register("foongus_spawn_egg", () -> new ForgeSpawnEggItem(ScuffamonModEntities.FOONGUS, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> JIGGLY_PUFF_SPAWN_EGG = REGISTRY.register("jiggly_puff_spawn_egg", () -> new ForgeSpawnEggItem(ScuffamonModEntities.JIGGLY_PUFF, -26113, -26215, new Item.Properties()));
	public static final RegistryObject<Item> HOPPIP_SPAWN_EGG = REGISTRY.register("hoppip_spawn_egg", () -> new ForgeSpawnEggItem(ScuffamonModEntities.HOPPIP, -39169, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> POLIWAG_SPAWN_EGG = REGISTRY.register("poliwag_spawn_egg", () -> new ForgeSpawnEggItem(ScuffamonModEntities.POLIWAG, -16724788, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGIKARP_SPAWN_EGG = REGISTRY.register("magikarp_spawn_egg", () -> new ForgeSpawnEggItem(ScuffamonModEntities.MAGIKARP, -65536, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> WAILMER_SPAWN_EGG = REGISTRY.register("wailmer_spawn_egg", () -> new ForgeSpawnEggItem(ScuffamonModEntities.WAILMER, -16737537, -1124954, new Item.Properties()));
	/**
	 * This reuses the exact colour pair of the Wailmer egg above, so the two eggs look the same
	 * and differ only in their entity type and registry name.
	 */
	public static final RegistryObject<Item> WAILORD_SPAWN_EGG = REGISTRY.register("wailord_spawn_egg", () -> new ForgeSpawnEggItem(ScuffamonModEntities.WAILORD, -16737537, -1124954, new Item.Properties()));
	public static final RegistryObject<Item> FOONGUSS_RED_MUSHROOM_SPAWN_EGG = REGISTRY.register("foonguss_red_mushroom_spawn_egg", () -> new ForgeSpawnEggItem(ScuffamonModEntities.FOONGUSS_RED_MUSHROOM, -3796976, -1315861, new Item.Properties()));
	public static final RegistryObject<Item> QWILFISH_SPAWN_EGG = REGISTRY.register("qwilfish_spawn_egg", () -> new ForgeSpawnEggItem(ScuffamonModEntities.QWILFISH, -5132813, -1323887, new Item.Properties()));
	public static final RegistryObject<Item> SHELL_FOSSIL = REGISTRY.register("shell_fossil", () -> new ShellFossilItem());
	public static final RegistryObject<Item> DOME_FOSSIL = REGISTRY.register("dome_fossil", () -> new DomeFossilItem());
	public static final RegistryObject<Item> BULBASAUR_SEEDS = REGISTRY.register("bulbasaur_seeds", () -> new BulbasaurSeedsItem());
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	/**
	 * This goes through block() rather than a custom item class, so the item's registry name comes
	 * from the block's id and cannot drift from it. Renaming the block renames this item too.
	 */
	public static final RegistryObject<Item> FOSSIL = block(ScuffamonModBlocks.FOSSIL);
	public static final RegistryObject<Item> SHOCKER = REGISTRY.register("shocker", () -> new ShockerItem());
	public static final RegistryObject<Item> MICROPHONE = REGISTRY.register("microphone", () -> new MicrophoneItem());
	public static final RegistryObject<Item> RAW_MAGIKARP = REGISTRY.register("raw_magikarp", () -> new RawMagikarpItem());
	public static final RegistryObject<Item> RAW_SHINY_MAGIKARP = REGISTRY.register("raw_shiny_magikarp", () -> new RawShinyMagikarpItem());
	public static final RegistryObject<Item> FIREBALL_ICON = REGISTRY.register("fireball_icon", () -> new FireballICONItem());
	public static final RegistryObject<Item> FIRESHOT = REGISTRY.register("fireshot", () -> new FireshotItem());
	public static final RegistryObject<Item> ELECTRIC_ICON = REGISTRY.register("electric_icon", () -> new ElectricICONItem());
	public static final RegistryObject<Item> ELECTRICSHOT = REGISTRY.register("electricshot", () -> new ElectricshotItem());
	public static final RegistryObject<Item> POLISHED_DOME_FOSSIL = REGISTRY.register("polished_dome_fossil", () -> new PolishedDomeFossilItem());
	public static final RegistryObject<Item> POLISHED_SHELL_FOSSIL = REGISTRY.register("polished_shell_fossil", () -> new PolishedShellFossilItem());
	public static final RegistryObject<Item> POISON_ICON = REGISTRY.register("poison_icon", () -> new PoisonICONItem());
	public static final RegistryObject<Item> POISON_SHOT = REGISTRY.register("poison_shot", () -> new PoisonShotItem());
	/**
	 * This follows the same route as FOSSIL: the item name is taken from the block handle's path,
	 * and the block itself is fetched only inside the supplier.
	 */
	public static final RegistryObject<Item> SUSUS_VENTUS = block(ScuffamonModBlocks.SUSUS_VENTUS);
	/**
	 * The spawn eggs declared last use the same colour encoding as the earlier ones; for example,
	 * -256 is 0xFFFFFF00.
	 */
	public static final RegistryObject<Item> DRIFLOON_SPAWN_EGG = REGISTRY.register("drifloon_spawn_egg", () -> new ForgeSpawnEggItem(ScuffamonModEntities.DRIFLOON, -3407668, -256, new Item.Properties()));
	public static final RegistryObject<Item> DUGTRIO_SPAWN_EGG = REGISTRY.register("dugtrio_spawn_egg", () -> new ForgeSpawnEggItem(ScuffamonModEntities.DUGTRIO, -7977472, -250065, new Item.Properties()));

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier rather than being read here, because the block does
		// not exist yet while the static fields are being initialised. By the time the item
		// supplier runs, the block registry has been filled and the handle resolves. Each call
		// builds its own default Item.Properties, so no two block items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
