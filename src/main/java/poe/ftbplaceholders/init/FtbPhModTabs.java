/*
 * Registers two creative mode tabs for the ftb_ph namespace through a Forge DeferredRegister. One
 * tab lists the mob icon placeholder items and has a search bar, and the other lists four item
 * placeholders. Both tabs are built lazily by suppliers, so every FtbPhModItems lookup happens
 * only when the registry runs those suppliers or the tab fills its contents. That means the items
 * must already be registered by the time either tab is created or displayed.
 */
package poe.ftbplaceholders.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registrations and has no instance state, so all of its work happens through
 * REGISTRY and the suppliers handed to it.
 */
public class FtbPhModTabs {
	/**
	 * Must stay declared above both tab fields, because static initializers run in source order
	 * and the register calls below would hit a null REGISTRY otherwise. Neither tab exists until
	 * this register is attached to the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ftb_ph");
	/**
	 * Registers under the id ftb_ph:ftb_mob_icons and passes the translation key
	 * item_group.ftb_ph.ftb_mob_icons, which needs a matching entry in the language files or the
	 * raw key is shown. The icon supplier builds a fresh single CREEPER stack each time it is
	 * asked, and deferring it keeps CREEPER.get() from running before item registration. The
	 * (parameters, tabData) lambda is not called at registration; it runs whenever the tab's
	 * contents are built and ignores parameters entirely.
	 */
	public static final RegistryObject<CreativeModeTab> FTB_MOB_ICONS = REGISTRY.register("ftb_mob_icons", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ftb_ph.ftb_mob_icons")).m_257737_(() -> new ItemStack(FtbPhModItems.CREEPER.get())).m_257501_((parameters, tabData) -> {
		// Each call passes one registered item to tabData, and the order of these calls is the
		// order the items appear in the tab, 189 entries from BLAZE down to WILDFIRE. Every get()
		// here resolves a RegistryObject from FtbPhModItems and fails if that item was never
		// registered, so each name added to this list needs a matching registration there.
		tabData.m_246326_(FtbPhModItems.BLAZE.get());
		tabData.m_246326_(FtbPhModItems.CREEPER.get());
		tabData.m_246326_(FtbPhModItems.ELDER_GUARDIAN.get());
		tabData.m_246326_(FtbPhModItems.ENDER_DRAGON.get());
		tabData.m_246326_(FtbPhModItems.ENDERMAN.get());
		tabData.m_246326_(FtbPhModItems.ENDERMITE.get());
		tabData.m_246326_(FtbPhModItems.EVOKER.get());
		tabData.m_246326_(FtbPhModItems.GHAST.get());
		tabData.m_246326_(FtbPhModItems.GUARDIAN.get());
		tabData.m_246326_(FtbPhModItems.CAVE_SPIDER.get());
		tabData.m_246326_(FtbPhModItems.SPIDER.get());
		tabData.m_246326_(FtbPhModItems.SLIME.get());
		tabData.m_246326_(FtbPhModItems.MAGMA_CUBE.get());
		tabData.m_246326_(FtbPhModItems.PHANTOM.get());
		tabData.m_246326_(FtbPhModItems.PIGLIN_BRUTE.get());
		tabData.m_246326_(FtbPhModItems.PIGLIN.get());
		tabData.m_246326_(FtbPhModItems.PILLAGER.get());
		tabData.m_246326_(FtbPhModItems.RAVAGER.get());
		tabData.m_246326_(FtbPhModItems.SHULKER.get());
		tabData.m_246326_(FtbPhModItems.SILVERFISH.get());
		tabData.m_246326_(FtbPhModItems.SKELETON.get());
		tabData.m_246326_(FtbPhModItems.SKELETON_HORSE.get());
		tabData.m_246326_(FtbPhModItems.STRAY.get());
		tabData.m_246326_(FtbPhModItems.VEX.get());
		tabData.m_246326_(FtbPhModItems.VINDICATOR.get());
		tabData.m_246326_(FtbPhModItems.WARDEN.get());
		tabData.m_246326_(FtbPhModItems.WITCH.get());
		tabData.m_246326_(FtbPhModItems.WITHER.get());
		tabData.m_246326_(FtbPhModItems.WITHER_SKELETON.get());
		tabData.m_246326_(FtbPhModItems.HOGLIN.get());
		tabData.m_246326_(FtbPhModItems.ZOGLIN.get());
		tabData.m_246326_(FtbPhModItems.ZOMBIFIED_PIGLIN.get());
		tabData.m_246326_(FtbPhModItems.DROWNED.get());
		tabData.m_246326_(FtbPhModItems.HUSK.get());
		tabData.m_246326_(FtbPhModItems.ZOMBIE.get());
		tabData.m_246326_(FtbPhModItems.ZOMBIE_HORSE.get());
		tabData.m_246326_(FtbPhModItems.ZOMBIE_VILLAGER.get());
		// Entries carry no grouping data; the sequence from here on is purely a matter of call
		// order, so moving a line moves that icon in the tab without any other effect.
		tabData.m_246326_(FtbPhModItems.WOLF.get());
		tabData.m_246326_(FtbPhModItems.FARSEER.get());
		tabData.m_246326_(FtbPhModItems.GREEN_ANACONDA.get());
		tabData.m_246326_(FtbPhModItems.GUSTER.get());
		tabData.m_246326_(FtbPhModItems.HAMMERHEAD_SHARK.get());
		tabData.m_246326_(FtbPhModItems.KOMODO_DRAGON.get());
		tabData.m_246326_(FtbPhModItems.MIMICUBE.get());
		tabData.m_246326_(FtbPhModItems.MURMUR.get());
		tabData.m_246326_(FtbPhModItems.ROCKY_ROLLER.get());
		tabData.m_246326_(FtbPhModItems.SKELEWAG.get());
		tabData.m_246326_(FtbPhModItems.SKREECHER.get());
		tabData.m_246326_(FtbPhModItems.SPIKED_FROSTSTALKER.get());
		tabData.m_246326_(FtbPhModItems.STRADDLER.get());
		tabData.m_246326_(FtbPhModItems.TIGER.get());
		tabData.m_246326_(FtbPhModItems.TUSKLIN.get());
		tabData.m_246326_(FtbPhModItems.VOID_WORM.get());
		tabData.m_246326_(FtbPhModItems.WARPED_MOSCO.get());
		tabData.m_246326_(FtbPhModItems.BARAKOA.get());
		tabData.m_246326_(FtbPhModItems.FERROUS_WROUGHTNAUT.get());
		tabData.m_246326_(FtbPhModItems.FOLIAATH.get());
		tabData.m_246326_(FtbPhModItems.FROSTMAW.get());
		tabData.m_246326_(FtbPhModItems.GROTTOL.get());
		tabData.m_246326_(FtbPhModItems.LANTERN.get());
		tabData.m_246326_(FtbPhModItems.NAGA_MOWZIE.get());
		tabData.m_246326_(FtbPhModItems.UMVUTHANA.get());
		tabData.m_246326_(FtbPhModItems.UMVUTHANARAPTOR.get());
		tabData.m_246326_(FtbPhModItems.UMVUTHITHESUNBIRD.get());
		tabData.m_246326_(FtbPhModItems.ADHERENT.get());
		tabData.m_246326_(FtbPhModItems.ALPHA_YETI.get());
		tabData.m_246326_(FtbPhModItems.BIGHORN_SHEEP.get());
		tabData.m_246326_(FtbPhModItems.BLOCKAND_CHAIN_GOBLIN.get());
		tabData.m_246326_(FtbPhModItems.CARMINITE_BROODLING.get());
		tabData.m_246326_(FtbPhModItems.CARMINITE_GHASTGUARD.get());
		tabData.m_246326_(FtbPhModItems.CARMINITE_GHASTLING.get());
		tabData.m_246326_(FtbPhModItems.CARMINITE_GOLEM.get());
		tabData.m_246326_(FtbPhModItems.DEATH_TOME.get());
		tabData.m_246326_(FtbPhModItems.FIRE_BEETLE.get());
		tabData.m_246326_(FtbPhModItems.GOBLIN_KNIGHT.get());
		tabData.m_246326_(FtbPhModItems.HARBRINGER_CUBE.get());
		tabData.m_246326_(FtbPhModItems.HEDGE_SPIDER.get());
		tabData.m_246326_(FtbPhModItems.HELMET_CRAB.get());
		tabData.m_246326_(FtbPhModItems.HOSTILE_WOLF.get());
		tabData.m_246326_(FtbPhModItems.HYDRA.get());
		tabData.m_246326_(FtbPhModItems.KING_SPIDER.get());
		tabData.m_246326_(FtbPhModItems.KNIGHT_PHANTOM.get());
		tabData.m_246326_(FtbPhModItems.KOBOLD.get());
		tabData.m_246326_(FtbPhModItems.MAZE_SLIME.get());
		tabData.m_246326_(FtbPhModItems.MINOSHROOM.get());
		tabData.m_246326_(FtbPhModItems.MINOTAUR.get());
		tabData.m_246326_(FtbPhModItems.MIST_WOLF.get());
		tabData.m_246326_(FtbPhModItems.MOSQUITO_SWARM.get());
		tabData.m_246326_(FtbPhModItems.NAGA_TWILIGHT.get());
		tabData.m_246326_(FtbPhModItems.PINCH_BEETLE.get());
		tabData.m_246326_(FtbPhModItems.QUESTING_RAM.get());
		tabData.m_246326_(FtbPhModItems.REDCAP_GOBLIN.get());
		tabData.m_246326_(FtbPhModItems.REDCAP_SAPPER.get());
		tabData.m_246326_(FtbPhModItems.ROVING_CUBE.get());
		tabData.m_246326_(FtbPhModItems.SKELETON_DRUID.get());
		tabData.m_246326_(FtbPhModItems.SLIME_BEETLE.get());
		tabData.m_246326_(FtbPhModItems.SNOW_GUARDIAN.get());
		tabData.m_246326_(FtbPhModItems.SNOW_QUEEN.get());
		tabData.m_246326_(FtbPhModItems.STABLE_ICE_CORE.get());
		tabData.m_246326_(FtbPhModItems.SWARM_SPIDER.get());
		tabData.m_246326_(FtbPhModItems.TOWERWOOD_BORER.get());
		tabData.m_246326_(FtbPhModItems.TROLL_TWILIGHT.get());
		tabData.m_246326_(FtbPhModItems.TWILIGHT_LICH.get());
		tabData.m_246326_(FtbPhModItems.TWILIGHT_WRAITH.get());
		tabData.m_246326_(FtbPhModItems.UNSTABLE_ICE_CORE.get());
		tabData.m_246326_(FtbPhModItems.UR_GHAST.get());
		tabData.m_246326_(FtbPhModItems.WINTER_WOLF.get());
		tabData.m_246326_(FtbPhModItems.YETITWILIGHT.get());
		tabData.m_246326_(FtbPhModItems.BRUTE_UG.get());
		tabData.m_246326_(FtbPhModItems.DWELLER.get());
		tabData.m_246326_(FtbPhModItems.FORGOTTEN_GUARDIAN.get());
		tabData.m_246326_(FtbPhModItems.GLOOMPER.get());
		tabData.m_246326_(FtbPhModItems.GWIBLING.get());
		tabData.m_246326_(FtbPhModItems.MASTICATOR.get());
		tabData.m_246326_(FtbPhModItems.MOG.get());
		tabData.m_246326_(FtbPhModItems.MUNCHER.get());
		tabData.m_246326_(FtbPhModItems.NARGOYLE.get());
		tabData.m_246326_(FtbPhModItems.ROTBEAST.get());
		tabData.m_246326_(FtbPhModItems.ROTLING.get());
		tabData.m_246326_(FtbPhModItems.ROTWALKER.get());
		tabData.m_246326_(FtbPhModItems.SCINTLING.get());
		tabData.m_246326_(FtbPhModItems.SPLOOGIE.get());
		tabData.m_246326_(FtbPhModItems.STONEBORN.get());
		tabData.m_246326_(FtbPhModItems.DROPBEAR.get());
		tabData.m_246326_(FtbPhModItems.CRIMSON_MOSQUITO.get());
		tabData.m_246326_(FtbPhModItems.CAVE_CENTIPEDE.get());
		tabData.m_246326_(FtbPhModItems.BONE_SERPENT.get());
		tabData.m_246326_(FtbPhModItems.ARCHIVIST.get());
		tabData.m_246326_(FtbPhModItems.BASHER.get());
		tabData.m_246326_(FtbPhModItems.ILLUSIONER.get());
		tabData.m_246326_(FtbPhModItems.INQUISITOR.get());
		tabData.m_246326_(FtbPhModItems.INVOKER.get());
		tabData.m_246326_(FtbPhModItems.NECROMANCER.get());
		tabData.m_246326_(FtbPhModItems.PROVOKER.get());
		tabData.m_246326_(FtbPhModItems.SAVAGER.get());
		tabData.m_246326_(FtbPhModItems.SORCERER.get());
		tabData.m_246326_(FtbPhModItems.ABYSSOLOGER.get());
		tabData.m_246326_(FtbPhModItems.CRYSTAL_ZOMBIE.get());
		tabData.m_246326_(FtbPhModItems.GLOW_SKELETON.get());
		tabData.m_246326_(FtbPhModItems.LAVA_SQUID.get());
		tabData.m_246326_(FtbPhModItems.OVERGROWN_SKELETON.get());
		tabData.m_246326_(FtbPhModItems.SPECTRE_SKELETON.get());
		tabData.m_246326_(FtbPhModItems.SWAMP_ZOMBIE.get());
		tabData.m_246326_(FtbPhModItems.BABY_SKELETON.get());
		tabData.m_246326_(FtbPhModItems.SPIRIT_GUIDE_ASSISTANT.get());
		tabData.m_246326_(FtbPhModItems.BABY_SPIDER.get());
		tabData.m_246326_(FtbPhModItems.BARREL_ZOMBIE.get());
		tabData.m_246326_(FtbPhModItems.BLOODY_GADFLY.get());
		tabData.m_246326_(FtbPhModItems.BONE_IMP.get());
		tabData.m_246326_(FtbPhModItems.BONESCALLER.get());
		tabData.m_246326_(FtbPhModItems.CORPSEFISH.get());
		tabData.m_246326_(FtbPhModItems.CORPSEFLY.get());
		tabData.m_246326_(FtbPhModItems.DARK_VORTEX.get());
		tabData.m_246326_(FtbPhModItems.DECAYING_ZOMBIE.get());
		tabData.m_246326_(FtbPhModItems.DECREPIT_SKELETON.get());
		tabData.m_246326_(FtbPhModItems.DIAMOND_THERMITE.get());
		tabData.m_246326_(FtbPhModItems.DIREHOUND_LEADER.get());
		tabData.m_246326_(FtbPhModItems.DOOR_KNIGHT.get());
		tabData.m_246326_(FtbPhModItems.DREAD_HOUND.get());
		tabData.m_246326_(FtbPhModItems.FALLEN_CHAOS_KNIGHT.get());
		tabData.m_246326_(FtbPhModItems.FIRELIGHT.get());
		tabData.m_246326_(FtbPhModItems.GLUTTONFISH.get());
		tabData.m_246326_(FtbPhModItems.KRAMPUS.get());
		tabData.m_246326_(FtbPhModItems.LIFE_STEALER.get());
		tabData.m_246326_(FtbPhModItems.LORD_OF_PUMPKIN.get());
		tabData.m_246326_(FtbPhModItems.MAGGOT.get());
		tabData.m_246326_(FtbPhModItems.MISSIONER.get());
		tabData.m_246326_(FtbPhModItems.MOTHER_SPIDER.get());
		tabData.m_246326_(FtbPhModItems.MR_PUMPKIN.get());
		tabData.m_246326_(FtbPhModItems.MRS_PUMPKIN.get());
		tabData.m_246326_(FtbPhModItems.NIGHTMARE_STALKER.get());
		tabData.m_246326_(FtbPhModItems.PHANTOM_CREEPER.get());
		tabData.m_246326_(FtbPhModItems.PUMPKIN_BRUISER.get());
		tabData.m_246326_(FtbPhModItems.RESTLESS_SPIRIT.get());
		tabData.m_246326_(FtbPhModItems.SCARLET_PERSECUTOR.get());
		tabData.m_246326_(FtbPhModItems.SIAMESE_SKELETONS.get());
		tabData.m_246326_(FtbPhModItems.SKELETON_THRASHER.get());
		tabData.m_246326_(FtbPhModItems.SPIRIT_GUIDE.get());
		tabData.m_246326_(FtbPhModItems.SPIRIT_OF_CHAOS.get());
		tabData.m_246326_(FtbPhModItems.SWARMER.get());
		tabData.m_246326_(FtbPhModItems.THORNSHELL.get());
		tabData.m_246326_(FtbPhModItems.ZOMBIE_BRUISER.get());
		tabData.m_246326_(FtbPhModItems.ZOMBIE_CLOWN.get());
		tabData.m_246326_(FtbPhModItems.ZOMBIE_FISHERMAN.get());
		tabData.m_246326_(FtbPhModItems.ZOMBIE_LUMBERJACK.get());
		tabData.m_246326_(FtbPhModItems.ICEOLOGER.get());
		tabData.m_246326_(FtbPhModItems.ILLUSIONER_FAND_F.get());
		tabData.m_246326_(FtbPhModItems.MAULER.get());
		// Last entry of the mob list; withSearchBar on the next line gives this tab a search box,
		// which with a list this long is how players find a single icon.
		tabData.m_246326_(FtbPhModItems.WILDFIRE.get());
	}).withSearchBar().m_257652_());
	/**
	 * Registers the second tab under ftb_ph:ftb_item_placeholders, with its own translation key
	 * and with EXP as the icon, built lazily in the same way as the first tab. FTB_MOB_ICONS is
	 * read inside the supplier, so declaring this field after the first one is not what makes the
	 * reference work; the static fields are set long before the registry runs the supplier.
	 */
	public static final RegistryObject<CreativeModeTab> FTB_ITEM_PLACEHOLDERS = REGISTRY.register("ftb_item_placeholders", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ftb_ph.ftb_item_placeholders")).m_257737_(() -> new ItemStack(FtbPhModItems.EXP.get())).m_257501_((parameters, tabData) -> {
		// Four entries, added in the order EXP, TALENT, PASSIVE, ASCEND, which is the order they
		// appear in the tab; EXP serves as both the icon and the first listed item.
		tabData.m_246326_(FtbPhModItems.EXP.get());
		tabData.m_246326_(FtbPhModItems.TALENT.get());
		tabData.m_246326_(FtbPhModItems.PASSIVE.get());
		// withTabsBefore on the next line takes FTB_MOB_ICONS.getId(), which is the id given at
		// registration and is available before the tab object exists. Passing it places this tab
		// after the mob icon tab in the tab ordering, so renaming the first tab's id keeps the two
		// in step without further edits.
		tabData.m_246326_(FtbPhModItems.ASCEND.get());
	}).withTabsBefore(FTB_MOB_ICONS.getId()).m_257652_());
}
