/*
 * Hands the mod event bus to the item registry and then the tab registry, so each can attach its
 * queued registrations to that bus when the mod is constructed.
 */
package net.mcreator.minebombs;

import net.mcreator.minebombs.init.MinebombsModItems;
import net.mcreator.minebombs.init.MinebombsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minebombs")
public class MinebombsMod {
	public MinebombsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinebombsModItems.REGISTRY.register(bus);
		MinebombsModTabs.REGISTRY.register(bus);
	}
}
