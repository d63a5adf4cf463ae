/*
 * Defines three creative-mode tabs for the mod and adds some of its items and one block to vanilla
 * tabs. Each tab's icon and contents read items through suppliers, so items are looked up only
 * when a tab is built, not when this class loads. The tabs chain their display order with
 * withTabsBefore, and buildTabContentsVanilla handles the event fired for each tab as its contents
 * are assembled.
 */
package net.mcreator.randommodbasedonmyfriends.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RandomModBasedOnMyFriendsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "random_mod_based_on_my_friends");
	/**
	 * Declaration order matters: RAHIL reads ERKKI.getId() and WANDS reads RAHIL.getId() during
	 * static initialisation, so each holder must exist before the tab that refers to it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ERKKI = REGISTRY.register("alice", () -> CreativeModeTab.builder().title(Component.translatable("item_group.random_mod_based_on_my_friends.alice")).icon(() -> new ItemStack(RandomModBasedOnMyFriendsModItems.CHINESEINSTAGRAM.get())).displayItems((parameters, tabData) -> {
		tabData.accept(RandomModBasedOnMyFriendsModItems.CHINESEINSTAGRAM.get());
		tabData.accept(RandomModBasedOnMyFriendsModItems.EVILCOW_SPAWN_EGG.get());
		tabData.accept(RandomModBasedOnMyFriendsModItems.HOTPOTATOCANNON.get());
	}).withSearchBar().build());
	/**
	 * Placed after the tab registered as alice, and WANDS is then placed after this one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RAHIL = REGISTRY.register("bob",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.random_mod_based_on_my_friends.bob")).icon(() -> new ItemStack(RandomModBasedOnMyFriendsModItems.ELEMENT_54.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RandomModBasedOnMyFriendsModItems.KNIFEOFPUREELEMENT_54.get());
				tabData.accept(RandomModBasedOnMyFriendsModItems.YAPPINGXENONKNIFE.get());
			}).withSearchBar().withTabsBefore(ERKKI.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WANDS = REGISTRY.register("wands",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.random_mod_based_on_my_friends.wands")).icon(() -> new ItemStack(RandomModBasedOnMyFriendsModItems.WANDOFPESTILENCE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RandomModBasedOnMyFriendsModItems.WANDOFJUMPING.get());
				tabData.accept(RandomModBasedOnMyFriendsModItems.WANDOFPESTILENCE.get());
				tabData.accept(RandomModBasedOnMyFriendsModItems.STUNE.get());
			}).withTabsBefore(RAHIL.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab key matches at most one branch, and other tabs get nothing. The knives also sit
		// in the bob tab, so they appear in two places.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RandomModBasedOnMyFriendsModItems.KNIFEOFPUREELEMENT_54.get());
			tabData.accept(RandomModBasedOnMyFriendsModItems.YAPPINGXENONKNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RandomModBasedOnMyFriendsModItems.WANDOFJUMPING.get());
			// EVIL and the pig spawn egg below appear only in vanilla tabs, never in the mod's own
			// tabs.
			tabData.accept(RandomModBasedOnMyFriendsModItems.EVIL.get());
			tabData.accept(RandomModBasedOnMyFriendsModItems.WANDOFPESTILENCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RandomModBasedOnMyFriendsModItems.EVILCOW_SPAWN_EGG.get());
			tabData.accept(RandomModBasedOnMyFriendsModItems.SKINWALKERPIG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// NUKE is a block, so the tab receives its item form.
			tabData.accept(RandomModBasedOnMyFriendsModBlocks.NUKE.get().asItem());
		}
	}
}
