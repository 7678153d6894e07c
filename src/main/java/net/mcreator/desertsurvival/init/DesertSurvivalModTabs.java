/*
 * Declares the mod's two creative tabs and also adds its blocks and items to existing tabs.
 * REGISTRY holds suppliers for SANDBLOCKS and SANDITEMS. Each supplier builds a tab whose icon and
 * contents lambdas pull entries from DesertSurvivalModBlocks and DesertSurvivalModItems only when
 * those lambdas are invoked. SANDITEMS names SANDBLOCKS as the tab before it, which fixes their
 * relative order. Separately, buildTabContentsVanilla handles BuildCreativeModeTabContentsEvent:
 * it matches the event's tab key against a fixed set of CreativeModeTabs keys and appends that
 * key's group of entries.
 */
package net.mcreator.desertsurvival.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DesertSurvivalModTabs {
	/**
	 * Collects tab entries under the "desert_survival" namespace. The suppliers passed to register
	 * below run when the registry fires, not at class load.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"desert_survival");
	/**
	 * Registered under the path "sandblocks", giving the id desert_survival:sandblocks that
	 * SANDITEMS uses for ordering. Every get() on a block or item sits inside a nested lambda, so
	 * it runs only when the icon or contents are requested. Calling get() earlier would fail,
	 * because a RegistryObject holds no value before its registry is populated.
	 */
	public static final RegistryObject<CreativeModeTab> SANDBLOCKS = REGISTRY.register("sandblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.desert_survival.sandblocks")).m_257737_(() -> new ItemStack(DesertSurvivalModBlocks.COBBLESAND.get())).m_257501_((parameters, tabData) -> {
				// Block entries are passed through m_5456_ before reaching tabData, while the item
				// tab below hands item registry objects over directly. The calls run in written
				// order, so moving a line moves where that entry falls in the sequence.
				tabData.m_246326_(DesertSurvivalModBlocks.COBBLESAND.get().m_5456_());
				tabData.m_246326_(DesertSurvivalModBlocks.COURSEDSAND.get().m_5456_());
				tabData.m_246326_(DesertSurvivalModBlocks.SANDBRICKS.get().m_5456_());
				tabData.m_246326_(DesertSurvivalModBlocks.SHINYSANDBRICKS.get().m_5456_());
				tabData.m_246326_(DesertSurvivalModBlocks.CRUSHEDSANDBRICKS.get().m_5456_());
				tabData.m_246326_(DesertSurvivalModBlocks.CARVEDSANDBRICKS.get().m_5456_());
				tabData.m_246326_(DesertSurvivalModBlocks.SANDBRICKPILLAR.get().m_5456_());
				tabData.m_246326_(DesertSurvivalModBlocks.RAW_RELIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DesertSurvivalModBlocks.RELIUMBLOCK.get().m_5456_());
				tabData.m_246326_(DesertSurvivalModBlocks.RELIUMORE.get().m_5456_());
				tabData.m_246326_(DesertSurvivalModBlocks.BLACKCORE.get().m_5456_());
				tabData.m_246326_(DesertSurvivalModBlocks.CRUSHEDSTONE.get().m_5456_());
				tabData.m_246326_(DesertSurvivalModBlocks.MOSSYPOLISHEDCRUSHEDSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(DesertSurvivalModBlocks.POLISHEDCRUSHEDSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(DesertSurvivalModBlocks.RELIUMBRICKS.get().m_5456_());
				tabData.m_246326_(DesertSurvivalModBlocks.SANDBRICKSLAB.get().m_5456_());
				tabData.m_246326_(DesertSurvivalModBlocks.COBBLESANDSLAB.get().m_5456_());
				tabData.m_246326_(DesertSurvivalModBlocks.CRUSHEDSTONESLAB.get().m_5456_());
				// POLISHEDCRASHEDSTONEBRICKSLAB must match the field name in
				// DesertSurvivalModBlocks exactly, or this reference will not compile.
				tabData.m_246326_(DesertSurvivalModBlocks.POLISHEDCRASHEDSTONEBRICKSLAB.get().m_5456_());
				tabData.m_246326_(DesertSurvivalModBlocks.SANDBRICKSSTAIR.get().m_5456_());
				tabData.m_246326_(DesertSurvivalModBlocks.SANDSTONESTAIR.get().m_5456_());
				tabData.m_246326_(DesertSurvivalModBlocks.RELIUMPOLISHEDCRUSHEDSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(DesertSurvivalModBlocks.FORCEDCRUSHEDSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(DesertSurvivalModBlocks.CHARGEDFORCEDCRUSHEDSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(DesertSurvivalModBlocks.BLACKCORENOGLOW.get().m_5456_());
				tabData.m_246326_(DesertSurvivalModBlocks.SANDCHECKERBOARD.get().m_5456_());
				tabData.m_246326_(DesertSurvivalModBlocks.STONECORE.get().m_5456_());
				tabData.m_246326_(DesertSurvivalModBlocks.POWEREDSTONECORE.get().m_5456_());
				tabData.m_246326_(DesertSurvivalModBlocks.RELIUMTRAPDOOR.get().m_5456_());
				tabData.m_246326_(DesertSurvivalModBlocks.RELIUMDOOR.get().m_5456_());
				tabData.m_246326_(DesertSurvivalModBlocks.FORCEDRELIUMDOOR.get().m_5456_());
				tabData.m_246326_(DesertSurvivalModBlocks.FORCEDRELIUMTRAPDOOR.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Registered as "sanditems". withTabsBefore(SANDBLOCKS.getId()) places this tab after
	 * SANDBLOCKS. A RegistryObject's id is fixed as soon as register returns, so reading it inside
	 * this supplier does not depend on SANDBLOCKS having been built.
	 */
	public static final RegistryObject<CreativeModeTab> SANDITEMS = REGISTRY.register("sanditems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.desert_survival.sanditems")).m_257737_(() -> new ItemStack(DesertSurvivalModItems.FLINTPICKAXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DesertSurvivalModItems.FLINTPICKAXE.get());
				tabData.m_246326_(DesertSurvivalModItems.FLINTAXE.get());
				tabData.m_246326_(DesertSurvivalModItems.FLINTHOE.get());
				tabData.m_246326_(DesertSurvivalModItems.FLINTSHOVEL.get());
				tabData.m_246326_(DesertSurvivalModItems.FLINTKNIFE.get());
				tabData.m_246326_(DesertSurvivalModItems.RELIUM.get());
				tabData.m_246326_(DesertSurvivalModItems.RAW_RELIUM.get());
				tabData.m_246326_(DesertSurvivalModItems.RELIUMA_HELMET.get());
				tabData.m_246326_(DesertSurvivalModItems.RELIUMA_CHESTPLATE.get());
				tabData.m_246326_(DesertSurvivalModItems.RELIUMA_LEGGINGS.get());
				tabData.m_246326_(DesertSurvivalModItems.RELIUMA_BOOTS.get());
				tabData.m_246326_(DesertSurvivalModItems.DIAMONDDUST.get());
				tabData.m_246326_(DesertSurvivalModItems.GOLDPOWDER.get());
				tabData.m_246326_(DesertSurvivalModItems.RAWBACON.get());
				tabData.m_246326_(DesertSurvivalModItems.BACON.get());
				tabData.m_246326_(DesertSurvivalModItems.ODDWATER_BUCKET.get());
				tabData.m_246326_(DesertSurvivalModItems.BANDIT_SPAWN_EGG.get());
				tabData.m_246326_(DesertSurvivalModItems.RELIUMPICKAXE.get());
				tabData.m_246326_(DesertSurvivalModItems.RELIUMAXE.get());
				// RELIMUMSWORD is spelled as the items class declares it; the same field is reused
				// in two branches of the event handler below.
				tabData.m_246326_(DesertSurvivalModItems.RELIMUMSWORD.get());
				tabData.m_246326_(DesertSurvivalModItems.RELIUMSHOVEL.get());
				tabData.m_246326_(DesertSurvivalModItems.RELIUMHOE.get());
			}).withSearchBar().withTabsBefore(SANDBLOCKS.getId()).m_257652_());

	/**
	 * Fired for each tab whose contents are being built. The event's tab key selects at most one
	 * branch, and a tab matching none of the keys gets nothing from this mod. Several entries
	 * appear in two branches (FLINTKNIFE, RELIMUMSWORD, ODDWATER_BUCKET,
	 * MOSSYPOLISHEDCRUSHEDSTONEBRICKS). They therefore show up in two existing tabs, besides the
	 * mod's own tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==. This works because ResourceKey instances are interned, so
		// equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DesertSurvivalModBlocks.COBBLESAND.get().m_5456_());
			tabData.m_246326_(DesertSurvivalModBlocks.COURSEDSAND.get().m_5456_());
			tabData.m_246326_(DesertSurvivalModBlocks.RELIUMORE.get().m_5456_());
			tabData.m_246326_(DesertSurvivalModBlocks.MOSSYPOLISHEDCRUSHEDSTONEBRICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This branch takes most of the SANDBLOCKS list. It omits COBBLESAND, COURSEDSAND and
			// RELIUMORE, which go to the first branch, and BLACKCORE and BLACKCORENOGLOW, which
			// have their own branch further down.
			tabData.m_246326_(DesertSurvivalModBlocks.SANDBRICKS.get().m_5456_());
			tabData.m_246326_(DesertSurvivalModBlocks.SHINYSANDBRICKS.get().m_5456_());
			tabData.m_246326_(DesertSurvivalModBlocks.CRUSHEDSANDBRICKS.get().m_5456_());
			tabData.m_246326_(DesertSurvivalModBlocks.CARVEDSANDBRICKS.get().m_5456_());
			tabData.m_246326_(DesertSurvivalModBlocks.SANDBRICKPILLAR.get().m_5456_());
			tabData.m_246326_(DesertSurvivalModBlocks.RAW_RELIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(DesertSurvivalModBlocks.RELIUMBLOCK.get().m_5456_());
			tabData.m_246326_(DesertSurvivalModBlocks.CRUSHEDSTONE.get().m_5456_());
			tabData.m_246326_(DesertSurvivalModBlocks.MOSSYPOLISHEDCRUSHEDSTONEBRICKS.get().m_5456_());
			tabData.m_246326_(DesertSurvivalModBlocks.POLISHEDCRUSHEDSTONEBRICKS.get().m_5456_());
			tabData.m_246326_(DesertSurvivalModBlocks.RELIUMBRICKS.get().m_5456_());
			tabData.m_246326_(DesertSurvivalModBlocks.SANDBRICKSLAB.get().m_5456_());
			tabData.m_246326_(DesertSurvivalModBlocks.COBBLESANDSLAB.get().m_5456_());
			tabData.m_246326_(DesertSurvivalModBlocks.CRUSHEDSTONESLAB.get().m_5456_());
			tabData.m_246326_(DesertSurvivalModBlocks.POLISHEDCRASHEDSTONEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(DesertSurvivalModBlocks.SANDBRICKSSTAIR.get().m_5456_());
			tabData.m_246326_(DesertSurvivalModBlocks.SANDSTONESTAIR.get().m_5456_());
			tabData.m_246326_(DesertSurvivalModBlocks.RELIUMPOLISHEDCRUSHEDSTONEBRICKS.get().m_5456_());
			tabData.m_246326_(DesertSurvivalModBlocks.FORCEDCRUSHEDSTONEBRICKS.get().m_5456_());
			tabData.m_246326_(DesertSurvivalModBlocks.CHARGEDFORCEDCRUSHEDSTONEBRICKS.get().m_5456_());
			tabData.m_246326_(DesertSurvivalModBlocks.SANDCHECKERBOARD.get().m_5456_());
			tabData.m_246326_(DesertSurvivalModBlocks.STONECORE.get().m_5456_());
			tabData.m_246326_(DesertSurvivalModBlocks.POWEREDSTONECORE.get().m_5456_());
			tabData.m_246326_(DesertSurvivalModBlocks.RELIUMTRAPDOOR.get().m_5456_());
			tabData.m_246326_(DesertSurvivalModBlocks.RELIUMDOOR.get().m_5456_());
			tabData.m_246326_(DesertSurvivalModBlocks.FORCEDRELIUMDOOR.get().m_5456_());
			tabData.m_246326_(DesertSurvivalModBlocks.FORCEDRELIUMTRAPDOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Both this branch and the next add FLINTKNIFE and RELIMUMSWORD. Each event matches
			// one key only, so each of those tabs still receives the item once.
			tabData.m_246326_(DesertSurvivalModItems.FLINTPICKAXE.get());
			tabData.m_246326_(DesertSurvivalModItems.FLINTAXE.get());
			tabData.m_246326_(DesertSurvivalModItems.FLINTHOE.get());
			tabData.m_246326_(DesertSurvivalModItems.FLINTSHOVEL.get());
			tabData.m_246326_(DesertSurvivalModItems.FLINTKNIFE.get());
			tabData.m_246326_(DesertSurvivalModItems.ODDWATER_BUCKET.get());
			tabData.m_246326_(DesertSurvivalModItems.RELIUMPICKAXE.get());
			tabData.m_246326_(DesertSurvivalModItems.RELIUMAXE.get());
			tabData.m_246326_(DesertSurvivalModItems.RELIMUMSWORD.get());
			tabData.m_246326_(DesertSurvivalModItems.RELIUMSHOVEL.get());
			tabData.m_246326_(DesertSurvivalModItems.RELIUMHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Apart from the knife and the sword, this branch adds only the four RELIUMA armour
			// pieces. None of the four is added by any other branch.
			tabData.m_246326_(DesertSurvivalModItems.FLINTKNIFE.get());
			tabData.m_246326_(DesertSurvivalModItems.RELIUMA_HELMET.get());
			tabData.m_246326_(DesertSurvivalModItems.RELIUMA_CHESTPLATE.get());
			tabData.m_246326_(DesertSurvivalModItems.RELIUMA_LEGGINGS.get());
			tabData.m_246326_(DesertSurvivalModItems.RELIUMA_BOOTS.get());
			tabData.m_246326_(DesertSurvivalModItems.RELIMUMSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// ODDWATER_BUCKET also appears two branches up, so it is listed in two existing tabs
			// in addition to SANDITEMS.
			tabData.m_246326_(DesertSurvivalModItems.RELIUM.get());
			tabData.m_246326_(DesertSurvivalModItems.RAW_RELIUM.get());
			tabData.m_246326_(DesertSurvivalModItems.DIAMONDDUST.get());
			tabData.m_246326_(DesertSurvivalModItems.GOLDPOWDER.get());
			tabData.m_246326_(DesertSurvivalModItems.ODDWATER_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// BLACKCORE and BLACKCORENOGLOW are the only entries routed to this key, and neither
			// is added by any other branch of this method.
			tabData.m_246326_(DesertSurvivalModBlocks.BLACKCORE.get().m_5456_());
			tabData.m_246326_(DesertSurvivalModBlocks.BLACKCORENOGLOW.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// RAWBACON and BACON are added only here and in SANDITEMS.
			tabData.m_246326_(DesertSurvivalModItems.RAWBACON.get());
			tabData.m_246326_(DesertSurvivalModItems.BACON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// BANDIT_SPAWN_EGG is added only here and in SANDITEMS. When the key matches none of
			// the branches, the event passes through with nothing added.
			tabData.m_246326_(DesertSurvivalModItems.BANDIT_SPAWN_EGG.get());
		}
	}
}
