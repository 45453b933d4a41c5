/*
 * Declares the scuffamon entity types through one Forge DeferredRegister and finishes their setup
 * on two mod-bus events. Each static field runs while the class initialises and hands register() a
 * configured EntityType.Builder. register() wraps that builder in a supplier, so the EntityType
 * itself is built only when Forge fires entity-type registration. After that, init() calls each
 * mob class's static init() during common setup. registerAttributes() then pairs each mob's
 * RegistryObject with the attribute set its own class builds, which depends on the registry
 * entries already existing because it calls RegistryObject.get().
 */
package net.mcreator.scuffamon.init;

import net.mcreator.scuffamon.entity.AlbinoBulbasaurEntity;
import net.mcreator.scuffamon.entity.AlbinoDigletEntity;
import net.mcreator.scuffamon.entity.AlbinoHoppipEntity;
import net.mcreator.scuffamon.entity.AlbinoJigglypuffEntity;
import net.mcreator.scuffamon.entity.AlbinoKabutoEntity;
import net.mcreator.scuffamon.entity.AlbinoOmanyteEntity;
import net.mcreator.scuffamon.entity.AlbinoSquritleEntity;
import net.mcreator.scuffamon.entity.AlbinoWooperEntity;
import net.mcreator.scuffamon.entity.BulbasaurEntity;
import net.mcreator.scuffamon.entity.CharmanderEntity;
import net.mcreator.scuffamon.entity.DigletEntity;
import net.mcreator.scuffamon.entity.DrifloonEntity;
import net.mcreator.scuffamon.entity.DugtrioEntity;
import net.mcreator.scuffamon.entity.ElectricshotEntity;
import net.mcreator.scuffamon.entity.FireshotEntity;
import net.mcreator.scuffamon.entity.FoongusAlbinoEntity;
import net.mcreator.scuffamon.entity.FoongusBrownAlbinoEntity;
import net.mcreator.scuffamon.entity.FoongusBrownMushroomEntity;
import net.mcreator.scuffamon.entity.FoongusBrownMushroomShinyEntity;
import net.mcreator.scuffamon.entity.FoongusEntity;
import net.mcreator.scuffamon.entity.FoongusredalbinoEntity;
import net.mcreator.scuffamon.entity.FoongussMushroomredShinyEntity;
import net.mcreator.scuffamon.entity.FoongussRedMushroomEntity;
import net.mcreator.scuffamon.entity.GastlyEntity;
import net.mcreator.scuffamon.entity.HoppipEntity;
import net.mcreator.scuffamon.entity.JigglyPuffEntity;
import net.mcreator.scuffamon.entity.KabutoEntity;
import net.mcreator.scuffamon.entity.MagikarpCoastalEntity;
import net.mcreator.scuffamon.entity.MagikarpCoastalshinyEntity;
import net.mcreator.scuffamon.entity.MagikarpEntity;
import net.mcreator.scuffamon.entity.MagikarpMossEntity;
import net.mcreator.scuffamon.entity.MagikarpMossShinyEntity;
import net.mcreator.scuffamon.entity.Magikarpjumpspotted1Entity;
import net.mcreator.scuffamon.entity.Magikarpjumpspotted1shinyEntity;
import net.mcreator.scuffamon.entity.MagnemiteEntity;
import net.mcreator.scuffamon.entity.OmanyteEntity;
import net.mcreator.scuffamon.entity.PoisonShotEntity;
import net.mcreator.scuffamon.entity.PoliwagEntity;
import net.mcreator.scuffamon.entity.QwilfishEntity;
import net.mcreator.scuffamon.entity.RockGastlyEntity;
import net.mcreator.scuffamon.entity.ShinyBulbasaurEntity;
import net.mcreator.scuffamon.entity.ShinyCharmanderEntity;
import net.mcreator.scuffamon.entity.ShinyDigletEntity;
import net.mcreator.scuffamon.entity.ShinyDugtrioEntity;
import net.mcreator.scuffamon.entity.ShinyFoongusEntity;
import net.mcreator.scuffamon.entity.ShinyGastlyEntity;
import net.mcreator.scuffamon.entity.ShinyHoppipEntity;
import net.mcreator.scuffamon.entity.ShinyJigglypuffEntity;
import net.mcreator.scuffamon.entity.ShinyKabutoEntity;
import net.mcreator.scuffamon.entity.ShinyMagikarpEntity;
import net.mcreator.scuffamon.entity.ShinyMagnemiteEntity;
import net.mcreator.scuffamon.entity.ShinyOmanyteEntity;
import net.mcreator.scuffamon.entity.ShinyPoliwagEntity;
import net.mcreator.scuffamon.entity.ShinyQwilfishEntity;
import net.mcreator.scuffamon.entity.ShinySquirtleEntity;
import net.mcreator.scuffamon.entity.ShinyWailmerEntity;
import net.mcreator.scuffamon.entity.ShinyWailordEntity;
import net.mcreator.scuffamon.entity.ShinyWooperEntity;
import net.mcreator.scuffamon.entity.ShinyWooperPaldeanEntity;
import net.mcreator.scuffamon.entity.ShinydrifloonEntity;
import net.mcreator.scuffamon.entity.ShinysususfoongusEntity;
import net.mcreator.scuffamon.entity.SquirtleEntity;
import net.mcreator.scuffamon.entity.SususFoongusEntity;
import net.mcreator.scuffamon.entity.WailmerEntity;
import net.mcreator.scuffamon.entity.WailordEntity;
import net.mcreator.scuffamon.entity.WooperEntity;
import net.mcreator.scuffamon.entity.WooperPaldeanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScuffamonModEntities {
	/**
	 * Collects the pending entries under the namespace "scuffamon", so each name below becomes an
	 * id such as scuffamon:bulbasaur. It must stay declared above the fields that call register().
	 * Static fields initialise top to bottom, so a REGISTRY placed after them would still be null
	 * when register() dereferences it, and class initialisation would fail. Nothing here reaches
	 * the game until this DeferredRegister is itself registered on the mod event bus before that
	 * bus fires its registration events.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scuffamon");
	/**
	 * Pattern for each mob entry. m_20704_ takes the constructor and MobCategory. The Forge
	 * setters then turn on velocity syncing, set a tracking range of 64 and send position updates
	 * every 3 ticks; at 20 ticks a second that is about 6 to 7 updates a second.
	 * setCustomClientFactory gives the client a constructor for the same class, and m_20699_ takes
	 * the float pair last. The string is the saved id, so renaming it stops entities already
	 * stored in worlds under the old id from loading as this type.
	 */
	public static final RegistryObject<EntityType<BulbasaurEntity>> BULBASAUR = register("bulbasaur",
			EntityType.Builder.<BulbasaurEntity>m_20704_(BulbasaurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BulbasaurEntity::new).m_20699_(0.5f, 0.9f));
	/**
	 * Shiny and albino variants are separate entity types with their own classes, not states of
	 * the base type. Each one repeats the base form's whole builder chain. A change to BULBASAUR's
	 * category or float pair must be copied here and to ALBINO_BULBASAUR by hand if the three
	 * should stay alike.
	 */
	public static final RegistryObject<EntityType<ShinyBulbasaurEntity>> SHINY_BULBASAUR = register("shiny_bulbasaur",
			EntityType.Builder.<ShinyBulbasaurEntity>m_20704_(ShinyBulbasaurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinyBulbasaurEntity::new).m_20699_(0.5f, 0.9f));
	/**
	 * Category is chosen per entry, not per species family: SQUIRTLE is MONSTER while BULBASAUR
	 * above is CREATURE. Vanilla counts each MobCategory against its own spawn cap. Moving an
	 * entry to another category therefore changes which cap its natural spawns compete for.
	 */
	public static final RegistryObject<EntityType<SquirtleEntity>> SQUIRTLE = register("squirtle",
			EntityType.Builder.<SquirtleEntity>m_20704_(SquirtleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquirtleEntity::new).m_20699_(0.5f, 0.95f));
	/**
	 * CHARMANDER is the first entry to add m_20719_ to its chain. Only seven entries do so: both
	 * Charmanders, the three Diglets and the two Dugtrios. Adding or removing the call affects
	 * only the entry whose chain is edited.
	 */
	public static final RegistryObject<EntityType<CharmanderEntity>> CHARMANDER = register("charmander",
			EntityType.Builder.<CharmanderEntity>m_20704_(CharmanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharmanderEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<ShinyCharmanderEntity>> SHINY_CHARMANDER = register("shiny_charmander",
			EntityType.Builder.<ShinyCharmanderEntity>m_20704_(ShinyCharmanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinyCharmanderEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * The three Diglet entries (DIGLET, SHINY_DIGLET and ALBINO_DIGLET) share MONSTER, m_20719_
	 * and the pair 0.5f, 0.8f. The Dugtrio entries at the end of the list use the larger pair
	 * 0.7f, 1f.
	 */
	public static final RegistryObject<EntityType<DigletEntity>> DIGLET = register("diglet",
			EntityType.Builder.<DigletEntity>m_20704_(DigletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DigletEntity::new).m_20719_().m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<ShinyDigletEntity>> SHINY_DIGLET = register("shiny_diglet",
			EntityType.Builder.<ShinyDigletEntity>m_20704_(ShinyDigletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinyDigletEntity::new).m_20719_().m_20699_(0.5f, 0.8f));
	/**
	 * MAGNEMITE and SHINY_MAGNEMITE both pass 0.4f, 0.6f. SHINY_MAGNEMITE sits far down the list
	 * near the projectiles, so check both places when editing either.
	 */
	public static final RegistryObject<EntityType<MagnemiteEntity>> MAGNEMITE = register("magnemite",
			EntityType.Builder.<MagnemiteEntity>m_20704_(MagnemiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagnemiteEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * ALBINO_BULBASAUR sits in the first block rather than beside SHINY_BULBASAUR. Field order
	 * only sets the order of the init() calls and puts below. The id comes from the string alone.
	 */
	public static final RegistryObject<EntityType<AlbinoBulbasaurEntity>> ALBINO_BULBASAUR = register("albino_bulbasaur",
			EntityType.Builder.<AlbinoBulbasaurEntity>m_20704_(AlbinoBulbasaurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoBulbasaurEntity::new).m_20699_(0.5f, 0.9f));
	/**
	 * GASTLY, SHINY_GASTLY and ROCK_GASTLY further down all pass 0.35f, 0.55f. Both values are the
	 * smallest first and second floats among the mobs in this list.
	 */
	public static final RegistryObject<EntityType<GastlyEntity>> GASTLY = register("gastly",
			EntityType.Builder.<GastlyEntity>m_20704_(GastlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GastlyEntity::new).m_20699_(0.35f, 0.55f));
	public static final RegistryObject<EntityType<ShinyGastlyEntity>> SHINY_GASTLY = register("shiny_gastly",
			EntityType.Builder.<ShinyGastlyEntity>m_20704_(ShinyGastlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinyGastlyEntity::new).m_20699_(0.35f, 0.55f));
	/**
	 * Every Wooper entry (WOOPER, SHINY_WOOPER, ALBINO_WOOPER, WOOPER_PALDEAN and
	 * SHINY_WOOPER_PALDEAN) is CREATURE and passes 0.55f, 0.8f.
	 */
	public static final RegistryObject<EntityType<WooperEntity>> WOOPER = register("wooper",
			EntityType.Builder.<WooperEntity>m_20704_(WooperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WooperEntity::new).m_20699_(0.55f, 0.8f));
	public static final RegistryObject<EntityType<ShinyWooperEntity>> SHINY_WOOPER = register("shiny_wooper",
			EntityType.Builder.<ShinyWooperEntity>m_20704_(ShinyWooperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinyWooperEntity::new).m_20699_(0.55f, 0.8f));
	/**
	 * Kabuto and Omanyte each have a base, shiny and albino entry, all MONSTER. The Kabuto entries
	 * use 0.5f, 0.8f and the Omanyte entries 0.6f, 0.8f.
	 */
	public static final RegistryObject<EntityType<KabutoEntity>> KABUTO = register("kabuto",
			EntityType.Builder.<KabutoEntity>m_20704_(KabutoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KabutoEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<ShinyKabutoEntity>> SHINY_KABUTO = register("shiny_kabuto",
			EntityType.Builder.<ShinyKabutoEntity>m_20704_(ShinyKabutoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinyKabutoEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<OmanyteEntity>> OMANYTE = register("omanyte",
			EntityType.Builder.<OmanyteEntity>m_20704_(OmanyteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmanyteEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<ShinyOmanyteEntity>> SHINY_OMANYTE = register("shiny_omanyte",
			EntityType.Builder.<ShinyOmanyteEntity>m_20704_(ShinyOmanyteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinyOmanyteEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<AlbinoDigletEntity>> ALBINO_DIGLET = register("albino_diglet",
			EntityType.Builder.<AlbinoDigletEntity>m_20704_(AlbinoDigletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoDigletEntity::new).m_20719_().m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<AlbinoWooperEntity>> ALBINO_WOOPER = register("albino_wooper",
			EntityType.Builder.<AlbinoWooperEntity>m_20704_(AlbinoWooperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoWooperEntity::new).m_20699_(0.55f, 0.8f));
	/**
	 * Only the string "albino_squritle" decides the saved id. The field and class names can be
	 * renamed without touching worlds, but changing the string has the saved-data effect described
	 * on the first entry.
	 */
	public static final RegistryObject<EntityType<AlbinoSquritleEntity>> ALBINO_SQURITLE = register("albino_squritle",
			EntityType.Builder.<AlbinoSquritleEntity>m_20704_(AlbinoSquritleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoSquritleEntity::new).m_20699_(0.5f, 0.95f));
	public static final RegistryObject<EntityType<AlbinoKabutoEntity>> ALBINO_KABUTO = register("albino_kabuto",
			EntityType.Builder.<AlbinoKabutoEntity>m_20704_(AlbinoKabutoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoKabutoEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<AlbinoOmanyteEntity>> ALBINO_OMANYTE = register("albino_omanyte",
			EntityType.Builder.<AlbinoOmanyteEntity>m_20704_(AlbinoOmanyteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoOmanyteEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<WooperPaldeanEntity>> WOOPER_PALDEAN = register("wooper_paldean",
			EntityType.Builder.<WooperPaldeanEntity>m_20704_(WooperPaldeanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WooperPaldeanEntity::new).m_20699_(0.55f, 0.8f));
	/**
	 * The line wrap differs from the neighbouring entries, but the calls and their order match the
	 * other mob entries.
	 */
	public static final RegistryObject<EntityType<ShinyWooperPaldeanEntity>> SHINY_WOOPER_PALDEAN = register("shiny_wooper_paldean",
			EntityType.Builder.<ShinyWooperPaldeanEntity>m_20704_(ShinyWooperPaldeanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShinyWooperPaldeanEntity::new).m_20699_(0.55f, 0.8f));
	/**
	 * The Foongus family mixes categories. FOONGUS, FOONGUSS_RED_MUSHROOM and FOONGUSREDALBINO are
	 * CREATURE, while every other Foongus entry is MONSTER. All of them pass 0.6f, 0.6f, so only
	 * the category separates their spawn caps.
	 */
	public static final RegistryObject<EntityType<FoongusEntity>> FOONGUS = register("foongus",
			EntityType.Builder.<FoongusEntity>m_20704_(FoongusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoongusEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ShinyFoongusEntity>> SHINY_FOONGUS = register("shiny_foongus",
			EntityType.Builder.<ShinyFoongusEntity>m_20704_(ShinyFoongusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinyFoongusEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SususFoongusEntity>> SUSUS_FOONGUS = register("susus_foongus",
			EntityType.Builder.<SususFoongusEntity>m_20704_(SususFoongusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SususFoongusEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * JIGGLY_PUFF passes 0.9f as its second float, while SHINY_JIGGLYPUFF and ALBINO_JIGGLYPUFF
	 * pass 1f. Variants here do not always copy their base form's pair.
	 */
	public static final RegistryObject<EntityType<JigglyPuffEntity>> JIGGLY_PUFF = register("jiggly_puff",
			EntityType.Builder.<JigglyPuffEntity>m_20704_(JigglyPuffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JigglyPuffEntity::new).m_20699_(0.55f, 0.9f));
	public static final RegistryObject<EntityType<ShinyJigglypuffEntity>> SHINY_JIGGLYPUFF = register("shiny_jigglypuff",
			EntityType.Builder.<ShinyJigglypuffEntity>m_20704_(ShinyJigglypuffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinyJigglypuffEntity::new).m_20699_(0.55f, 1f));
	public static final RegistryObject<EntityType<AlbinoJigglypuffEntity>> ALBINO_JIGGLYPUFF = register("albino_jigglypuff",
			EntityType.Builder.<AlbinoJigglypuffEntity>m_20704_(AlbinoJigglypuffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoJigglypuffEntity::new).m_20699_(0.55f, 1f));
	public static final RegistryObject<EntityType<RockGastlyEntity>> ROCK_GASTLY = register("rock_gastly",
			EntityType.Builder.<RockGastlyEntity>m_20704_(RockGastlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockGastlyEntity::new).m_20699_(0.35f, 0.55f));
	public static final RegistryObject<EntityType<HoppipEntity>> HOPPIP = register("hoppip",
			EntityType.Builder.<HoppipEntity>m_20704_(HoppipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoppipEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<ShinyHoppipEntity>> SHINY_HOPPIP = register("shiny_hoppip",
			EntityType.Builder.<ShinyHoppipEntity>m_20704_(ShinyHoppipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinyHoppipEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * POLIWAG and SHINY_POLIWAG are CREATURE rather than WATER_CREATURE, so they count against the
	 * CREATURE cap alongside Bulbasaur and Wooper.
	 */
	public static final RegistryObject<EntityType<PoliwagEntity>> POLIWAG = register("poliwag",
			EntityType.Builder.<PoliwagEntity>m_20704_(PoliwagEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoliwagEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<ShinyPoliwagEntity>> SHINY_POLIWAG = register("shiny_poliwag",
			EntityType.Builder.<ShinyPoliwagEntity>m_20704_(ShinyPoliwagEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinyPoliwagEntity::new).m_20699_(0.5f, 1f));
	/**
	 * WATER_CREATURE is used by every Magikarp entry and by the Wailmer and Wailord entries, shiny
	 * ones included. Vanilla gives that category a spawn cap separate from CREATURE and MONSTER.
	 */
	public static final RegistryObject<EntityType<MagikarpEntity>> MAGIKARP = register("magikarp",
			EntityType.Builder.<MagikarpEntity>m_20704_(MagikarpEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagikarpEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<ShinyMagikarpEntity>> SHINY_MAGIKARP = register("shiny_magikarp",
			EntityType.Builder.<ShinyMagikarpEntity>m_20704_(ShinyMagikarpEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinyMagikarpEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<WailmerEntity>> WAILMER = register("wailmer",
			EntityType.Builder.<WailmerEntity>m_20704_(WailmerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WailmerEntity::new).m_20699_(2f, 2f));
	/**
	 * WAILORD and SHINY_WAILORD pass 8f, 5.5f, by far the largest pair in the list. Its first
	 * value is four times Wailmer's 2f.
	 */
	public static final RegistryObject<EntityType<WailordEntity>> WAILORD = register("wailord",
			EntityType.Builder.<WailordEntity>m_20704_(WailordEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WailordEntity::new).m_20699_(8f, 5.5f));
	public static final RegistryObject<EntityType<ShinyWailmerEntity>> SHINY_WAILMER = register("shiny_wailmer",
			EntityType.Builder.<ShinyWailmerEntity>m_20704_(ShinyWailmerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinyWailmerEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<ShinyWailordEntity>> SHINY_WAILORD = register("shiny_wailord",
			EntityType.Builder.<ShinyWailordEntity>m_20704_(ShinyWailordEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinyWailordEntity::new).m_20699_(8f, 5.5f));
	public static final RegistryObject<EntityType<FoongussRedMushroomEntity>> FOONGUSS_RED_MUSHROOM = register("foonguss_red_mushroom",
			EntityType.Builder.<FoongussRedMushroomEntity>m_20704_(FoongussRedMushroomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoongussRedMushroomEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FoongusBrownMushroomEntity>> FOONGUS_BROWN_MUSHROOM = register("foongus_brown_mushroom",
			EntityType.Builder.<FoongusBrownMushroomEntity>m_20704_(FoongusBrownMushroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoongusBrownMushroomEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FoongussMushroomredShinyEntity>> FOONGUSS_MUSHROOMRED_SHINY = register("foonguss_mushroomred_shiny",
			EntityType.Builder.<FoongussMushroomredShinyEntity>m_20704_(FoongussMushroomredShinyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FoongussMushroomredShinyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FoongusBrownMushroomShinyEntity>> FOONGUS_BROWN_MUSHROOM_SHINY = register("foongus_brown_mushroom_shiny",
			EntityType.Builder.<FoongusBrownMushroomShinyEntity>m_20704_(FoongusBrownMushroomShinyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FoongusBrownMushroomShinyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AlbinoHoppipEntity>> ALBINO_HOPPIP = register("albino_hoppip",
			EntityType.Builder.<AlbinoHoppipEntity>m_20704_(AlbinoHoppipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoHoppipEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<FoongusAlbinoEntity>> FOONGUS_ALBINO = register("foongus_albino",
			EntityType.Builder.<FoongusAlbinoEntity>m_20704_(FoongusAlbinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoongusAlbinoEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FoongusBrownAlbinoEntity>> FOONGUS_BROWN_ALBINO = register("foongus_brown_albino",
			EntityType.Builder.<FoongusBrownAlbinoEntity>m_20704_(FoongusBrownAlbinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FoongusBrownAlbinoEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * This id has no underscores. ResourceLocation paths accept lowercase letters, digits and the
	 * characters _ - . /, so this id and ones like "magikarpjumpspotted_1shiny" are accepted as
	 * written. DeferredRegister rejects a second registration of the same string.
	 */
	public static final RegistryObject<EntityType<FoongusredalbinoEntity>> FOONGUSREDALBINO = register("foongusredalbino",
			EntityType.Builder.<FoongusredalbinoEntity>m_20704_(FoongusredalbinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FoongusredalbinoEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ShinysususfoongusEntity>> SHINYSUSUSFOONGUS = register("shinysususfoongus",
			EntityType.Builder.<ShinysususfoongusEntity>m_20704_(ShinysususfoongusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinysususfoongusEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * QWILFISH and SHINY_QWILFISH are MONSTER, unlike the fish entries that use WATER_CREATURE, so
	 * they share the MONSTER cap instead.
	 */
	public static final RegistryObject<EntityType<QwilfishEntity>> QWILFISH = register("qwilfish",
			EntityType.Builder.<QwilfishEntity>m_20704_(QwilfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QwilfishEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<ShinySquirtleEntity>> SHINY_SQUIRTLE = register("shiny_squirtle",
			EntityType.Builder.<ShinySquirtleEntity>m_20704_(ShinySquirtleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinySquirtleEntity::new).m_20699_(0.5f, 0.95f));
	public static final RegistryObject<EntityType<ShinyMagnemiteEntity>> SHINY_MAGNEMITE = register("shiny_magnemite",
			EntityType.Builder.<ShinyMagnemiteEntity>m_20704_(ShinyMagnemiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinyMagnemiteEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * The three projectile entries use MobCategory.MISC, so they count toward no mob spawn cap.
	 * Their update interval of 1 sends a position every tick, 20 times a second, three times as
	 * often as the mobs' interval of 3. setCustomClientFactory comes before the sync setters here.
	 * Each setter returns the same builder, so the order of the Forge setters changes nothing.
	 * Their ids carry a projectile_ prefix that the field names lack.
	 */
	public static final RegistryObject<EntityType<FireshotEntity>> FIRESHOT = register("projectile_fireshot",
			EntityType.Builder.<FireshotEntity>m_20704_(FireshotEntity::new, MobCategory.MISC).setCustomClientFactory(FireshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectricshotEntity>> ELECTRICSHOT = register("projectile_electricshot",
			EntityType.Builder.<ElectricshotEntity>m_20704_(ElectricshotEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonShotEntity>> POISON_SHOT = register("projectile_poison_shot",
			EntityType.Builder.<PoisonShotEntity>m_20704_(PoisonShotEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DRIFLOON is CREATURE while SHINY_DRIFLOON below is MONSTER. A shiny entry does not inherit
	 * its base form's category.
	 */
	public static final RegistryObject<EntityType<DrifloonEntity>> DRIFLOON = register("drifloon",
			EntityType.Builder.<DrifloonEntity>m_20704_(DrifloonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrifloonEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<ShinydrifloonEntity>> SHINY_DRIFLOON = register("shiny_drifloon",
			EntityType.Builder.<ShinydrifloonEntity>m_20704_(ShinydrifloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinydrifloonEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * The coastal, moss and jump-spotted Magikarp entries and their shiny forms copy MAGIKARP
	 * except for class and id: WATER_CREATURE with 0.8f, 0.8f.
	 */
	public static final RegistryObject<EntityType<MagikarpCoastalEntity>> MAGIKARP_COASTAL = register("magikarp_coastal",
			EntityType.Builder.<MagikarpCoastalEntity>m_20704_(MagikarpCoastalEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagikarpCoastalEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<MagikarpMossEntity>> MAGIKARP_MOSS = register("magikarp_moss",
			EntityType.Builder.<MagikarpMossEntity>m_20704_(MagikarpMossEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagikarpMossEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<MagikarpCoastalshinyEntity>> MAGIKARP_COASTALSHINY = register("magikarp_coastalshiny",
			EntityType.Builder.<MagikarpCoastalshinyEntity>m_20704_(MagikarpCoastalshinyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagikarpCoastalshinyEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<MagikarpMossShinyEntity>> MAGIKARP_MOSS_SHINY = register("magikarp_moss_shiny",
			EntityType.Builder.<MagikarpMossShinyEntity>m_20704_(MagikarpMossShinyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagikarpMossShinyEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * The field MAGIKARPJUMPSPOTTED_1 and the id "magikarpjumpspotted_1" differ only in case.
	 * Forge goes by the string, so the field can be renamed freely without touching saved data.
	 */
	public static final RegistryObject<EntityType<Magikarpjumpspotted1Entity>> MAGIKARPJUMPSPOTTED_1 = register("magikarpjumpspotted_1",
			EntityType.Builder.<Magikarpjumpspotted1Entity>m_20704_(Magikarpjumpspotted1Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Magikarpjumpspotted1Entity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<Magikarpjumpspotted1shinyEntity>> MAGIKARPJUMPSPOTTED_1SHINY = register("magikarpjumpspotted_1shiny",
			EntityType.Builder.<Magikarpjumpspotted1shinyEntity>m_20704_(Magikarpjumpspotted1shinyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Magikarpjumpspotted1shinyEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<ShinyQwilfishEntity>> SHINY_QWILFISH = register("shiny_qwilfish",
			EntityType.Builder.<ShinyQwilfishEntity>m_20704_(ShinyQwilfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinyQwilfishEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * DUGTRIO and SHINY_DUGTRIO close the field list. Nothing iterates the registry, so a new mob
	 * entry needs its own init() call and registerAttributes() put added by hand.
	 */
	public static final RegistryObject<EntityType<DugtrioEntity>> DUGTRIO = register("dugtrio",
			EntityType.Builder.<DugtrioEntity>m_20704_(DugtrioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DugtrioEntity::new).m_20719_().m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<ShinyDugtrioEntity>> SHINY_DUGTRIO = register("shiny_dugtrio",
			EntityType.Builder.<ShinyDugtrioEntity>m_20704_(ShinyDugtrioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinyDugtrioEntity::new).m_20719_().m_20699_(0.7f, 1f));

	/**
	 * Generic helper used by each field initialiser. It stores only a supplier, so m_20712_, which
	 * takes the same registryname and yields the EntityType<T>, runs when Forge fires entity-type
	 * registration rather than while this class loads. The RegistryObject it returns is a handle.
	 * Its get() works only after that registration and throws if called earlier. A duplicate
	 * registryname makes DeferredRegister throw during class initialisation.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures one builder per field, and each field creates its own builder, so no
		// builder is shared between entries. The same string serves as the registry key and as the
		// argument to m_20712_, which keeps the two aligned.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The mod bus fires FMLCommonSetupEvent after registry events, so the entity types are already
	 * registered when the queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues the runnable to run on the main thread after the parallel setup
		// phase, since common setup may be delivered on a worker thread alongside other mods. Work
		// that writes shared game state belongs inside this runnable rather than directly in the
		// handler.
		event.enqueueWork(() -> {
			// Calls follow the field order one for one, 64 in all, with the three projectile types
			// left out. An exception thrown by one init() ends the runnable, so the calls after it
			// do not run.
			BulbasaurEntity.init();
			ShinyBulbasaurEntity.init();
			SquirtleEntity.init();
			CharmanderEntity.init();
			ShinyCharmanderEntity.init();
			DigletEntity.init();
			ShinyDigletEntity.init();
			MagnemiteEntity.init();
			AlbinoBulbasaurEntity.init();
			GastlyEntity.init();
			ShinyGastlyEntity.init();
			WooperEntity.init();
			ShinyWooperEntity.init();
			KabutoEntity.init();
			ShinyKabutoEntity.init();
			OmanyteEntity.init();
			ShinyOmanyteEntity.init();
			AlbinoDigletEntity.init();
			AlbinoWooperEntity.init();
			AlbinoSquritleEntity.init();
			AlbinoKabutoEntity.init();
			AlbinoOmanyteEntity.init();
			WooperPaldeanEntity.init();
			ShinyWooperPaldeanEntity.init();
			FoongusEntity.init();
			ShinyFoongusEntity.init();
			SususFoongusEntity.init();
			JigglyPuffEntity.init();
			ShinyJigglypuffEntity.init();
			AlbinoJigglypuffEntity.init();
			RockGastlyEntity.init();
			HoppipEntity.init();
			ShinyHoppipEntity.init();
			PoliwagEntity.init();
			ShinyPoliwagEntity.init();
			MagikarpEntity.init();
			ShinyMagikarpEntity.init();
			WailmerEntity.init();
			WailordEntity.init();
			ShinyWailmerEntity.init();
			ShinyWailordEntity.init();
			FoongussRedMushroomEntity.init();
			FoongusBrownMushroomEntity.init();
			FoongussMushroomredShinyEntity.init();
			FoongusBrownMushroomShinyEntity.init();
			AlbinoHoppipEntity.init();
			FoongusAlbinoEntity.init();
			FoongusBrownAlbinoEntity.init();
			FoongusredalbinoEntity.init();
			ShinysususfoongusEntity.init();
			QwilfishEntity.init();
			ShinySquirtleEntity.init();
			ShinyMagnemiteEntity.init();
			DrifloonEntity.init();
			ShinydrifloonEntity.init();
			MagikarpCoastalEntity.init();
			MagikarpMossEntity.init();
			MagikarpCoastalshinyEntity.init();
			MagikarpMossShinyEntity.init();
			Magikarpjumpspotted1Entity.init();
			Magikarpjumpspotted1shinyEntity.init();
			ShinyQwilfishEntity.init();
			DugtrioEntity.init();
			ShinyDugtrioEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent on the mod bus after entity types are registered,
	 * so each get() here resolves. A living entity type with no entry here has no default
	 * attribute set. The 64 puts match the 64 init() calls, and the three projectile types are not
	 * put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() on each entity class returns an attribute builder, and m_22265_ on it
		// yields the object put expects. Both halves of a line must name the same species and
		// variant. Pairing a field with another class's attributes still compiles, so only reading
		// each line catches a mismatch.
		event.put(BULBASAUR.get(), BulbasaurEntity.createAttributes().m_22265_());
		event.put(SHINY_BULBASAUR.get(), ShinyBulbasaurEntity.createAttributes().m_22265_());
		event.put(SQUIRTLE.get(), SquirtleEntity.createAttributes().m_22265_());
		event.put(CHARMANDER.get(), CharmanderEntity.createAttributes().m_22265_());
		event.put(SHINY_CHARMANDER.get(), ShinyCharmanderEntity.createAttributes().m_22265_());
		event.put(DIGLET.get(), DigletEntity.createAttributes().m_22265_());
		event.put(SHINY_DIGLET.get(), ShinyDigletEntity.createAttributes().m_22265_());
		event.put(MAGNEMITE.get(), MagnemiteEntity.createAttributes().m_22265_());
		event.put(ALBINO_BULBASAUR.get(), AlbinoBulbasaurEntity.createAttributes().m_22265_());
		event.put(GASTLY.get(), GastlyEntity.createAttributes().m_22265_());
		event.put(SHINY_GASTLY.get(), ShinyGastlyEntity.createAttributes().m_22265_());
		event.put(WOOPER.get(), WooperEntity.createAttributes().m_22265_());
		event.put(SHINY_WOOPER.get(), ShinyWooperEntity.createAttributes().m_22265_());
		event.put(KABUTO.get(), KabutoEntity.createAttributes().m_22265_());
		event.put(SHINY_KABUTO.get(), ShinyKabutoEntity.createAttributes().m_22265_());
		event.put(OMANYTE.get(), OmanyteEntity.createAttributes().m_22265_());
		event.put(SHINY_OMANYTE.get(), ShinyOmanyteEntity.createAttributes().m_22265_());
		event.put(ALBINO_DIGLET.get(), AlbinoDigletEntity.createAttributes().m_22265_());
		event.put(ALBINO_WOOPER.get(), AlbinoWooperEntity.createAttributes().m_22265_());
		event.put(ALBINO_SQURITLE.get(), AlbinoSquritleEntity.createAttributes().m_22265_());
		event.put(ALBINO_KABUTO.get(), AlbinoKabutoEntity.createAttributes().m_22265_());
		event.put(ALBINO_OMANYTE.get(), AlbinoOmanyteEntity.createAttributes().m_22265_());
		event.put(WOOPER_PALDEAN.get(), WooperPaldeanEntity.createAttributes().m_22265_());
		event.put(SHINY_WOOPER_PALDEAN.get(), ShinyWooperPaldeanEntity.createAttributes().m_22265_());
		event.put(FOONGUS.get(), FoongusEntity.createAttributes().m_22265_());
		event.put(SHINY_FOONGUS.get(), ShinyFoongusEntity.createAttributes().m_22265_());
		event.put(SUSUS_FOONGUS.get(), SususFoongusEntity.createAttributes().m_22265_());
		event.put(JIGGLY_PUFF.get(), JigglyPuffEntity.createAttributes().m_22265_());
		event.put(SHINY_JIGGLYPUFF.get(), ShinyJigglypuffEntity.createAttributes().m_22265_());
		event.put(ALBINO_JIGGLYPUFF.get(), AlbinoJigglypuffEntity.createAttributes().m_22265_());
		event.put(ROCK_GASTLY.get(), RockGastlyEntity.createAttributes().m_22265_());
		event.put(HOPPIP.get(), HoppipEntity.createAttributes().m_22265_());
		event.put(SHINY_HOPPIP.get(), ShinyHoppipEntity.createAttributes().m_22265_());
		event.put(POLIWAG.get(), PoliwagEntity.createAttributes().m_22265_());
		event.put(SHINY_POLIWAG.get(), ShinyPoliwagEntity.createAttributes().m_22265_());
		event.put(MAGIKARP.get(), MagikarpEntity.createAttributes().m_22265_());
		event.put(SHINY_MAGIKARP.get(), ShinyMagikarpEntity.createAttributes().m_22265_());
		event.put(WAILMER.get(), WailmerEntity.createAttributes().m_22265_());
		event.put(WAILORD.get(), WailordEntity.createAttributes().m_22265_());
		event.put(SHINY_WAILMER.get(), ShinyWailmerEntity.createAttributes().m_22265_());
		event.put(SHINY_WAILORD.get(), ShinyWailordEntity.createAttributes().m_22265_());
		event.put(FOONGUSS_RED_MUSHROOM.get(), FoongussRedMushroomEntity.createAttributes().m_22265_());
		event.put(FOONGUS_BROWN_MUSHROOM.get(), FoongusBrownMushroomEntity.createAttributes().m_22265_());
		event.put(FOONGUSS_MUSHROOMRED_SHINY.get(), FoongussMushroomredShinyEntity.createAttributes().m_22265_());
		event.put(FOONGUS_BROWN_MUSHROOM_SHINY.get(), FoongusBrownMushroomShinyEntity.createAttributes().m_22265_());
		event.put(ALBINO_HOPPIP.get(), AlbinoHoppipEntity.createAttributes().m_22265_());
		event.put(FOONGUS_ALBINO.get(), FoongusAlbinoEntity.createAttributes().m_22265_());
		event.put(FOONGUS_BROWN_ALBINO.get(), FoongusBrownAlbinoEntity.createAttributes().m_22265_());
		event.put(FOONGUSREDALBINO.get(), FoongusredalbinoEntity.createAttributes().m_22265_());
		event.put(SHINYSUSUSFOONGUS.get(), ShinysususfoongusEntity.createAttributes().m_22265_());
		event.put(QWILFISH.get(), QwilfishEntity.createAttributes().m_22265_());
		event.put(SHINY_SQUIRTLE.get(), ShinySquirtleEntity.createAttributes().m_22265_());
		event.put(SHINY_MAGNEMITE.get(), ShinyMagnemiteEntity.createAttributes().m_22265_());
		event.put(DRIFLOON.get(), DrifloonEntity.createAttributes().m_22265_());
		event.put(SHINY_DRIFLOON.get(), ShinydrifloonEntity.createAttributes().m_22265_());
		event.put(MAGIKARP_COASTAL.get(), MagikarpCoastalEntity.createAttributes().m_22265_());
		event.put(MAGIKARP_MOSS.get(), MagikarpMossEntity.createAttributes().m_22265_());
		event.put(MAGIKARP_COASTALSHINY.get(), MagikarpCoastalshinyEntity.createAttributes().m_22265_());
		event.put(MAGIKARP_MOSS_SHINY.get(), MagikarpMossShinyEntity.createAttributes().m_22265_());
		event.put(MAGIKARPJUMPSPOTTED_1.get(), Magikarpjumpspotted1Entity.createAttributes().m_22265_());
		event.put(MAGIKARPJUMPSPOTTED_1SHINY.get(), Magikarpjumpspotted1shinyEntity.createAttributes().m_22265_());
		event.put(SHINY_QWILFISH.get(), ShinyQwilfishEntity.createAttributes().m_22265_());
		event.put(DUGTRIO.get(), DugtrioEntity.createAttributes().m_22265_());
		// Each put is independent of the others, so their order has no effect. What matters is
		// that each of the 64 mob fields appears once, paired with its own class.
		event.put(SHINY_DUGTRIO.get(), ShinyDugtrioEntity.createAttributes().m_22265_());
	}
}
