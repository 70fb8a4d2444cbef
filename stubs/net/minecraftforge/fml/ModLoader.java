// Stand-in for Forge: loads the mod and posts its events.
package net.minecraftforge.fml;

import net.mcreator.minebombs.MinebombsMod;
import net.mcreator.minebombs.init.MinebombsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load() {
		new MinebombsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static BuildCreativeModeTabContentsEvent buildTab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		// Calls one handler directly; Forge posts this event to every listener on the mod bus.
		MinebombsModTabs.buildTabContentsVanilla(event);
		return event;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Items: " + ForgeRegistries.ITEMS);
		System.out.println("Tools & Utilities: " + buildTab(CreativeModeTabs.f_256869_).items);
		System.out.println("Combat: " + buildTab(CreativeModeTabs.f_256797_).items);
	}
}
