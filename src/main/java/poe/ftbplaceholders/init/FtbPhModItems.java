/*
 * Declares the mod's items to Forge's item registry under the ftb_ph namespace, with one deferred
 * entry per item class. A single DeferredRegister is created first. Every following static field
 * calls its register method with a path name and a constructor reference, so loading the class
 * queues all entries in declaration order without building any Item. The items are constructed
 * only when Forge fires its item registry event, and only if REGISTRY has been attached to the mod
 * event bus. After that, each RegistryObject field resolves to the one registered instance, and
 * these fields are the handles other code uses to reach the items.
 */
package poe.ftbplaceholders.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import poe.ftbplaceholders.item.AbyssologerItem;
import poe.ftbplaceholders.item.AdherentItem;
import poe.ftbplaceholders.item.AlphaYetiItem;
import poe.ftbplaceholders.item.ArchivistItem;
import poe.ftbplaceholders.item.AscendItem;
import poe.ftbplaceholders.item.BabySkeletonItem;
import poe.ftbplaceholders.item.BabySpiderItem;
import poe.ftbplaceholders.item.BarakoaItem;
import poe.ftbplaceholders.item.BarrelZombieItem;
import poe.ftbplaceholders.item.BasherItem;
import poe.ftbplaceholders.item.BighornSheepItem;
import poe.ftbplaceholders.item.BlazeItem;
import poe.ftbplaceholders.item.BlockandChainGoblinItem;
import poe.ftbplaceholders.item.BloodyGadflyItem;
import poe.ftbplaceholders.item.BoneImpItem;
import poe.ftbplaceholders.item.BoneSerpentItem;
import poe.ftbplaceholders.item.BonescallerItem;
import poe.ftbplaceholders.item.BruteUGItem;
import poe.ftbplaceholders.item.CarminiteBroodlingItem;
import poe.ftbplaceholders.item.CarminiteGhastguardItem;
import poe.ftbplaceholders.item.CarminiteGhastlingItem;
import poe.ftbplaceholders.item.CarminiteGolemItem;
import poe.ftbplaceholders.item.CaveCentipedeItem;
import poe.ftbplaceholders.item.CaveSpiderItem;
import poe.ftbplaceholders.item.CorpsefishItem;
import poe.ftbplaceholders.item.CorpseflyItem;
import poe.ftbplaceholders.item.CreeperItem;
import poe.ftbplaceholders.item.CrimsonMosquitoItem;
import poe.ftbplaceholders.item.CrystalZombieItem;
import poe.ftbplaceholders.item.DarkVortexItem;
import poe.ftbplaceholders.item.DeathTomeItem;
import poe.ftbplaceholders.item.DecayingZombieItem;
import poe.ftbplaceholders.item.DecrepitSkeletonItem;
import poe.ftbplaceholders.item.DiamondThermiteItem;
import poe.ftbplaceholders.item.DirehoundLeaderItem;
import poe.ftbplaceholders.item.DoorKnightItem;
import poe.ftbplaceholders.item.DreadHoundItem;
import poe.ftbplaceholders.item.DropbearItem;
import poe.ftbplaceholders.item.DrownedItem;
import poe.ftbplaceholders.item.DwellerItem;
import poe.ftbplaceholders.item.ElderGuardianItem;
import poe.ftbplaceholders.item.EnderDragonItem;
import poe.ftbplaceholders.item.EndermanItem;
import poe.ftbplaceholders.item.EndermiteItem;
import poe.ftbplaceholders.item.EvokerItem;
import poe.ftbplaceholders.item.ExpItem;
import poe.ftbplaceholders.item.FallenChaosKnightItem;
import poe.ftbplaceholders.item.FarseerItem;
import poe.ftbplaceholders.item.FerrousWroughtnautItem;
import poe.ftbplaceholders.item.FireBeetleItem;
import poe.ftbplaceholders.item.FirelightItem;
import poe.ftbplaceholders.item.FoliaathItem;
import poe.ftbplaceholders.item.ForgottenGuardianItem;
import poe.ftbplaceholders.item.FrostmawItem;
import poe.ftbplaceholders.item.GhastItem;
import poe.ftbplaceholders.item.GloomperItem;
import poe.ftbplaceholders.item.GlowSkeletonItem;
import poe.ftbplaceholders.item.GluttonfishItem;
import poe.ftbplaceholders.item.GoblinKnightItem;
import poe.ftbplaceholders.item.GreenAnacondaItem;
import poe.ftbplaceholders.item.GrottolItem;
import poe.ftbplaceholders.item.GuardianItem;
import poe.ftbplaceholders.item.GusterItem;
import poe.ftbplaceholders.item.GwiblingItem;
import poe.ftbplaceholders.item.HammerheadSharkItem;
import poe.ftbplaceholders.item.HarbringerCubeItem;
import poe.ftbplaceholders.item.HedgeSpiderItem;
import poe.ftbplaceholders.item.HelmetCrabItem;
import poe.ftbplaceholders.item.HoglinItem;
import poe.ftbplaceholders.item.HostileWolfItem;
import poe.ftbplaceholders.item.HuskItem;
import poe.ftbplaceholders.item.HydraItem;
import poe.ftbplaceholders.item.IceologerItem;
import poe.ftbplaceholders.item.IllusionerFandFItem;
import poe.ftbplaceholders.item.IllusionerItem;
import poe.ftbplaceholders.item.InquisitorItem;
import poe.ftbplaceholders.item.InvokerItem;
import poe.ftbplaceholders.item.KingSpiderItem;
import poe.ftbplaceholders.item.KnightPhantomItem;
import poe.ftbplaceholders.item.KoboldItem;
import poe.ftbplaceholders.item.KomodoDragonItem;
import poe.ftbplaceholders.item.KrampusItem;
import poe.ftbplaceholders.item.LanternItem;
import poe.ftbplaceholders.item.LavaSquidItem;
import poe.ftbplaceholders.item.LifeStealerItem;
import poe.ftbplaceholders.item.LordOfPumpkinItem;
import poe.ftbplaceholders.item.MaggotItem;
import poe.ftbplaceholders.item.MagmaCubeItem;
import poe.ftbplaceholders.item.MasticatorItem;
import poe.ftbplaceholders.item.MaulerItem;
import poe.ftbplaceholders.item.MazeSlimeItem;
import poe.ftbplaceholders.item.MimicubeItem;
import poe.ftbplaceholders.item.MinoshroomItem;
import poe.ftbplaceholders.item.MinotaurItem;
import poe.ftbplaceholders.item.MissionerItem;
import poe.ftbplaceholders.item.MistWolfItem;
import poe.ftbplaceholders.item.MogItem;
import poe.ftbplaceholders.item.MosquitoSwarmItem;
import poe.ftbplaceholders.item.MotherSpiderItem;
import poe.ftbplaceholders.item.MrPumpkinItem;
import poe.ftbplaceholders.item.MrsPumpkinItem;
import poe.ftbplaceholders.item.MuncherItem;
import poe.ftbplaceholders.item.MurmurItem;
import poe.ftbplaceholders.item.NagaItem;
import poe.ftbplaceholders.item.NagaMowzieItem;
import poe.ftbplaceholders.item.NargoyleItem;
import poe.ftbplaceholders.item.NecromancerItem;
import poe.ftbplaceholders.item.NightmareStalkerItem;
import poe.ftbplaceholders.item.OvergrownSkeletonItem;
import poe.ftbplaceholders.item.PassiveItem;
import poe.ftbplaceholders.item.PhantomCreeperItem;
import poe.ftbplaceholders.item.PhantomItem;
import poe.ftbplaceholders.item.PiglinBruteItem;
import poe.ftbplaceholders.item.PiglinItem;
import poe.ftbplaceholders.item.PillagerItem;
import poe.ftbplaceholders.item.PinchBeetleItem;
import poe.ftbplaceholders.item.ProvokerItem;
import poe.ftbplaceholders.item.PumpkinBruiserItem;
import poe.ftbplaceholders.item.QuestingRamItem;
import poe.ftbplaceholders.item.RavagerItem;
import poe.ftbplaceholders.item.RedcapGoblinItem;
import poe.ftbplaceholders.item.RedcapSapperItem;
import poe.ftbplaceholders.item.RestlessSpiritItem;
import poe.ftbplaceholders.item.RockyRollerItem;
import poe.ftbplaceholders.item.RotbeastItem;
import poe.ftbplaceholders.item.RotlingItem;
import poe.ftbplaceholders.item.RotwalkerItem;
import poe.ftbplaceholders.item.RovingCubeItem;
import poe.ftbplaceholders.item.SavagerItem;
import poe.ftbplaceholders.item.ScarletPersecutorItem;
import poe.ftbplaceholders.item.ScintlingItem;
import poe.ftbplaceholders.item.ShulkerItem;
import poe.ftbplaceholders.item.SiameseSkeletonsItem;
import poe.ftbplaceholders.item.SilverfishItem;
import poe.ftbplaceholders.item.SkeletonDruidItem;
import poe.ftbplaceholders.item.SkeletonHorseItem;
import poe.ftbplaceholders.item.SkeletonItem;
import poe.ftbplaceholders.item.SkeletonThrasherItem;
import poe.ftbplaceholders.item.SkelewagItem;
import poe.ftbplaceholders.item.SkreecherItem;
import poe.ftbplaceholders.item.SlimeBeetleItem;
import poe.ftbplaceholders.item.SlimeItem;
import poe.ftbplaceholders.item.SnowGuardianItem;
import poe.ftbplaceholders.item.SnowQueenItem;
import poe.ftbplaceholders.item.SorcererItem;
import poe.ftbplaceholders.item.SpectreSkeletonItem;
import poe.ftbplaceholders.item.SpiderItem;
import poe.ftbplaceholders.item.SpikedFroststalkerItem;
import poe.ftbplaceholders.item.SpiritGuideAssistantItem;
import poe.ftbplaceholders.item.SpiritGuideItem;
import poe.ftbplaceholders.item.SpiritOfChaosItem;
import poe.ftbplaceholders.item.SploogieItem;
import poe.ftbplaceholders.item.StableIceCoreItem;
import poe.ftbplaceholders.item.StonebornItem;
import poe.ftbplaceholders.item.StraddlerItem;
import poe.ftbplaceholders.item.StrayItem;
import poe.ftbplaceholders.item.SwampZombieItem;
import poe.ftbplaceholders.item.SwarmSpiderItem;
import poe.ftbplaceholders.item.SwarmerItem;
import poe.ftbplaceholders.item.TalentItem;
import poe.ftbplaceholders.item.ThornshellItem;
import poe.ftbplaceholders.item.TigerItem;
import poe.ftbplaceholders.item.TowerwoodBorerItem;
import poe.ftbplaceholders.item.TrollItem;
import poe.ftbplaceholders.item.TusklinItem;
import poe.ftbplaceholders.item.TwilightLichItem;
import poe.ftbplaceholders.item.TwilightWraithItem;
import poe.ftbplaceholders.item.UmvuthanaItem;
import poe.ftbplaceholders.item.UmvuthanaraptorItem;
import poe.ftbplaceholders.item.UmvuthithesunbirdItem;
import poe.ftbplaceholders.item.UnstableIceCoreItem;
import poe.ftbplaceholders.item.UrGhastItem;
import poe.ftbplaceholders.item.VexItem;
import poe.ftbplaceholders.item.VindicatorItem;
import poe.ftbplaceholders.item.VoidWormItem;
import poe.ftbplaceholders.item.WardenItem;
import poe.ftbplaceholders.item.WarpedMoscoItem;
import poe.ftbplaceholders.item.WildfireItem;
import poe.ftbplaceholders.item.WinterWolfItem;
import poe.ftbplaceholders.item.WitchItem;
import poe.ftbplaceholders.item.WitherItem;
import poe.ftbplaceholders.item.WitherSkeletonItem;
import poe.ftbplaceholders.item.WolfItem;
import poe.ftbplaceholders.item.YetitwilightItem;
import poe.ftbplaceholders.item.ZoglinItem;
import poe.ftbplaceholders.item.ZombieBruiserItem;
import poe.ftbplaceholders.item.ZombieClownItem;
import poe.ftbplaceholders.item.ZombieFishermanItem;
import poe.ftbplaceholders.item.ZombieHorseItem;
import poe.ftbplaceholders.item.ZombieItem;
import poe.ftbplaceholders.item.ZombieLumberjackItem;
import poe.ftbplaceholders.item.ZombieVillagerItem;
import poe.ftbplaceholders.item.ZombifiedPiglinItem;

/**
 * Holds only static state, so nothing here runs until the class is first touched. That first
 * access, such as reading REGISTRY to attach it to the event bus, runs every initializer below in
 * textual order and queues all 193 entries at once.
 */
public class FtbPhModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so a register call placed
	 * above this line would see REGISTRY still null and throw NullPointerException during class
	 * initialization. The second argument is the namespace, so a path such as "exp" becomes the id
	 * ftb_ph:exp, and item models and textures are looked up under that same namespace. Forge
	 * fills these entries only if REGISTRY.register(bus) is called with the mod event bus before
	 * the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ftb_ph");
	/**
	 * ExpItem::new is used as a Supplier, so each item class needs a constructor with no
	 * arguments. The ExpItem object is created only when Forge invokes the supplier during
	 * registration, not here. Until then EXP holds no value and EXP.get() throws; afterwards it
	 * always returns the same instance that Forge stored under ftb_ph:exp.
	 */
	public static final RegistryObject<Item> EXP = REGISTRY.register("exp", ExpItem::new);
	/**
	 * Registry paths must be unique within this register. A second call with "talent" would make
	 * DeferredRegister throw IllegalArgumentException, and because that happens inside a static
	 * initializer it surfaces as ExceptionInInitializerError the first time the class is used.
	 */
	public static final RegistryObject<Item> TALENT = REGISTRY.register("talent", TalentItem::new);
	/**
	 * The field name and the path string are independent. Renaming PASSIVE affects only Java
	 * callers, while changing "passive" changes the stored id, so items saved in worlds under
	 * ftb_ph:passive would no longer map to this entry.
	 */
	public static final RegistryObject<Item> PASSIVE = REGISTRY.register("passive", PassiveItem::new);
	/**
	 * Each entry is typed RegistryObject<Item> rather than the concrete class, so callers that
	 * need AscendItem-specific members must cast the result of get().
	 */
	public static final RegistryObject<Item> ASCEND = REGISTRY.register("ascend", AscendItem::new);
	/**
	 * Paths follow ResourceLocation rules: only lowercase letters, digits, underscore, hyphen, dot
	 * and slash are allowed. An uppercase path such as "Blaze" would be rejected with an exception
	 * while the class initializes.
	 */
	public static final RegistryObject<Item> BLAZE = REGISTRY.register("blaze", BlazeItem::new);
	public static final RegistryObject<Item> CREEPER = REGISTRY.register("creeper", CreeperItem::new);
	/**
	 * Multi-word names use underscores in the path, so ElderGuardianItem is reachable as
	 * ftb_ph:elder_guardian. Lookups by registry name must use that exact spelling, not the field
	 * name ELDER_GUARDIAN.
	 */
	public static final RegistryObject<Item> ELDER_GUARDIAN = REGISTRY.register("elder_guardian", ElderGuardianItem::new);
	public static final RegistryObject<Item> ENDER_DRAGON = REGISTRY.register("ender_dragon", EnderDragonItem::new);
	public static final RegistryObject<Item> ENDERMITE = REGISTRY.register("endermite", EndermiteItem::new);
	public static final RegistryObject<Item> EVOKER = REGISTRY.register("evoker", EvokerItem::new);
	public static final RegistryObject<Item> GHAST = REGISTRY.register("ghast", GhastItem::new);
	/**
	 * Forge keeps one Item instance per id, so code can test a stack's item with == against
	 * GUARDIAN.get(). A GuardianItem constructed anywhere else is a separate object that was not
	 * registered and is never equal to this one.
	 */
	public static final RegistryObject<Item> GUARDIAN = REGISTRY.register("guardian", GuardianItem::new);
	public static final RegistryObject<Item> HOGLIN = REGISTRY.register("hoglin", HoglinItem::new);
	public static final RegistryObject<Item> HUSK = REGISTRY.register("husk", HuskItem::new);
	public static final RegistryObject<Item> MAGMA_CUBE = REGISTRY.register("magma_cube", MagmaCubeItem::new);
	public static final RegistryObject<Item> PHANTOM = REGISTRY.register("phantom", PhantomItem::new);
	/**
	 * piglin_brute and the following piglin are separate ids backed by separate classes. The
	 * shared prefix gives no grouping, because the registry matches whole paths only.
	 */
	public static final RegistryObject<Item> PIGLIN_BRUTE = REGISTRY.register("piglin_brute", PiglinBruteItem::new);
	public static final RegistryObject<Item> PIGLIN = REGISTRY.register("piglin", PiglinItem::new);
	public static final RegistryObject<Item> PILLAGER = REGISTRY.register("pillager", PillagerItem::new);
	public static final RegistryObject<Item> RAVAGER = REGISTRY.register("ravager", RavagerItem::new);
	public static final RegistryObject<Item> SHULKER = REGISTRY.register("shulker", ShulkerItem::new);
	public static final RegistryObject<Item> SILVERFISH = REGISTRY.register("silverfish", SilverfishItem::new);
	public static final RegistryObject<Item> SKELETON = REGISTRY.register("skeleton", SkeletonItem::new);
	public static final RegistryObject<Item> SKELETON_HORSE = REGISTRY.register("skeleton_horse", SkeletonHorseItem::new);
	public static final RegistryObject<Item> SLIME = REGISTRY.register("slime", SlimeItem::new);
	public static final RegistryObject<Item> STRAY = REGISTRY.register("stray", StrayItem::new);
	public static final RegistryObject<Item> VEX = REGISTRY.register("vex", VexItem::new);
	public static final RegistryObject<Item> VINDICATOR = REGISTRY.register("vindicator", VindicatorItem::new);
	/**
	 * Declaration order only fixes the order in which register is called during class
	 * initialization. Lookups go by id, so moving a line does not change which item an id resolves
	 * to.
	 */
	public static final RegistryObject<Item> WARDEN = REGISTRY.register("warden", WardenItem::new);
	public static final RegistryObject<Item> WITCH = REGISTRY.register("witch", WitchItem::new);
	public static final RegistryObject<Item> WITHER = REGISTRY.register("wither", WitherItem::new);
	public static final RegistryObject<Item> WITHER_SKELETON = REGISTRY.register("wither_skeleton", WitherSkeletonItem::new);
	public static final RegistryObject<Item> ZOGLIN = REGISTRY.register("zoglin", ZoglinItem::new);
	/**
	 * zombie, zombie_horse, zombie_villager and zombified_piglin each have their own item class,
	 * because the constructor reference alone decides which Item subclass Forge instantiates for
	 * that id.
	 */
	public static final RegistryObject<Item> ZOMBIE = REGISTRY.register("zombie", ZombieItem::new);
	public static final RegistryObject<Item> ZOMBIE_HORSE = REGISTRY.register("zombie_horse", ZombieHorseItem::new);
	public static final RegistryObject<Item> ZOMBIE_VILLAGER = REGISTRY.register("zombie_villager", ZombieVillagerItem::new);
	public static final RegistryObject<Item> ZOMBIFIED_PIGLIN = REGISTRY.register("zombified_piglin", ZombifiedPiglinItem::new);
	/**
	 * Every entry from here on follows the same pattern. Each needs an import of its class, a
	 * final field and a unique path; an import alone registers nothing, since only the register
	 * call queues an entry.
	 */
	public static final RegistryObject<Item> BONE_SERPENT = REGISTRY.register("bone_serpent", BoneSerpentItem::new);
	public static final RegistryObject<Item> CAVE_CENTIPEDE = REGISTRY.register("cave_centipede", CaveCentipedeItem::new);
	public static final RegistryObject<Item> CRIMSON_MOSQUITO = REGISTRY.register("crimson_mosquito", CrimsonMosquitoItem::new);
	public static final RegistryObject<Item> DROPBEAR = REGISTRY.register("dropbear", DropbearItem::new);
	public static final RegistryObject<Item> FARSEER = REGISTRY.register("farseer", FarseerItem::new);
	public static final RegistryObject<Item> GREEN_ANACONDA = REGISTRY.register("green_anaconda", GreenAnacondaItem::new);
	public static final RegistryObject<Item> GUSTER = REGISTRY.register("guster", GusterItem::new);
	/**
	 * hammerhead_shark shows the usual mapping from a two-word class name to an underscore path.
	 * Model, texture and language files in the ftb_ph namespace must use this same path for the
	 * item to display correctly.
	 */
	public static final RegistryObject<Item> HAMMERHEAD_SHARK = REGISTRY.register("hammerhead_shark", HammerheadSharkItem::new);
	public static final RegistryObject<Item> KOMODO_DRAGON = REGISTRY.register("komodo_dragon", KomodoDragonItem::new);
	public static final RegistryObject<Item> MIMICUBE = REGISTRY.register("mimicube", MimicubeItem::new);
	public static final RegistryObject<Item> MURMUR = REGISTRY.register("murmur", MurmurItem::new);
	public static final RegistryObject<Item> ROCKY_ROLLER = REGISTRY.register("rocky_roller", RockyRollerItem::new);
	public static final RegistryObject<Item> SKELEWAG = REGISTRY.register("skelewag", SkelewagItem::new);
	public static final RegistryObject<Item> SKREECHER = REGISTRY.register("skreecher", SkreecherItem::new);
	public static final RegistryObject<Item> SPIKED_FROSTSTALKER = REGISTRY.register("spiked_froststalker", SpikedFroststalkerItem::new);
	public static final RegistryObject<Item> STRADDLER = REGISTRY.register("straddler", StraddlerItem::new);
	public static final RegistryObject<Item> TIGER = REGISTRY.register("tiger", TigerItem::new);
	public static final RegistryObject<Item> TUSKLIN = REGISTRY.register("tusklin", TusklinItem::new);
	public static final RegistryObject<Item> VOID_WORM = REGISTRY.register("void_worm", VoidWormItem::new);
	public static final RegistryObject<Item> WARPED_MOSCO = REGISTRY.register("warped_mosco", WarpedMoscoItem::new);
	public static final RegistryObject<Item> BARAKOA = REGISTRY.register("barakoa", BarakoaItem::new);
	public static final RegistryObject<Item> FERROUS_WROUGHTNAUT = REGISTRY.register("ferrous_wroughtnaut", FerrousWroughtnautItem::new);
	public static final RegistryObject<Item> FOLIAATH = REGISTRY.register("foliaath", FoliaathItem::new);
	public static final RegistryObject<Item> FROSTMAW = REGISTRY.register("frostmaw", FrostmawItem::new);
	public static final RegistryObject<Item> GROTTOL = REGISTRY.register("grottol", GrottolItem::new);
	public static final RegistryObject<Item> LANTERN = REGISTRY.register("lantern", LanternItem::new);
	/**
	 * NAGA_MOWZIE and the later NAGA_TWILIGHT are two separate ids with two separate classes.
	 * Neither path is plain "naga", so a lookup of ftb_ph:naga finds no item from this register.
	 */
	public static final RegistryObject<Item> NAGA_MOWZIE = REGISTRY.register("naga_mowzie", NagaMowzieItem::new);
	public static final RegistryObject<Item> UMVUTHANA = REGISTRY.register("umvuthana", UmvuthanaItem::new);
	/**
	 * "umvuthanaraptor" and the next "umvuthithesunbird" contain no inner underscores, unlike most
	 * paths here. Model, texture and language keys must match them exactly as written.
	 */
	public static final RegistryObject<Item> UMVUTHANARAPTOR = REGISTRY.register("umvuthanaraptor", UmvuthanaraptorItem::new);
	public static final RegistryObject<Item> UMVUTHITHESUNBIRD = REGISTRY.register("umvuthithesunbird", UmvuthithesunbirdItem::new);
	public static final RegistryObject<Item> ADHERENT = REGISTRY.register("adherent", AdherentItem::new);
	public static final RegistryObject<Item> ALPHA_YETI = REGISTRY.register("alpha_yeti", AlphaYetiItem::new);
	public static final RegistryObject<Item> BIGHORN_SHEEP = REGISTRY.register("bighorn_sheep", BighornSheepItem::new);
	/**
	 * The path is kept exactly as written, including "blockand". Its model file and the
	 * translation key item.ftb_ph.blockand_chain_goblin must use the same spelling, or the item
	 * shows a missing model or a raw key.
	 */
	public static final RegistryObject<Item> BLOCKAND_CHAIN_GOBLIN = REGISTRY.register("blockand_chain_goblin", BlockandChainGoblinItem::new);
	public static final RegistryObject<Item> CARMINITE_BROODLING = REGISTRY.register("carminite_broodling", CarminiteBroodlingItem::new);
	public static final RegistryObject<Item> CARMINITE_GHASTGUARD = REGISTRY.register("carminite_ghastguard", CarminiteGhastguardItem::new);
	public static final RegistryObject<Item> CARMINITE_GHASTLING = REGISTRY.register("carminite_ghastling", CarminiteGhastlingItem::new);
	public static final RegistryObject<Item> CARMINITE_GOLEM = REGISTRY.register("carminite_golem", CarminiteGolemItem::new);
	public static final RegistryObject<Item> DEATH_TOME = REGISTRY.register("death_tome", DeathTomeItem::new);
	public static final RegistryObject<Item> FIRE_BEETLE = REGISTRY.register("fire_beetle", FireBeetleItem::new);
	public static final RegistryObject<Item> GOBLIN_KNIGHT = REGISTRY.register("goblin_knight", GoblinKnightItem::new);
	public static final RegistryObject<Item> HARBRINGER_CUBE = REGISTRY.register("harbringer_cube", HarbringerCubeItem::new);
	public static final RegistryObject<Item> HEDGE_SPIDER = REGISTRY.register("hedge_spider", HedgeSpiderItem::new);
	public static final RegistryObject<Item> HELMET_CRAB = REGISTRY.register("helmet_crab", HelmetCrabItem::new);
	public static final RegistryObject<Item> HOSTILE_WOLF = REGISTRY.register("hostile_wolf", HostileWolfItem::new);
	/**
	 * HYDRA resolves to HydraItem only after registration. Reading it from another class's static
	 * initializer that runs before the registry event would throw, so such reads belong in code
	 * that runs after registration.
	 */
	public static final RegistryObject<Item> HYDRA = REGISTRY.register("hydra", HydraItem::new);
	public static final RegistryObject<Item> KING_SPIDER = REGISTRY.register("king_spider", KingSpiderItem::new);
	public static final RegistryObject<Item> KNIGHT_PHANTOM = REGISTRY.register("knight_phantom", KnightPhantomItem::new);
	public static final RegistryObject<Item> KOBOLD = REGISTRY.register("kobold", KoboldItem::new);
	public static final RegistryObject<Item> MAZE_SLIME = REGISTRY.register("maze_slime", MazeSlimeItem::new);
	public static final RegistryObject<Item> MINOSHROOM = REGISTRY.register("minoshroom", MinoshroomItem::new);
	public static final RegistryObject<Item> MINOTAUR = REGISTRY.register("minotaur", MinotaurItem::new);
	public static final RegistryObject<Item> MIST_WOLF = REGISTRY.register("mist_wolf", MistWolfItem::new);
	public static final RegistryObject<Item> MOSQUITO_SWARM = REGISTRY.register("mosquito_swarm", MosquitoSwarmItem::new);
	/**
	 * The field name and path carry a suffix that the class name NagaItem lacks. The id that Forge
	 * stores comes only from the string, giving ftb_ph:naga_twilight.
	 */
	public static final RegistryObject<Item> NAGA_TWILIGHT = REGISTRY.register("naga_twilight", NagaItem::new);
	public static final RegistryObject<Item> PINCH_BEETLE = REGISTRY.register("pinch_beetle", PinchBeetleItem::new);
	public static final RegistryObject<Item> QUESTING_RAM = REGISTRY.register("questing_ram", QuestingRamItem::new);
	public static final RegistryObject<Item> REDCAP_GOBLIN = REGISTRY.register("redcap_goblin", RedcapGoblinItem::new);
	public static final RegistryObject<Item> REDCAP_SAPPER = REGISTRY.register("redcap_sapper", RedcapSapperItem::new);
	public static final RegistryObject<Item> ROVING_CUBE = REGISTRY.register("roving_cube", RovingCubeItem::new);
	public static final RegistryObject<Item> SKELETON_DRUID = REGISTRY.register("skeleton_druid", SkeletonDruidItem::new);
	public static final RegistryObject<Item> SLIME_BEETLE = REGISTRY.register("slime_beetle", SlimeBeetleItem::new);
	public static final RegistryObject<Item> SNOW_GUARDIAN = REGISTRY.register("snow_guardian", SnowGuardianItem::new);
	public static final RegistryObject<Item> SNOW_QUEEN = REGISTRY.register("snow_queen", SnowQueenItem::new);
	/**
	 * stable_ice_core and the later unstable_ice_core are distinct paths. A shared suffix does not
	 * make them aliases; each resolves only to its own class.
	 */
	public static final RegistryObject<Item> STABLE_ICE_CORE = REGISTRY.register("stable_ice_core", StableIceCoreItem::new);
	public static final RegistryObject<Item> SWARM_SPIDER = REGISTRY.register("swarm_spider", SwarmSpiderItem::new);
	public static final RegistryObject<Item> TOWERWOOD_BORER = REGISTRY.register("towerwood_borer", TowerwoodBorerItem::new);
	/**
	 * TrollItem is registered as ftb_ph:troll_twilight. Finding it by registry name requires the
	 * suffixed path, even though the class name has none.
	 */
	public static final RegistryObject<Item> TROLL_TWILIGHT = REGISTRY.register("troll_twilight", TrollItem::new);
	public static final RegistryObject<Item> TWILIGHT_LICH = REGISTRY.register("twilight_lich", TwilightLichItem::new);
	public static final RegistryObject<Item> TWILIGHT_WRAITH = REGISTRY.register("twilight_wraith", TwilightWraithItem::new);
	public static final RegistryObject<Item> UNSTABLE_ICE_CORE = REGISTRY.register("unstable_ice_core", UnstableIceCoreItem::new);
	public static final RegistryObject<Item> UR_GHAST = REGISTRY.register("ur_ghast", UrGhastItem::new);
	public static final RegistryObject<Item> WINTER_WOLF = REGISTRY.register("winter_wolf", WinterWolfItem::new);
	/**
	 * yetitwilight is a single path word with no underscore and is separate from alpha_yeti above.
	 * Both ids must stay as spelled so that saved stacks keep resolving.
	 */
	public static final RegistryObject<Item> YETITWILIGHT = REGISTRY.register("yetitwilight", YetitwilightItem::new);
	public static final RegistryObject<Item> ENDERMAN = REGISTRY.register("enderman", EndermanItem::new);
	public static final RegistryObject<Item> DROWNED = REGISTRY.register("drowned", DrownedItem::new);
	/**
	 * cave_spider and spider map to different classes, and the registry does not relate them. Code
	 * checking for either item must compare against both CAVE_SPIDER.get() and SPIDER.get().
	 */
	public static final RegistryObject<Item> CAVE_SPIDER = REGISTRY.register("cave_spider", CaveSpiderItem::new);
	public static final RegistryObject<Item> SPIDER = REGISTRY.register("spider", SpiderItem::new);
	public static final RegistryObject<Item> WOLF = REGISTRY.register("wolf", WolfItem::new);
	/**
	 * The class name BruteUGItem has uppercase letters, but the path "brute_ug" must stay
	 * lowercase because ResourceLocation refuses uppercase characters.
	 */
	public static final RegistryObject<Item> BRUTE_UG = REGISTRY.register("brute_ug", BruteUGItem::new);
	public static final RegistryObject<Item> DWELLER = REGISTRY.register("dweller", DwellerItem::new);
	public static final RegistryObject<Item> FORGOTTEN_GUARDIAN = REGISTRY.register("forgotten_guardian", ForgottenGuardianItem::new);
	public static final RegistryObject<Item> GLOOMPER = REGISTRY.register("gloomper", GloomperItem::new);
	public static final RegistryObject<Item> GWIBLING = REGISTRY.register("gwibling", GwiblingItem::new);
	public static final RegistryObject<Item> MASTICATOR = REGISTRY.register("masticator", MasticatorItem::new);
	/**
	 * mog is one of the shortest paths here. Every path already sits inside the ftb_ph namespace,
	 * so it cannot clash with an item of the same path in another namespace, only with a duplicate
	 * call on this register.
	 */
	public static final RegistryObject<Item> MOG = REGISTRY.register("mog", MogItem::new);
	public static final RegistryObject<Item> MUNCHER = REGISTRY.register("muncher", MuncherItem::new);
	public static final RegistryObject<Item> NARGOYLE = REGISTRY.register("nargoyle", NargoyleItem::new);
	public static final RegistryObject<Item> ROTBEAST = REGISTRY.register("rotbeast", RotbeastItem::new);
	public static final RegistryObject<Item> ROTLING = REGISTRY.register("rotling", RotlingItem::new);
	public static final RegistryObject<Item> ROTWALKER = REGISTRY.register("rotwalker", RotwalkerItem::new);
	public static final RegistryObject<Item> SCINTLING = REGISTRY.register("scintling", ScintlingItem::new);
	public static final RegistryObject<Item> SPLOOGIE = REGISTRY.register("sploogie", SploogieItem::new);
	public static final RegistryObject<Item> STONEBORN = REGISTRY.register("stoneborn", StonebornItem::new);
	public static final RegistryObject<Item> ARCHIVIST = REGISTRY.register("archivist", ArchivistItem::new);
	public static final RegistryObject<Item> BASHER = REGISTRY.register("basher", BasherItem::new);
	/**
	 * illusioner is separate from the later illusioner_fand_f entry. The two ids point to
	 * different classes, and the shorter name does not cover the longer one.
	 */
	public static final RegistryObject<Item> ILLUSIONER = REGISTRY.register("illusioner", IllusionerItem::new);
	public static final RegistryObject<Item> INQUISITOR = REGISTRY.register("inquisitor", InquisitorItem::new);
	public static final RegistryObject<Item> INVOKER = REGISTRY.register("invoker", InvokerItem::new);
	public static final RegistryObject<Item> NECROMANCER = REGISTRY.register("necromancer", NecromancerItem::new);
	public static final RegistryObject<Item> PROVOKER = REGISTRY.register("provoker", ProvokerItem::new);
	public static final RegistryObject<Item> SAVAGER = REGISTRY.register("savager", SavagerItem::new);
	public static final RegistryObject<Item> SORCERER = REGISTRY.register("sorcerer", SorcererItem::new);
	public static final RegistryObject<Item> ABYSSOLOGER = REGISTRY.register("abyssologer", AbyssologerItem::new);
	/**
	 * All RegistryObject fields are final, so a handle cannot be swapped at run time. The object
	 * it resolves to is fixed by what Forge registered under the id.
	 */
	public static final RegistryObject<Item> CRYSTAL_ZOMBIE = REGISTRY.register("crystal_zombie", CrystalZombieItem::new);
	public static final RegistryObject<Item> GLOW_SKELETON = REGISTRY.register("glow_skeleton", GlowSkeletonItem::new);
	public static final RegistryObject<Item> LAVA_SQUID = REGISTRY.register("lava_squid", LavaSquidItem::new);
	public static final RegistryObject<Item> OVERGROWN_SKELETON = REGISTRY.register("overgrown_skeleton", OvergrownSkeletonItem::new);
	public static final RegistryObject<Item> SPECTRE_SKELETON = REGISTRY.register("spectre_skeleton", SpectreSkeletonItem::new);
	public static final RegistryObject<Item> SWAMP_ZOMBIE = REGISTRY.register("swamp_zombie", SwampZombieItem::new);
	/**
	 * A new item follows this shape: for a class NewItem with a no-argument constructor, a line
	 * such as public static final RegistryObject<Item> NEW = REGISTRY.register("new",
	 * NewItem::new); yields the id ftb_ph:new once the item registry event fires.
	 */
	public static final RegistryObject<Item> BABY_SKELETON = REGISTRY.register("baby_skeleton", BabySkeletonItem::new);
	public static final RegistryObject<Item> SPIRIT_GUIDE_ASSISTANT = REGISTRY.register("spirit_guide_assistant", SpiritGuideAssistantItem::new);
	public static final RegistryObject<Item> BABY_SPIDER = REGISTRY.register("baby_spider", BabySpiderItem::new);
	public static final RegistryObject<Item> BARREL_ZOMBIE = REGISTRY.register("barrel_zombie", BarrelZombieItem::new);
	public static final RegistryObject<Item> BLOODY_GADFLY = REGISTRY.register("bloody_gadfly", BloodyGadflyItem::new);
	public static final RegistryObject<Item> BONE_IMP = REGISTRY.register("bone_imp", BoneImpItem::new);
	public static final RegistryObject<Item> BONESCALLER = REGISTRY.register("bonescaller", BonescallerItem::new);
	public static final RegistryObject<Item> CORPSEFISH = REGISTRY.register("corpsefish", CorpsefishItem::new);
	public static final RegistryObject<Item> CORPSEFLY = REGISTRY.register("corpsefly", CorpseflyItem::new);
	public static final RegistryObject<Item> DARK_VORTEX = REGISTRY.register("dark_vortex", DarkVortexItem::new);
	public static final RegistryObject<Item> DECAYING_ZOMBIE = REGISTRY.register("decaying_zombie", DecayingZombieItem::new);
	public static final RegistryObject<Item> DECREPIT_SKELETON = REGISTRY.register("decrepit_skeleton", DecrepitSkeletonItem::new);
	/**
	 * Every register call must happen before Forge fires the item registry event; a call made
	 * after it makes DeferredRegister throw IllegalStateException. Keeping all calls in these
	 * static initializers ties them to class loading, which already happens when REGISTRY is read
	 * to attach it to the bus.
	 */
	public static final RegistryObject<Item> DIAMOND_THERMITE = REGISTRY.register("diamond_thermite", DiamondThermiteItem::new);
	public static final RegistryObject<Item> DIREHOUND_LEADER = REGISTRY.register("direhound_leader", DirehoundLeaderItem::new);
	public static final RegistryObject<Item> DOOR_KNIGHT = REGISTRY.register("door_knight", DoorKnightItem::new);
	public static final RegistryObject<Item> DREAD_HOUND = REGISTRY.register("dread_hound", DreadHoundItem::new);
	public static final RegistryObject<Item> FALLEN_CHAOS_KNIGHT = REGISTRY.register("fallen_chaos_knight", FallenChaosKnightItem::new);
	public static final RegistryObject<Item> FIRELIGHT = REGISTRY.register("firelight", FirelightItem::new);
	public static final RegistryObject<Item> GLUTTONFISH = REGISTRY.register("gluttonfish", GluttonfishItem::new);
	public static final RegistryObject<Item> KRAMPUS = REGISTRY.register("krampus", KrampusItem::new);
	public static final RegistryObject<Item> LIFE_STEALER = REGISTRY.register("life_stealer", LifeStealerItem::new);
	/**
	 * lord_of_pumpkin, mr_pumpkin, mrs_pumpkin and pumpkin_bruiser are four unrelated ids. Nothing
	 * in the registry groups them by the shared word.
	 */
	public static final RegistryObject<Item> LORD_OF_PUMPKIN = REGISTRY.register("lord_of_pumpkin", LordOfPumpkinItem::new);
	public static final RegistryObject<Item> MAGGOT = REGISTRY.register("maggot", MaggotItem::new);
	public static final RegistryObject<Item> MISSIONER = REGISTRY.register("missioner", MissionerItem::new);
	public static final RegistryObject<Item> MOTHER_SPIDER = REGISTRY.register("mother_spider", MotherSpiderItem::new);
	public static final RegistryObject<Item> MR_PUMPKIN = REGISTRY.register("mr_pumpkin", MrPumpkinItem::new);
	public static final RegistryObject<Item> MRS_PUMPKIN = REGISTRY.register("mrs_pumpkin", MrsPumpkinItem::new);
	public static final RegistryObject<Item> NIGHTMARE_STALKER = REGISTRY.register("nightmare_stalker", NightmareStalkerItem::new);
	public static final RegistryObject<Item> PHANTOM_CREEPER = REGISTRY.register("phantom_creeper", PhantomCreeperItem::new);
	public static final RegistryObject<Item> PUMPKIN_BRUISER = REGISTRY.register("pumpkin_bruiser", PumpkinBruiserItem::new);
	public static final RegistryObject<Item> RESTLESS_SPIRIT = REGISTRY.register("restless_spirit", RestlessSpiritItem::new);
	public static final RegistryObject<Item> SCARLET_PERSECUTOR = REGISTRY.register("scarlet_persecutor", ScarletPersecutorItem::new);
	public static final RegistryObject<Item> SIAMESE_SKELETONS = REGISTRY.register("siamese_skeletons", SiameseSkeletonsItem::new);
	public static final RegistryObject<Item> SKELETON_THRASHER = REGISTRY.register("skeleton_thrasher", SkeletonThrasherItem::new);
	/**
	 * spirit_guide and spirit_guide_assistant are distinct paths even though one is a prefix of
	 * the other. Forge compares full ids, so each name resolves only to its own class.
	 */
	public static final RegistryObject<Item> SPIRIT_GUIDE = REGISTRY.register("spirit_guide", SpiritGuideItem::new);
	public static final RegistryObject<Item> SPIRIT_OF_CHAOS = REGISTRY.register("spirit_of_chaos", SpiritOfChaosItem::new);
	public static final RegistryObject<Item> SWARMER = REGISTRY.register("swarmer", SwarmerItem::new);
	public static final RegistryObject<Item> THORNSHELL = REGISTRY.register("thornshell", ThornshellItem::new);
	public static final RegistryObject<Item> ZOMBIE_BRUISER = REGISTRY.register("zombie_bruiser", ZombieBruiserItem::new);
	public static final RegistryObject<Item> ZOMBIE_CLOWN = REGISTRY.register("zombie_clown", ZombieClownItem::new);
	public static final RegistryObject<Item> ZOMBIE_FISHERMAN = REGISTRY.register("zombie_fisherman", ZombieFishermanItem::new);
	public static final RegistryObject<Item> ZOMBIE_LUMBERJACK = REGISTRY.register("zombie_lumberjack", ZombieLumberjackItem::new);
	public static final RegistryObject<Item> ICEOLOGER = REGISTRY.register("iceologer", IceologerItem::new);
	/**
	 * The path "illusioner_fand_f" is stored verbatim. Its class IllusionerFandFItem has mixed
	 * case, but only this lowercase string becomes the id.
	 */
	public static final RegistryObject<Item> ILLUSIONER_FAND_F = REGISTRY.register("illusioner_fand_f", IllusionerFandFItem::new);
	public static final RegistryObject<Item> MAULER = REGISTRY.register("mauler", MaulerItem::new);
	/**
	 * Last queued entry: once the static initializer reaches it, the whole list is pending in
	 * REGISTRY and this class registers nothing further. New entries can be appended after it
	 * without changing any existing id.
	 */
	public static final RegistryObject<Item> WILDFIRE = REGISTRY.register("wildfire", WildfireItem::new);
}
