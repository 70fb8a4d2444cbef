/*
 * Holds a deferred creative-tab register for the "minebombs" namespace. On the mod bus, it appends
 * the three bomb items to one existing tab when that tab's contents are built.
 */
package net.mcreator.minebombs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinebombsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minebombs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab. Only the tab whose key is f_256869_ receives the items,
		// added in the order below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MinebombsModItems.BOMB.get());
			tabData.m_246326_(MinebombsModItems.SUGARBOMB.get());
			tabData.m_246326_(MinebombsModItems.HEAVYBOMB.get());
		}
	}
}
